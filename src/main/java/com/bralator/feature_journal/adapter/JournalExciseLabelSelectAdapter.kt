/*
 * Lists a mixed sequence of IExciseLabel items for choosing an excise category, drawing each item
 * with one of three row layouts. getItemViewType maps the item's runtime class to a view-type
 * constant, onCreateViewHolder inflates the matching layout, and onBindViewHolder casts the item
 * according to the holder's class. These three mappings must stay in step when a type is added.
 * Rate-label rows and labeled-excise rows get the shared select handler, and labeled-excise rows
 * also get the exciseId fixed at construction.
 */
package com.bralator.feature_journal.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bralator.feature_journal.databinding.ItemJournalExciseRateSelectLabelBinding
import com.bralator.feature_journal.databinding.ItemJournalExciseRateSelectBinding
import com.bralator.feature_journal.databinding.ItemJournalExciseWithLabelSelectBinding
import com.bralator.feature_journal.handler.JournalExciseRateSelectHandler
import com.bralator.model.ExciseCategoryLabel
import com.bralator.model.ExciseId
import com.bralator.model.ExciseListWithRateLabel
import com.bralator.model.ExciseWithLabel
import com.bralator.model.IExciseLabel
import com.bralator.ui_core.adapter.AnyDiffUtilItemCallback

class JournalExciseLabelSelectAdapter(
    private val journalExciseRateSelectHandler: JournalExciseRateSelectHandler,
    private val exciseId: ExciseId?
) : ListAdapter<IExciseLabel,RecyclerView.ViewHolder>(AnyDiffUtilItemCallback()) {
    companion object{
        /**
         * カテゴリーラベル (ExciseCategoryLabel) の表示タイプ
         */
        private const val VIEW_LABEL = 0

        /**
         * 税率付きの税区分リスト (ExciseListWithRateLabel) の表示タイプ
         */
        private const val VIEW_EXCISE_RATE_LABEL = 1

        /**
         * ラベル付きの税区分 (ExciseWithLabel) の表示タイプ
         */
        private const val VIEW_EXCISE_WITH_LABEL = 2
    }

    /**
     * For example, an ExciseWithLabel item yields 2, while any other IExciseLabel implementation,
     * including ExciseCategoryLabel, falls through to 0.
     */
    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        return when {
            item is ExciseListWithRateLabel -> VIEW_EXCISE_RATE_LABEL
            item is ExciseWithLabel -> VIEW_EXCISE_WITH_LABEL
            else -> VIEW_LABEL
        }
    }

    /**
     * Dispatches on the holder class created for this position's view type, then casts the item;
     * the cast holds only while getItemViewType and onCreateViewHolder agree. A holder of any
     * other class binds nothing.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is JournalExciseRateCategoryLabelViewHolder ->
                holder.binding(getItem(position) as ExciseListWithRateLabel, journalExciseRateSelectHandler)
            is JournalExciseCategoryLabelViewHolder ->
                holder.binding(getItem(position) as ExciseCategoryLabel)
            is JournalExciseRateLabelViewHolder ->
                holder.binding(getItem(position) as ExciseWithLabel, journalExciseRateSelectHandler, exciseId)
        }
    }

    /**
     * Any view type other than 1 or 2 yields the category-label holder, matching the else branch
     * of getItemViewType; false for attachToParent leaves adding the view to RecyclerView.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_EXCISE_RATE_LABEL ->
                JournalExciseRateCategoryLabelViewHolder(
                    binding = ItemJournalExciseRateSelectBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false))
            VIEW_EXCISE_WITH_LABEL ->
                JournalExciseRateLabelViewHolder(
                    binding = ItemJournalExciseWithLabelSelectBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false))
            else ->
                JournalExciseCategoryLabelViewHolder(
                    binding = ItemJournalExciseRateSelectLabelBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false))
        }
    }
}
