/*
 * Shows a list of services grouped under category labels. getItemViewType marks Service items as
 * service rows and every other item as a label. onCreateViewHolder inflates the matching layout,
 * and onBindViewHolder fills it, passing the handler only to service rows. Submitted lists are
 * diffed through AnyDiffUtilItemCallback.
 */
package com.bralator.feature_account.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bralator.feature_account.databinding.ItemServiceSelectBinding
import com.bralator.feature_account.databinding.ItemServiceSelectLabelBinding
import com.bralator.feature_account.handler.ServiceSelectHandler
import com.bralator.model.IServiceSelectList
import com.bralator.model.Service
import com.bralator.model.ServiceCategoryName
import com.bralator.ui_core.adapter.AnyDiffUtilItemCallback

class ServiceSelectAdapter(
    private val serviceSelectHandler: ServiceSelectHandler
) : ListAdapter<IServiceSelectList, RecyclerView.ViewHolder>(
    AnyDiffUtilItemCallback()
) {
    companion object {
        private const val VIEW_LABEL = 0
        private const val VIEW_SERVICE = 1
    }

    /**
     * Any item that is not a Service becomes a label. Non-Service items must therefore be
     * ServiceCategoryName for the label cast in onBindViewHolder to hold.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is Service -> VIEW_SERVICE
            else -> VIEW_LABEL
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ServiceSelectViewHolder -> holder.binding(getItem(position) as Service, serviceSelectHandler)
            is ServiceSelectLabelViewHolder -> holder.binding(getItem(position) as ServiceCategoryName)
        }
    }

    /**
     * Only VIEW_SERVICE gets the service layout; every other code, including VIEW_LABEL, inflates
     * the label layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_SERVICE -> ServiceSelectViewHolder(
                ItemServiceSelectBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
            else -> ServiceSelectLabelViewHolder(
                ItemServiceSelectLabelBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
        }
    }
}
