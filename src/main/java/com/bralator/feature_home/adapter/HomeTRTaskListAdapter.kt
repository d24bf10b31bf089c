package com.bralator.feature_home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bralator.feature_home.databinding.ItemHomeTrTaskListBinding
import com.bralator.feature_home.handler.HomeTRTaskListHandler
import com.bralator.feature_home.model.TRDeclareAvailability
import com.bralator.model.DeclarationTypeAmount

/**
 * An adapter class for the task list item view.
 *
 * @param availability availability of the declare.
 * @param declarationTypeAmount The declaration type amount.
 * @param handler The handler for the onclick action of tax declaration item.
 */
internal class HomeTRTaskListAdapter(
    private val availability: TRDeclareAvailability,
    private var declarationTypeAmount: DeclarationTypeAmount,
    private val handler: HomeTRTaskListHandler
) : RecyclerView.Adapter<HomeTRTaskListViewHolder>() {

    override fun getItemCount() = 1

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): HomeTRTaskListViewHolder {
        return HomeTRTaskListViewHolder(
            ItemHomeTrTaskListBinding
                .inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
        )
    }

    override fun onBindViewHolder(holder: HomeTRTaskListViewHolder, position: Int) {
        holder.bind(
            availability = availability,
            declarationTypeAmount = declarationTypeAmount,
            handler = handler
        )
    }

}
