/*
 * Shows the fixed DeclarationCreate.list in a RecyclerView and opens a web view on the tax-return
 * site when a row is tapped. onViewCreated binds the layout and sets up the list, and the adapter
 * calls back into editDeclarationItem. That method builds the URL from the injected base URL, the
 * row's redirect path and a device query, then navigates. The provider has to be injected before
 * any row can be tapped.
 */
package com.bralator.feature_home

import android.os.Bundle
import android.net.Uri
import android.view.View

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

import com.bralator.feature_home.adapter.DeclarationCreateAdapter
import com.bralator.feature_home.databinding.FragmentDeclarationCreateBinding
import com.bralator.feature_home.handler.DeclarationCreateHandler
import com.bralator.feature_home.model.DeclarationCreate
import com.bralator.feature_home.model.DeclarationCreateItem
import com.bralator.feature_home.provider.TaxReturnBaseUrlProvider
import com.bralator.ui_core.autoCleared
import com.bralator.ui_core.decoration.RecyclerMarginTopAndBottomDecoration
import com.bralator.ui_core.di.Injectable
import com.bralator.ui_core.ext.appendDeviceMobileQuery
import com.bralator.ui_core.ext.appendRedirectPathQuery
import com.bralator.ui_core.ext.navigateWebView

import javax.inject.Inject

class DeclarationCreateFragment : Fragment(R.layout.fragment_declaration_create), Injectable,
  DeclarationCreateHandler {

  @Inject
  lateinit var taxReturnBaseUrlProvider: TaxReturnBaseUrlProvider


  private var binding: FragmentDeclarationCreateBinding by autoCleared()

  private fun setupRecyclerView() {
    val adapter = DeclarationCreateAdapter(this)
    binding.recyclerView.adapter = adapter
    // With the item animator removed, list changes appear with no animation.
    binding.recyclerView.itemAnimator = null
    requireContext().let {
      // Adds space only below the list, sized by the declaration_create_page_bottom dimension, so
      // the last row is not flush with the bottom.
      binding.recyclerView.addItemDecoration(
        RecyclerMarginTopAndBottomDecoration(
          context = it,
          topMargin = 0,
          bottomMargin = it.resources.getDimensionPixelSize(R.dimen.declaration_create_page_bottom)
        )
      )
    }
    // The list is static, so it is submitted once each time the view is created.
    adapter.submitList(DeclarationCreate.list)
  }

  override fun editDeclarationItem(item: DeclarationCreateItem) {
    // Order matters: the redirect query is added before the device query, and the redirect path
    // comes from the item's string resource.
    val uri =
      Uri.parse(taxReturnBaseUrlProvider.baseUrl()).buildUpon().run {
        appendRedirectPathQuery(getString(item.pathResId))
      }.run { appendDeviceMobileQuery() }.build()

    // The finished URL is passed as a string to the shared web view navigation extension.
    findNavController().navigateWebView(uri.toString())
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    binding = FragmentDeclarationCreateBinding.bind(view)
    // Ties LiveData in the layout to the view's lifecycle, so observers stop when the view is
    // destroyed.
    binding.lifecycleOwner = viewLifecycleOwner
    setupRecyclerView()
  }
}
