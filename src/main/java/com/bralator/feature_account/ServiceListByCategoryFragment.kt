/*
 * Shows a searchable list of services from the view model, which is built for the `service`
 * navigation argument, and starts account creation for a tapped service. The binding hands the
 * view model to the layout. The fragment watches two load states: list errors are shown, and a
 * loaded account-web result opens its redirect URL in Chrome. Tapping a service either asks the
 * view model to create a web account or navigates to the account-creation screen. Text typed in
 * the options-menu SearchView goes to the view model's search, whose results fill the adapter.
 */
package com.bralator.feature_account

import android.os.Bundle
import android.text.InputType
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.bralator.feature_account.adapter.ServiceSelectAdapter
import com.bralator.feature_account.databinding.FragmentServiceListByCategoryBinding
import com.bralator.feature_account.handler.ServiceSelectHandler
import com.bralator.model.LoadState
import com.bralator.model.Service
import com.bralator.tracking.EventName
import com.bralator.tracking.Tracking
import com.bralator.ui_core.autoCleared
import com.bralator.ui_core.di.Injectable
import com.bralator.ui_core.ext.appError
import com.bralator.ui_core.ext.navigateChrome
import com.bralator.ui_core.ext.toAppError
import javax.inject.Inject

/**
 * A [Fragment] listing the services of a category and starting account creation for the tapped one.
 */
class ServiceListByCategoryFragment : Fragment(R.layout.fragment_service_list_by_category),
                                      Injectable, ServiceSelectHandler {

  private var binding: FragmentServiceListByCategoryBinding by autoCleared()

  private val args: ServiceListByCategoryFragmentArgs by navArgs()

  /**
   * A custom factory is needed because the view model takes `args.service`. The view model is
   * first read in `onViewCreated`, so the lateinit factory must be injected before then, or Kotlin
   * throws `UninitializedPropertyAccessException`.
   */
  private val viewModel: ServiceListByCategoryViewModel by viewModels {
    object : ViewModelProvider.NewInstanceFactory() {
      override fun <T : ViewModel> create(modelClass: Class<T>) =
        serviceListByCategoryViewModelFactory.create(args.service) as T
    }
  }

  @Inject
  lateinit var serviceListByCategoryViewModelFactory: ServiceListByCategoryViewModel.Factory

  @Inject
  lateinit var tracking: Tracking

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    setHasOptionsMenu(true)
    binding = FragmentServiceListByCategoryBinding.bind(view)
      .apply {
        viewModel = this@ServiceListByCategoryFragment.viewModel
        lifecycleOwner = viewLifecycleOwner
      }

    setupRecyclerView()
    setupObserve()
  }

  private fun setupObserve() {
    viewModel.serviceList.observe(viewLifecycleOwner) { state ->
      if (state is LoadState.Error) {
        appError(state.e.toAppError(requireContext()))
      }
    }

    // A `Loaded` state whose value is null does nothing. States other than `Loaded` and `Error`
    // are ignored.
    viewModel.accountWeb.observe(viewLifecycleOwner) { state ->
      when (state) {
        is LoadState.Loaded -> with(findNavController()) {
          // Open the redirect URL in Chrome.
          state.value?.let {
            navigateChrome(it.redirectUrl)
          }
        }
        is LoadState.Error -> appError(state.e.toAppError(requireContext()))
      }
    }
  }

  private fun setupRecyclerView() {
    val adapter = ServiceSelectAdapter(this)
    binding.recyclerView.also {
      // With no item animator, search results replace the list without change animations.
      it.itemAnimator = null
      it.adapter = adapter
    }

    viewModel.serviceSearchList.observe(viewLifecycleOwner) {
      adapter.submitList(it)
    }
  }

  override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
    super.onCreateOptionsMenu(menu, inflater)

    inflater.inflate(R.menu.menu_service_list, menu)
    // This assumes the search item is the first entry in `menu_service_list`. The cast below
    // throws if its action view is not an appcompat `SearchView`.
    val searchItem = menu.getItem(0)
    val searchView = searchItem.actionView as SearchView
    searchView.queryHint = getString(R.string.hint_service_search_query)
    searchView.inputType = InputType.TYPE_CLASS_TEXT
    searchView.setOnSearchClickListener {
      tracking.sendEvent(EventName.ACCOUNT_ADD_SEARCH)
    }

    searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
      override fun onQueryTextSubmit(query: String?): Boolean {
        // Returning false leaves submit to the SearchView's default handling, since searching
        // already runs on each text change.
        return false
      }

      override fun onQueryTextChange(newText: String?): Boolean {
        // Each change runs a search, including clearing the text to an empty query. A null text is
        // skipped.
        newText?.let { keyword ->
          viewModel.searchService(keyword)
        }
        return true
      }
    })
  }

  override fun onDestroyView() {
    super.onDestroyView()
    // LiveData hands its latest value to each new observer. Clearing the account-web state here
    // keeps a recreated view from reopening the same redirect URL.
    viewModel.clearAccountWeb()
  }

  override fun onTapService(service: Service) {
    tracking.sendEvent(EventName.ACCOUNT_ADD_ITEM_TAP)

    // `connectWeb` decides between creating the account through the web and navigating to the
    // in-app creation screen with the whole service.
    if (service.connectWeb) {
      viewModel.accountWebCreate(service.id)
    } else {
      findNavController().navigate(
        ServiceListByCategoryFragmentDirections.actionServiceListByCategoryToAccountCreate(service)
      )
    }
  }
}
