/*
 * Picks the first screen when the app launches. On view creation it shows a progress spinner and
 * asks Firebase Dynamic Links for link data in the activity's launch intent. A link whose
 * "deeplink" query parameter matches the from_me_install string is tracked and routed to the
 * from-ME auth flow. Any other result, a failed lookup, or an exception while starting the lookup
 * falls back to firstNavigate, which chooses from the login and term state in AppEnvironment.
 */
package com.bralator.ca_android2

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.ktx.Firebase
import com.bralator.app_environment.AppEnvironment
import com.bralator.ca_android2.databinding.FragmentMainBinding
import com.bralator.tracking.EventName
import com.bralator.tracking.Tracking
import com.bralator.ui_core.di.Injectable
import com.bralator.ui_core.ext.navigateAuth
import com.bralator.ui_core.ext.navigateAuthFromME
import com.bralator.ui_core.ext.navigateHome
import timber.log.Timber
import javax.inject.Inject

class MainFragment : Fragment(R.layout.fragment_main), Injectable {

    /**
     * Used only when the launch link is the from-ME install link.
     */
    @Inject
    lateinit var tracking: Tracking

    @Inject
    lateinit var appEnvironment: AppEnvironment

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        try {
            setupFirebaseDynamicLink()
        } catch (e: Exception) {
            Timber.e(e)
            firstNavigate()
        }
        // This runs after the try block, so the spinner is shown even when the fallback navigation
        // has already run, and it stays visible while the asynchronous lookup is pending.
        FragmentMainBinding.bind(view).progressCircularView.visibility = View.VISIBLE
    }

    private fun firstNavigate() {
        // Logged in with a current term goes home, logged in without one goes to initial settings
        // with false, and logged out goes to auth.
        if (appEnvironment.login()) {
            if (appEnvironment.hasCurrentTermId()) {
                findNavController().navigateHome()
            } else {
                findNavController().navigate(
                    MainFragmentDirections.actionMainFragmentToInitialSettingFragment(
                        false
                    )
                )
            }
        } else {
            findNavController().navigateAuth()
        }
    }

    private fun setupFirebaseDynamicLink() {
        // The listeners are registered with the activity, so they are removed if it stops before
        // the task completes.
        Firebase.dynamicLinks
            .getDynamicLink(requireActivity().intent)
            .addOnSuccessListener(requireActivity()) { pendingDynamicLinkData ->
                val deepLinkType = pendingDynamicLinkData
                    ?.link
                    ?.getQueryParameters("deeplink")
                    ?.firstOrNull()
                if (deepLinkType == getString(R.string.from_me_install)) {
                    tracking.sendEvent(EventName.APP_DID_LAUNCH_FROM_ME)
                    findNavController().navigateAuthFromME()
                } else {
                    firstNavigate()
                }
            }
            .addOnFailureListener(requireActivity()) { e ->
                Timber.e(e)
                firstNavigate()
            }
    }
}
