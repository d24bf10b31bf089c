/*
 * Shows a pager of journal lists for the current term, with one tab and page per range derived
 * from the term's data, and sets the action bar title from the office's current term.
 * onViewCreated binds the layout, creates a recycled view pool exposed through
 * sharedRecycledViewPool(), and observes the view model's termShow and office values. Each Loaded
 * termShow goes to setupTab, which builds the pages and tab titles from one range list. setupTab
 * also uses a local isDragging flag, set by the pager's scroll state, to report each page change
 * as either a swipe event or a tab-tap event.
 */
package com.bralator.feature_journal

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.bralator.app_environment.AppEnvironment
import com.bralator.feature_journal.databinding.FragmentJournalListContainerBinding
import com.bralator.model.LoadState
import com.bralator.model.TermId
import com.bralator.model.TermShow
import com.bralator.model.toJournalListRangeList
import com.bralator.tracking.EventName
import com.bralator.tracking.EventParam
import com.bralator.tracking.Tracking
import com.bralator.ui_core.autoCleared
import com.bralator.ui_core.di.Injectable
import com.bralator.ui_core.ext.appError
import com.bralator.ui_core.ext.toAppError
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class JournalListContainerFragment :
    Fragment(R.layout.fragment_journal_list_container), Injectable {

    @Inject
    lateinit var tracking: Tracking

    @Inject
    lateinit var appEnvironment: AppEnvironment

    private val viewModel: JournalListContainerViewModel by viewModels {
        viewModelFactory
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private var binding: FragmentJournalListContainerBinding by autoCleared()

    /**
     * Only holds a value after onViewCreated has assigned the pool, so callers must run after the
     * view is created.
     */
    fun sharedRecycledViewPool(): RecyclerView.RecycledViewPool =
        sharedRecycledViewPool

    private var sharedRecycledViewPool: RecyclerView.RecycledViewPool by autoCleared()

    private fun setupTab(termShow: TermShow) {
        // The adapter and the tab mediator both index this same list, so page n and tab n always
        // refer to the same range; a list of 12 ranges gives 12 pages and 12 tabs.
        val rangeList = termShow.toJournalListRangeList()
        binding.viewpager.adapter =
            object : FragmentStateAdapter(this@JournalListContainerFragment) {
                override fun createFragment(position: Int): Fragment =
                    JournalListFragment.newInstance(rangeList[position])

                override fun getItemCount(): Int = rangeList.size
            }

        TabLayoutMediator(binding.tabLayout, binding.viewpager) { tab, position ->
            tab.text = rangeList[position].title
        }.attach()

        // This local flag is shared by the pager callback and the tab listener, and decides which
        // tracking event a page change produces.
        var isDragging = false
        binding.viewpager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                // Only a user drag sets the flag; scrolls started by tapping a tab never pass
                // through the dragging state, so the flag stays false for them.
                if (state == ViewPager2.SCROLL_STATE_DRAGGING) {
                    isDragging = true
                }
            }

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // ページ変更をタップによるものか画面スワイプによるものか判別する
                if (isDragging) {
                    tracking.sendEvent(EventName.JOURNAL_INDEX_MONTHLY_SWIPE) {
                        it.putInt(EventParam.INDEX.key, position)
                    }
                    // The reset is deferred instead of done at once, so the flag stays true for a
                    // short time after the swipe's page selection is reported.
                    lifecycleScope.launch {
                        // MEMO: 少し待ってからフラグをもとに戻す.
                        delay(100)
                        isDragging = false
                    }
                }
            }
        })

        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A tab selected while a drag is in progress counts as part of the swipe and sends
                // no tap event; a null tab is reported as index 0.
                if (!isDragging) {
                    tracking.sendEvent(EventName.JOURNAL_INDEX_MONTHLY_TAB_TAP) {
                        it.putInt(EventParam.INDEX.key, tab?.position ?: 0)
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentJournalListContainerBinding.bind(view)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        // A new pool is created for every view, so no pool outlives the view it served.
        sharedRecycledViewPool = RecyclerView.RecycledViewPool()

        viewModel.termShow.observe(
            viewLifecycleOwner,
            {
                // Only Loaded and Error are handled; any other state leaves the tabs as they are,
                // and every Loaded value rebuilds the adapter and tabs through setupTab.
                when (it) {
                    is LoadState.Loaded -> setupTab(it.value)
                    is LoadState.Error -> appError(it.e.toAppError(requireContext()))
                }
            }
        )

        viewModel.office.observe(viewLifecycleOwner, {
            if (it != null) {
                // The title uses the term that matches the environment's current term id; a null
                // office leaves the title unchanged, and a null activity or missing action bar
                // skips the update.
                val currentTerm = it.currentTerm(TermId(appEnvironment.currentTermId()))
                (activity as AppCompatActivity?)?.supportActionBar?.title = currentTerm.yearText
            }
        })
    }
}
