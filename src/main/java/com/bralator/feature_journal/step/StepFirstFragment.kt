/*
 * First step of a journal entry flow. A radio group lets the user choose between two entry kinds,
 * and each change is reported to tracking. The OK button maps the current choice to a BSType and
 * navigates to the way-selection step with it as an argument. The fragment keeps no state of its
 * own, so the checked button is read at tap time.
 */
package com.bralator.feature_journal.step

import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.bralator.feature_journal.R
import com.bralator.feature_journal.databinding.FragmentStepFristBinding
import com.bralator.model.BSType
import com.bralator.tracking.EventName
import com.bralator.tracking.EventParam
import com.bralator.tracking.Tracking
import com.bralator.ui_core.di.Injectable
import com.bralator.ui_core.ext.debouncingOnClickListener
import javax.inject.Inject

class StepFirstFragment : Fragment(R.layout.fragment_step_frist), Injectable {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val viewBinding = FragmentStepFristBinding.bind(view)
        viewBinding.radioBsType.setOnCheckedChangeListener { group, checkedId ->
            val rb = view.findViewById<RadioButton>(checkedId)
            // Guards the tracking below, so an event is sent only for a button that is currently
            // checked.
            if (!rb.isChecked) {
                return@setOnCheckedChangeListener
            }

            when (checkedId) {
                viewBinding.radioExpense.id -> {
                    tracking.sendEvent(EventName.STEP_TOP_CASH_DEBIT_TAP) {
                        it.putString(EventParam.CASH_DEBIT_TYPE.key, "cash")
                    }
                }
                viewBinding.radioIncome.id -> {
                    tracking.sendEvent(EventName.STEP_TOP_CASH_DEBIT_TAP) {
                        it.putString(EventParam.CASH_DEBIT_TYPE.key, "debit")
                    }
                }
            }
        }

        viewBinding.btnOk.debouncingOnClickListener {
            tracking.sendEvent(EventName.STEP_TOP_OK_TAP)

            // With radioExpense checked the result is CR. Anything else, including no button
            // checked, gives DR.
            val bsType = when (viewBinding.radioExpense.isChecked) {
                true -> BSType.CR
                else -> BSType.DR
            }
            findNavController()
                .navigate(StepFirstFragmentDirections.actionStepFirstToStepSelectWay(bsType))
        }
    }

    /**
     * Field-injected. The listeners read it only when a tap happens, so it must be set before the
     * first tap.
     */
    @Inject
    lateinit var tracking: Tracking
}
