package com.bralator.feature_home.adapter

import androidx.recyclerview.widget.RecyclerView

import com.bralator.feature_home.databinding.ItemHomeTrTaskListBinding
import com.bralator.feature_home.handler.HomeTRTaskListHandler
import com.bralator.feature_home.model.TRDeclareAvailability
import com.bralator.model.DeclarationTypeAmount

/**
 * ViewHolder implementation for tax task list.
 *
 * @property binding The binding for the home tax task list view item.
 */
internal class HomeTRTaskListViewHolder(
    private val binding: ItemHomeTrTaskListBinding,
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Binds the data and handler to the view's components.
     *
     * @param availability availability of the declare.
     * @param declarationTypeAmount The declaration type amount.
     * @param handler The handler for the onclick action of tax declaration item.
     */

    fun bind(
        availability: TRDeclareAvailability,
        declarationTypeAmount: DeclarationTypeAmount,
        handler: HomeTRTaskListHandler
    ) {
        with(binding) {
            this.availability = availability
            this.declarationTypeAmount = declarationTypeAmount
            this.handler = handler
            executePendingBindings()
        }
    }
}
