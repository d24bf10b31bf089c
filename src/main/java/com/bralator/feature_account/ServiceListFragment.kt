/*
 * Shows service categories and, once the user types in the toolbar search field, matching services
 * instead, so the user can pick a service to add as an account. The view is bound to
 * ServiceListViewModel, whose category and search LiveData feed two adapters, and taps come back
 * through the handler interfaces this fragment implements. A tapped service either opens the
 * account-create screen or, when connectWeb is set, asks the view model for a web link whose
 * loaded redirectUrl is opened with navigateChrome. Errors from either request are shown through
 * appError.
 */
package com.bralator.feature_account

import android.os.Bundle
import android.text.InputType
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.bralator.feature_account.adapter.ServiceCategorySelectAdapter
import com.bralator.feature_account.adapter.ServiceSelectAdapter
import com.bralator.feature_account.databinding.FragmentServiceListBinding
import com.bralator.feature_account.handler.ServiceCategorySelectHandler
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

class ServiceListFragment : Fragment(R.layout.fragment_service_list), Injectable,
    ServiceSelectHandler, ServiceCategorySelectHandler {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var tracking: Tracking

    private val viewModel: ServiceListViewModel by viewModels { viewModelFactory }

    private var binding: FragmentServiceListBinding by autoCleared()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without this, onCreateOptionsMenu is not called and the search view is never set up.
        setHasOptionsMenu(true)
        binding = FragmentServiceListBinding.bind(view).also {
            it.lifecycleOwner = this.viewLifecycleOwner
            it.viewModel = viewModel
        }
        // Both setup calls read binding, so they must run after it is assigned above.
        setupRecyclerView()
        setupObserve()
    }

    private fun setupObserve() {
        // Only the error state is handled here; every other state falls through the when and is
        // ignored.
        viewModel.serviceList.observe(viewLifecycleOwner) { state ->
            when (state) {
                is LoadState.Error -> {
                    appError(state.e.toAppError(requireContext()))
                }
            }
        }
        viewModel.accountWeb.observe(viewLifecycleOwner) { state ->
            when (state) {
                is LoadState.Loaded -> {
                    // A Loaded state with a null value leaves the screen as it is.
                    state.value?.let {
                        findNavController().navigateChrome(it.redirectUrl)
                    }
                }
                is LoadState.Error -> {
                    appError(state.e.toAppError(requireContext()))
                }
            }
        }
    }

    private fun setupRecyclerView() {
        ServiceCategorySelectAdapter(this).also { adapter ->
            binding.categoryRecyclerView.adapter = adapter
            viewModel.serviceCategoryList.observe(viewLifecycleOwner) { list ->
                adapter.submitList(list)
            }
        }

        ServiceSelectAdapter(this).also { adapter ->
            binding.serviceRecyclerView.itemAnimator = null
            binding.serviceRecyclerView.adapter = adapter
            viewModel.serviceSearchList.observe(viewLifecycleOwner) { list ->
                adapter.submitList(list)
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_service_list, menu)
        // Expects the search item to be the first entry of menu_service_list with a SearchView as
        // its action view; any other view makes the cast throw.
        menu.getItem(0).actionView.let { actionView ->
            (actionView as SearchView).apply {
                queryHint = getString(R.string.hint_service_search_query)
                inputType = InputType.TYPE_CLASS_TEXT
                setOnSearchClickListener {
                    tracking.sendEvent(EventName.ACCOUNT_ADD_SEARCH)
                }
                setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                    override fun onQueryTextSubmit(query: String?): Boolean {
                        // Returning false leaves submit to SearchView's default handling, because
                        // results already update on each text change.
                        return false
                    }

                    override fun onQueryTextChange(newText: String?): Boolean {
                        if (view == null) return true // the toolbar clears the query when the menu goes, after the view
                        // Empty or null text shows categories; any text shows results instead. For
                        // example, "" shows the category list and hides the service list, while
                        // "ab" does the reverse and calls searchService("ab").
                        binding.categoryRecyclerView.isVisible = newText.isNullOrEmpty()
                        binding.serviceRecyclerView.isVisible = newText.isNullOrEmpty().not()
                        // A null text skips the search, but an empty string is still passed to
                        // searchService.
                        newText?.let {
                            viewModel.searchService(it)
                        }
                        return true
                    }
                })
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Otherwise a Loaded state still held in accountWeb would be delivered to the next view's
        // observer and navigate again.
        viewModel.clearAccountWeb()
    }

    override fun onTapCategory(service: Service) {
        // The tapped category's Service is passed as the argument to the per-category list.
        ServiceListFragmentDirections.actionServiceListToServiceListByCategory(service).also {
            findNavController().navigate(it)
        }
    }

    override fun onTapService(service: Service) {
        // Sent for every tap, before the branch picks the web flow or the create screen.
        tracking.sendEvent(EventName.ACCOUNT_ADD_ITEM_TAP)
        if (service.connectWeb) {
            viewModel.accountWebCreate(service.id)
        } else {
            ServiceListFragmentDirections.actionServiceListToAccountCreate(service).also {
                findNavController().navigate(it)
            }
        }
    }
}
