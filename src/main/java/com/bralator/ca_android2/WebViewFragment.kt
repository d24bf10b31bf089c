/*
 * Shows one web page. onCreateView makes a bare WebView, and onViewCreated copies the stored
 * cookies into the shared CookieManager for the server URL before loading the page given in the
 * arguments, with JavaScript on.
 */
package com.bralator.ca_android2

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import com.bralator.app_environment.AppEnvironment
import com.bralator.ca_android2.resourceprovider.ServerSetting
import com.bralator.ui_core.di.Injectable
import javax.inject.Inject

/** Shows the page of the `url` argument in the app; the session cookies of [AppEnvironment] go to the app's server only. */
class WebViewFragment : Fragment(), Injectable {

    @Inject
    lateinit var appEnvironment: AppEnvironment

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = WebView(requireContext())

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws if the fragment has no arguments or no "url" entry.
        val url = requireArguments().getString(ARG_URL)!!
        val cookieManager = CookieManager.getInstance()
        // When there are no stored cookies, nothing is set here.
        appEnvironment.cookies()?.forEach { cookie ->
            cookieManager.setCookie(ServerSetting.serverUrl(), cookie)
        }
        (view as WebView).apply {
            settings.javaScriptEnabled = true
            // Setting a WebViewClient keeps link navigation inside this WebView.
            webViewClient = WebViewClient()
            loadUrl(url)
        }
    }

    companion object {
        private const val ARG_URL = "url"
    }
}
