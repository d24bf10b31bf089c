/*
 * Shows the non-journalable list of headers, sub-accounts and footers using three view types.
 * getItemViewType sorts each item, onCreateViewHolder inflates the layout for that type, and
 * onBindViewHolder fills the holder. Only sub-account rows receive the shared handler. There is no
 * separate bank layout, and the footer row reads no data from its item.
 */
package com.bralator.feature_account.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bralator.feature_account.databinding.ItemNotJournalableAccountFooterBinding
import com.bralator.feature_account.databinding.ItemNotJournalableAccountHeaderBinding
import com.bralator.feature_account.databinding.ItemNotJournalableSubAccountBinding
import com.bralator.feature_account.handler.AccountSubAccountHandler
import com.bralator.model.AccountListFooter
import com.bralator.model.AccountListHeader
import com.bralator.model.IAccountAndSubAccountList
import com.bralator.model.SubAccount
import com.bralator.ui_core.adapter.AnyDiffUtilItemCallback

class NotJournalableAccountSubAccountListAdapter(private val handler: AccountSubAccountHandler) :
    ListAdapter<IAccountAndSubAccountList, RecyclerView.ViewHolder>(
        AnyDiffUtilItemCallback()
    ) {
    /**
     * Codes must agree between getItemViewType and onCreateViewHolder. Here 2 is the footer,
     * whereas in the journalable adapter 2 is the bank row.
     */
    companion object {
        private const val VIEW_HEADER = 0
        private const val VIEW_SUB_ACCOUNT = 1
        private const val VIEW_FOOTER = 2
    }

    /**
     * Anything that is neither a header nor a footer counts as a sub-account, so a SubAccount with
     * isBank true still yields 1.
     */
    override fun getItemViewType(position: Int): Int =
        when (getItem(position)) {
            is AccountListHeader -> VIEW_HEADER
            is AccountListFooter -> VIEW_FOOTER
            else -> VIEW_SUB_ACCOUNT
        }

    /**
     * The header and sub-account casts rely on getItemViewType having chosen the holder from the
     * same item. The footer item itself is never read.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is NotJournalableAccountHeaderViewHolder -> holder.binding(getItem(position) as AccountListHeader)
            is NotJournalableSubAccountViewHolder -> holder.binding(getItem(position) as SubAccount, handler)
            is NotJournalableAccountFooterViewHolder -> holder.binding()
        }
    }

    /**
     * Unknown codes fall through to the sub-account holder, mirroring the else branch of
     * getItemViewType.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_HEADER -> NotJournalableAccountHeaderViewHolder(
                ItemNotJournalableAccountHeaderBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
            VIEW_FOOTER -> NotJournalableAccountFooterViewHolder(
                ItemNotJournalableAccountFooterBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
            else -> NotJournalableSubAccountViewHolder(
                ItemNotJournalableSubAccountBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
        }
    }
}
