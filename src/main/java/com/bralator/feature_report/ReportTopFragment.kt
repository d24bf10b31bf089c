/*
 * Hosts two report tabs in a ViewPager2 linked to a TabLayout. The Tab enum supplies each page's
 * position and title. The pager adapter, the TabLayoutMediator and the tracking listener all read
 * the position from it, so the three stay aligned. Swiping is turned off, which makes the tabs the
 * only way to change pages. Each tab selection sends its own tracking event.
 */
package com.bralator.feature_report

import android.os.Bundle
import android.view.View
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.bralator.feature_report.databinding.FragmentReportTopBinding
import com.bralator.tracking.EventName
import com.bralator.tracking.Tracking
import com.bralator.ui_core.di.Injectable
import javax.inject.Inject

class ReportTopFragment : Fragment(R.layout.fragment_report_top), Injectable {

    @Inject
    lateinit var tracking: Tracking

    /**
     * Positions must run from 0 in declaration order, because Tab.values()[position] is indexed by
     * position and the item count is the enum size.
     */
    enum class Tab(
        @StringRes val title: Int,
        val position: Int
    ) {
        CASH_FLOW(R.string.tab_title_cash_flow, 0),
        ANALYSIS(R.string.tab_title_benefit_risk_analysis, 1)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FragmentReportTopBinding.bind(view).apply {

            viewpager.apply {
                adapter = object : FragmentStateAdapter(this@ReportTopFragment) {
                    override fun getItemCount(): Int = Tab.values().size
                    // Any position other than CASH_FLOW's gets the analysis fragment, so position
                    // 1 becomes BenefitRiskAnalysisFragment.
                    override fun createFragment(position: Int): Fragment =
                        if (position == Tab.CASH_FLOW.position) CashFlowFragment.newInstance()
                        else BenefitRiskAnalysisFragment.newInstance()
                }
            }
            TabLayoutMediator(tabLayout, viewpager,
                TabLayoutMediator.TabConfigurationStrategy { tab, position ->
                    when (position) {
                        Tab.CASH_FLOW.position, Tab.ANALYSIS.position -> {
                            // For position 1, Tab.values()[1] is ANALYSIS, so the tab shows
                            // tab_title_benefit_risk_analysis.
                            tab.text = getString(Tab.values()[position].title)
                        }
                    }
                }
            ).attach()

            // Only a change of selection sends an event; reselecting or unselecting a tab does
            // nothing.
            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    tab?.let {
                        when (it.position) {

                            Tab.CASH_FLOW.position -> tracking.sendEvent(
                                EventName.REPORT_ACCOUNT_BALANCE_TAB_TAP
                            )
                            Tab.ANALYSIS.position -> tracking.sendEvent(
                                EventName.REPORT_PROFIT_AND_LOSS_ANALYSIS_TAB_TAP
                            )
                        }
                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {
                }
            })
            // Pages then change only through tab taps handled by the mediator.
            viewpager.isUserInputEnabled = false
        }
    }
}
