/*
 * Observes a LoadState<Unit> for InitialSettingFragment: on Loaded it sends a tracking event
 * carrying the view model's office type id, then navigates home; on Error it shows the converted
 * error; null and any other state do nothing.
 */
package com.bralator.feature_auth

import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.bralator.model.LoadState
import com.bralator.tracking.EventName
import com.bralator.tracking.EventParam
import com.bralator.ui_core.ext.appError
import com.bralator.ui_core.ext.navigateHome
import com.bralator.ui_core.ext.toAppError

class InitialSettingFragmentOnViewCreatedClosure2(
    private val fragment: InitialSettingFragment
) : Observer<LoadState<Unit>> {
    override fun onChanged(state: LoadState<Unit>?) {
        when (state) {
            is LoadState.Loaded -> {
                fragment.tracking.sendEvent(EventName.OFFICE_SETTINGS_OFFICE_REG_SUCCESS) {
                    // Precondition: officeType must already hold a value when Loaded arrives, or
                    // the !! throws.
                    it.putInt(
                        EventParam.OFFICE_TYPE_ID.key,
                        fragment.viewModel.officeType.value!!.id
                    )
                }
                // Navigation runs after the event is sent, so tracking happens before the fragment
                // leaves.
                fragment.findNavController().navigateHome()
            }
            is LoadState.Error -> {
                fragment.appError(state.e.toAppError(fragment.requireContext()))
            }
        }
    }
}
