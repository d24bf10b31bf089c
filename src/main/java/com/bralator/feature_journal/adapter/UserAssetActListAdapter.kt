/*
 * Shows a mixed list of time labels and user asset acts and picks each row's layout from the
 * item's runtime type. getItemViewType maps an item to a view type, onCreateViewHolder inflates
 * the holder for that type, and onBindViewHolder casts the item back to its model and binds it.
 * Whole lists are submitted through ListAdapter and compared with AnyDiffUtilItemCallback.
 */
package com.bralator.feature_journal.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.bralator.feature_journal.databinding.ItemUserAssetActListBinding
import com.bralator.feature_journal.databinding.ItemUserAssetActListTimeLabelBinding
import com.bralator.feature_journal.handler.UserAssetActListHandler
import com.bralator.model.IUserAssetActListItem
import com.bralator.model.UserAssetAct
import com.bralator.model.UserAssetActListTimeLabel
import com.bralator.ui_core.adapter.AnyDiffUtilItemCallback

class UserAssetActListAdapter(
    private val userAssetActListHandler: UserAssetActListHandler,
    private val showActStatus: Boolean = true,
): ListAdapter<@JvmSuppressWildcards IUserAssetActListItem, RecyclerView.ViewHolder> (
    AnyDiffUtilItemCallback<IUserAssetActListItem>()
) {
    override fun getItemViewType(position: Int): Int {
        // Any item that is not a time label gets the act view type. Every such item must therefore
        // be a UserAssetAct for the cast in onBindViewHolder to succeed.
        return when (getItem(position)) {
            is UserAssetActListTimeLabel -> VIEW_TIME_LABEL
            else -> VIEW_USER_ASSET_ACT
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The holder class reflects the view type chosen for the position. For example, a label at
        // position 0 gets type 0, a UserAssetActListTimeLabelViewHolder, and is cast to
        // UserAssetActListTimeLabel.
        when (holder) {
            is UserAssetActListTimeLabelViewHolder -> {
                val data = getItem(position) as UserAssetActListTimeLabel
                holder.binding(data, userAssetActListHandler)
            }

            is UserAssetActItemViewHolder -> {
                val data = getItem(position) as UserAssetAct
                holder.binding(data, userAssetActListHandler, showActStatus)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Types other than VIEW_TIME_LABEL fall through to the act row, which matches the else
        // branch of getItemViewType.
        return when (viewType) {
            VIEW_TIME_LABEL -> {
                UserAssetActListTimeLabelViewHolder(
                    ItemUserAssetActListTimeLabelBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
            else -> {
                UserAssetActItemViewHolder(
                    ItemUserAssetActListBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
        }
    }

    companion object {
        private const val VIEW_TIME_LABEL = 0
        private const val VIEW_USER_ASSET_ACT = 1
    }
}
