/*
 * Shows a mixed list of account headers, sub-accounts and footers in a RecyclerView, with a row
 * layout chosen for each item. getItemViewType maps each item to one of four view-type codes.
 * onCreateViewHolder inflates the matching binding into a holder, and onBindViewHolder fills that
 * holder from the item. Header and sub-account rows also get the shared handler. Submitted lists
 * are diffed through AnyDiffUtilItemCallback.
 */
package com.bralator.feature_account.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bralator.feature_account.databinding.ItemAccountFooterBinding
import com.bralator.feature_account.databinding.ItemAccountHeaderBinding
import com.bralator.feature_account.databinding.ItemBankSubAccountBinding
import com.bralator.feature_account.databinding.ItemSubAccountBinding
import com.bralator.feature_account.handler.AccountSubAccountHandler
import com.bralator.model.AccountListFooter
import com.bralator.model.AccountListHeader
import com.bralator.model.IAccountAndSubAccountList
import com.bralator.model.SubAccount
import com.bralator.ui_core.adapter.AnyDiffUtilItemCallback

class JournalableAccountSubAccountListAdapter(private val handler: AccountSubAccountHandler) :
    ListAdapter<IAccountAndSubAccountList, RecyclerView.ViewHolder>(
        AnyDiffUtilItemCallback()
    ) {
    /**
     * View-type codes. They only need to be distinct and to agree between getItemViewType and
     * onCreateViewHolder.
     */
    companion object {
        private const val VIEW_HEADER = 0
        private const val VIEW_SUB_ACCOUNT = 1
        private const val VIEW_SUB_ACCOUNT_BANK = 2
        private const val VIEW_FOOTER = 3
    }

    /**
     * Header and footer are tested first. A SubAccount whose isBank is true gets the bank layout,
     * and every other item falls to VIEW_SUB_ACCOUNT; for example, a SubAccount with isBank =
     * false yields 1.
     */
    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        return when {
            item is AccountListHeader -> VIEW_HEADER
            item is AccountListFooter -> VIEW_FOOTER
            item is SubAccount && item.isBank -> VIEW_SUB_ACCOUNT_BANK
            else -> VIEW_SUB_ACCOUNT
        }
    }

    /**
     * Dispatches on the holder's class, not on the view type. Each cast holds because the holder
     * was created from the type that the same item produced. The list should therefore carry only
     * headers, footers and SubAccount items, or the SubAccount cast fails.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is AccountHeaderViewHolder -> holder.binding(getItem(position) as AccountListHeader, handler)
            is SubAccountViewHolder -> holder.binding(getItem(position) as SubAccount, handler)
            is BankSubAccountViewHolder -> holder.binding(getItem(position) as SubAccount, handler)
            is AccountFooterViewHolder -> holder.binding(getItem(position) as AccountListFooter)
        }
    }

    /**
     * Unknown codes fall to the plain sub-account holder, matching the else branch of
     * getItemViewType. Layouts are inflated with attachToRoot false because RecyclerView attaches
     * rows itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_HEADER -> AccountHeaderViewHolder(
                ItemAccountHeaderBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
            VIEW_SUB_ACCOUNT_BANK -> BankSubAccountViewHolder(
                ItemBankSubAccountBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
            VIEW_FOOTER -> AccountFooterViewHolder(
                ItemAccountFooterBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
            else -> SubAccountViewHolder(
                ItemSubAccountBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
        }
    }
}
