/*
 * Shows profit-and-loss analysis pages for an office, one page per PlAnalysis entry, switched by a
 * row of chips instead of by swiping. Once the view model's office LiveData delivers an office,
 * the observer picks the individual or corporate chip group and links it to the ViewPager2 in both
 * directions. It then installs an adapter that builds an AnalysisGraphFragment for each entry.
 * Chip position, page position and plAnalysisList index are the same number throughout, and each
 * chip tap sends a tracking event chosen by office type and entry.
 */
package com.bralator.feature_report

import android.os.Bundle
import android.view.View
import androidx.core.view.get
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.bralator.app_environment.AppEnvironment
import com.bralator.feature_report.databinding.FragmentBenefitRiskAnalysisBinding
import com.bralator.model.OfficeType
import com.bralator.model.PlAnalysis
import com.bralator.tracking.EventName
import com.bralator.tracking.Tracking
import com.bralator.ui_core.autoCleared
import com.bralator.ui_core.di.Injectable
import javax.inject.Inject

class BenefitRiskAnalysisFragment : Fragment(R.layout.fragment_benefit_risk_analysis), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appEnvironment: AppEnvironment

    @Inject
    lateinit var tracking: Tracking

    private val viewModel: BenefitRiskAnalysisViewModel by viewModels { viewModelFactory }

    /**
     * Reads the value the LiveData already holds, so the first read must come after office has
     * emitted, or the !! throws; every use here runs inside or after the office observer, and the
     * lazy keeps that first value.
     */
    private val officeType: OfficeType by lazy { viewModel.office.value!!.officeType }

    /**
     * The order must match the chips in the matching chip group, because one chip index selects
     * both the page and the entry; an individual office gets two pages and a corporation four.
     */
    private val plAnalysisList: List<PlAnalysis> by lazy {
        when (officeType) {
            OfficeType.INDIVIDUAL -> listOf(
                PlAnalysis.GROSS_PROFIT,
                PlAnalysis.PRE_DEDUCTION_INCOME
            )
            OfficeType.CORPORATION -> listOf(
                PlAnalysis.GROSS_PROFIT,
                PlAnalysis.OPERATING_PROFIT,
                PlAnalysis.ORDINARY_INCOME,
                PlAnalysis.NET_INCOME
            )
        }
    }

    private var binding: FragmentBenefitRiskAnalysisBinding by autoCleared()

    /**
     * For example, a corporate office with ORDINARY_INCOME sends
     * REPORT_CORPORATE_ORDINARY_PRO_TAB_TAP; any pair outside the two lists returns without
     * sending an event.
     */
    private fun sendChipSelectedEvent(plAnalysis: PlAnalysis) {
        val eventName = when (officeType) {
            OfficeType.INDIVIDUAL -> {
                when (plAnalysis) {
                    PlAnalysis.GROSS_PROFIT -> EventName.REPORT_INDIVIDUAL_GROSS_PROFITS_TAB_TAP
                    PlAnalysis.PRE_DEDUCTION_INCOME -> EventName.REPORT_INDIVIDUAL_PRE_DEDUCTION_TAB_TAP
                    else -> return
                }
            }
            OfficeType.CORPORATION -> {
                when (plAnalysis) {
                    PlAnalysis.GROSS_PROFIT -> EventName.REPORT_CORPORATE_GROSS_PROFITS_TAB_TAP
                    PlAnalysis.OPERATING_PROFIT -> EventName.REPORT_CORPORATE_OPERATING_PRO_TAB_TAP
                    PlAnalysis.ORDINARY_INCOME -> EventName.REPORT_CORPORATE_ORDINARY_PRO_TAB_TAP
                    PlAnalysis.NET_INCOME -> EventName.REPORT_CORPORATE_NET_INCOMES_TAB_TAP
                    else -> return
                }
            }
        }
        tracking.sendEvent(eventName)
    }

    /**
     * The first chip is checked before the listener is attached, so the initial selection neither
     * moves the pager nor sends an event.
     */
    private fun setupChipAndPager(chipGroup: ChipGroup) {
        (chipGroup[0] as Chip).isChecked = true

        // 前に選ばれていたChipのID
        var chipGroupCheckedId = 0

        chipGroup.setOnCheckedChangeListener { group, checkedId ->
            // ラジオボタン同様、強制的に1つはChipが選ばれている状態にするために
            // 選択済みのChipが解除された場合、前のChipを選択し直してリターンする
            if (checkedId < 0) {
                chipGroup.check(chipGroupCheckedId) // 解除されたChipを強制的に選択状態に戻す
                return@setOnCheckedChangeListener
            }

            chipGroupCheckedId = checkedId

            val chip = group.findViewById<Chip>(checkedId)
            val index = group.indexOfChild(chip)
            // A negative index means the checked id is not a child of this group, so nothing
            // changes.
            if (index < 0) {
                return@setOnCheckedChangeListener
            }
            // Tapping the third corporate chip gives index 2, shows page 2 and logs
            // ORDINARY_INCOME.
            binding.viewpager.setCurrentItem(index)

            sendChipSelectedEvent(plAnalysisList[index])
        }

        // PagerのページングにChipの選択を追従させる
        binding.viewpager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // Checking the chip at the page's position keeps the chip and page indices aligned.
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                (chipGroup[position] as Chip).isChecked = true
            }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // With the view's lifecycle owner, LiveData in the layout's binding expressions follows
        // the view rather than the fragment.
        binding = FragmentBenefitRiskAnalysisBinding.bind(view).apply {
            lifecycleOwner = viewLifecycleOwner
        }

        viewModel.office.observe(viewLifecycleOwner, Observer { office ->
            binding.officeType = office.officeType
            when(office.officeType) {
                OfficeType.INDIVIDUAL -> setupChipAndPager(binding.chipGroupIndividual)
                OfficeType.CORPORATION -> setupChipAndPager(binding.chipGroupCorporate)
            }

            // 横スワイプではなく、Chipで遷移させる
            binding.viewpager.isUserInputEnabled = false

            // FragmentStateAdapter(this) holds the pages in this fragment's child fragment
            // manager.
            binding.viewpager.adapter = object : FragmentStateAdapter(this) {
                override fun getItemCount(): Int = plAnalysisList.size
                override fun createFragment(position: Int): Fragment = AnalysisGraphFragment.newInstance(plAnalysisList[position])
            }
        })
    }

    companion object {
        fun newInstance() = BenefitRiskAnalysisFragment()
    }
}
