/*
 * Chooses the home screen for the current office. It observes the office from
 * HomeContainerViewModel and, based on the office type, puts HomeIndividualFragment or
 * HomeCorporationFragment into the container. The view model comes from the injected factory, so
 * injection must be complete before viewModel is first read in onViewCreated.
 */
package com.bralator.feature_home

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider

import com.bralator.feature_home.databinding.FragmentHomeContainerBinding
import com.bralator.model.OfficeType
import com.bralator.ui_core.autoCleared
import com.bralator.ui_core.di.Injectable

import javax.inject.Inject

class HomeContainerFragment : Fragment(R.layout.fragment_home_container), Injectable {
  @Inject
  lateinit var viewModelFactory: ViewModelProvider.Factory

  private var binding: FragmentHomeContainerBinding by autoCleared()

  private val viewModel: HomeContainerViewModel by viewModels { viewModelFactory }

  private fun setupHomeFragment(savedInstanceState: Bundle?) {
    // When savedInstanceState is null, each distinct office emission replaces the child; switching
    // to a corporation office, for example, swaps in HomeCorporationFragment. A null office leaves
    // the current child in place. After a restore no replacement runs, and the fragment manager
    // brings back the previous child.
    viewModel.office.observe(viewLifecycleOwner) { office ->
      if (office != null && savedInstanceState == null) {
        childFragmentManager.beginTransaction().apply {
          // The when is an expression that must cover every OfficeType, so adding a new type stops
          // compilation here until it gets a branch.
          val fragment = when (office.officeType) {
            OfficeType.INDIVIDUAL -> HomeIndividualFragment.newInstance()
            OfficeType.CORPORATION -> HomeCorporationFragment.newInstance()
          }
          replace(R.id.container, fragment)
        }.commit()
      }
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    binding = FragmentHomeContainerBinding.bind(view)
    binding.lifecycleOwner = viewLifecycleOwner
    setupHomeFragment(savedInstanceState)
  }
}
