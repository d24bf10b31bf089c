/*
 * Shows the maintenance screen and rechecks service availability by re-fetching offices each time
 * the fragment resumes. The fragment observes the view model's LoadState. A successful load
 * navigates home. An API error with status 503 keeps the user here, and any other error goes to
 * appError. The detail link passes the maintenance_link string to navigateChrome.
 */
package com.bralator.ca_android2

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.lifecycle.ViewModelProvider
import com.bralator.ca_android2.databinding.FragmentMaintenanceBinding
import com.bralator.model.AppError
import com.bralator.model.LoadState
import com.bralator.ui_core.di.Injectable
import com.bralator.ui_core.ext.appError
import com.bralator.ui_core.ext.debouncingOnClickListener
import com.bralator.ui_core.ext.navigateChrome
import com.bralator.ui_core.ext.navigateHome
import com.bralator.ui_core.ext.toAppError
import javax.inject.Inject

class MaintenanceFragment : Fragment(R.layout.fragment_maintenance), Injectable {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: MaintenanceViewModel by viewModels { viewModelFactory }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FragmentMaintenanceBinding.bind(view).apply {
            // Tying layout bindings to the view lifecycle stops LiveData updates once the view is
            // destroyed, even while the fragment itself lives on.
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@MaintenanceFragment.viewModel

            detailLink.debouncingOnClickListener {
                findNavController().navigateChrome(
                    getString(R.string.maintenance_link)
                )
            }
        }
        // Observing with viewLifecycleOwner means a re-created view gets one fresh observer and
        // does not add duplicates.
        setupObserve()
    }

    private fun setupObserve() {
        viewModel.fetchOfficesStatus.observe(viewLifecycleOwner) {
            when (it) {
                is LoadState.Loaded -> {
                    findNavController().navigateHome()
                }
                is LoadState.Error -> {
                    val appError = it.e.toAppError(requireContext())
                    // 503 means the service is still under maintenance: stay on this screen silently
                    if (appError is AppError.Api && appError.apiError.status == 503) {
                        return@observe
                    }
                    // Every other failure reaches here, whether it is an API error with a
                    // different status or a non-API error.
                    appError(appError)
                }
                else -> {
                    // do nothing
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Fetching here rather than in onViewCreated repeats the check every time the user returns
        // to the screen, so it keeps retrying until the load succeeds.
        viewModel.fetchOffices()
    }
}
