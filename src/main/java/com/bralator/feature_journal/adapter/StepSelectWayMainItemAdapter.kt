/*
 * Mixes two kinds of row in one ListAdapter list. StepJournalMainItem entries get the main layout,
 * and every other IStepJournalMainItem gets the accordion layout. getItemViewType picks the kind
 * for each position, onCreateViewHolder inflates the matching holder, and onBindViewHolder casts
 * the item back to its concrete type. Both kinds share one handler, and list changes are diffed by
 * AnyDiffUtilItemCallback.
 */
package com.bralator.feature_journal.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bralator.feature_journal.databinding.ItemStepSelectWayAccordionBinding
import com.bralator.feature_journal.databinding.ItemStepSelectWayMainBinding
import com.bralator.feature_journal.handler.StepSelectWayMainItemHandler
import com.bralator.model.IStepJournalMainItem
import com.bralator.model.StepJournalAccordionItem
import com.bralator.model.StepJournalMainItem
import com.bralator.ui_core.adapter.AnyDiffUtilItemCallback

class StepSelectWayMainItemAdapter(private val handler: StepSelectWayMainItemHandler) :
    ListAdapter<IStepJournalMainItem, RecyclerView.ViewHolder>(AnyDiffUtilItemCallback()) {

    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        // Any item that is not a StepJournalMainItem falls to VIEW_ACCORDION. For example, a
        // StepJournalAccordionItem at position 2 yields 1, and a StepJournalMainItem yields 0.
        return when (item) {
            is StepJournalMainItem -> VIEW_MAIN_ITEM
            else -> VIEW_ACCORDION
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Every view type other than VIEW_MAIN_ITEM gets an accordion holder, which matches the
        // else branch in getItemViewType.
        return when (viewType) {
            VIEW_MAIN_ITEM -> {
                StepSelectWayMainItemViewHolder(
                    ItemStepSelectWayMainBinding.inflate(
                        inflater,
                        parent,
                        false
                    )
                )
            }
            else -> StepSelectWayAccordionViewHolder(
                ItemStepSelectWayAccordionBinding.inflate(
                    inflater,
                    parent,
                    false
                )
            )
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The holder's class follows the view type chosen for this position, so a main holder only
        // ever receives a StepJournalMainItem. Every non-main item submitted must be a
        // StepJournalAccordionItem, or the cast in the accordion branch throws ClassCastException.
        when (holder) {
            is StepSelectWayMainItemViewHolder -> holder.binding(
                getItem(position) as StepJournalMainItem,
                handler
            )

            is StepSelectWayAccordionViewHolder -> holder.binding(
                getItem(position) as StepJournalAccordionItem,
                handler
            )
        }
    }

    companion object {
        /**
         * These are the view type codes returned by getItemViewType and read by
         * onCreateViewHolder. Their only requirement is that they differ.
         */
        private const val VIEW_MAIN_ITEM = 0
        private const val VIEW_ACCORDION = 1
    }
}
