/*
 * Shows a mixed list of header and row items in a RecyclerView, with each item's class choosing
 * its layout and view holder. getItemViewType maps an item to a layout resource ID,
 * onCreateViewHolder inflates the matching binding for that ID, and onBindViewHolder casts the
 * item back to its model type for the holder. Only row holders receive the handler given at
 * construction. ListAdapter handles list updates, and AnyDiffUtilItemCallback compares the items.
 */
package com.bralator.feature_home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bralator.feature_home.R
import com.bralator.feature_home.databinding.ItemDeclarationCreateBinding
import com.bralator.feature_home.databinding.ItemDeclarationCreateHeaderBinding
import com.bralator.feature_home.handler.DeclarationCreateHandler
import com.bralator.feature_home.model.DeclarationCreateHeader
import com.bralator.feature_home.model.DeclarationCreateRow
import com.bralator.feature_home.model.IDeclarationCreateList
import com.bralator.ui_core.adapter.AnyDiffUtilItemCallback

class DeclarationCreateAdapter constructor(
    private val handler: DeclarationCreateHandler
) : ListAdapter<IDeclarationCreateList, RecyclerView.ViewHolder>(
    AnyDiffUtilItemCallback()
) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Only the header layout ID leads to a header holder; any other view type gets a row
        // holder.
        return if (viewType == R.layout.item_declaration_create_header) {
            DeclarationCreateHeaderViewHolder(
                ItemDeclarationCreateHeaderBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
        } else {
            DeclarationCreateViewHolder(
                ItemDeclarationCreateBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
        }
    }

    override fun getItemViewType(position: Int): Int {
        // The layout resource ID doubles as the view type, so onCreateViewHolder can branch on it
        // without a separate constant.
        return if (getItem(position) is DeclarationCreateHeader) {
            R.layout.item_declaration_create_header
        } else {
            R.layout.item_declaration_create
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is DeclarationCreateHeaderViewHolder -> {
                holder.bind(getItem(position) as DeclarationCreateHeader)
            }
            is DeclarationCreateViewHolder -> {
                // Any item that is not a DeclarationCreateHeader reaches this branch and must be a
                // DeclarationCreateRow, or the cast throws ClassCastException.
                holder.bind(getItem(position) as DeclarationCreateRow, handler)
            }
        }
    }
}
