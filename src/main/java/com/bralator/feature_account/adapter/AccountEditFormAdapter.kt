/*
 * Shows a list of IServiceForm items, choosing one of five row layouts per item by its runtime
 * type. getItemViewType maps the item to a private constant, onCreateViewHolder turns that
 * constant into a matching binding and holder, and onBindViewHolder picks the cast from the
 * holder's class. The three methods must agree: each view type has to produce the holder whose
 * cast matches the item type that led to it. Example: a RadioForm at position 3 gives type 4,
 * inflates the radio-group layout into an AccountRadioGroupFormatViewHolder, and binding casts
 * getItem(3) to RadioForm.
 */
package com.bralator.feature_account.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.bralator.feature_account.databinding.ItemAccountAlphamericFormBinding
import com.bralator.feature_account.databinding.ItemAccountCheckboxFormBinding
import com.bralator.feature_account.databinding.ItemAccountPasswordFormBinding
import com.bralator.feature_account.databinding.ItemAccountRadioGroupFormBinding
import com.bralator.feature_account.databinding.ItemAccountTextFormBinding
import com.bralator.model.AlphamericForm
import com.bralator.model.CheckboxForm
import com.bralator.model.IServiceForm
import com.bralator.model.PasswordForm
import com.bralator.model.RadioForm
import com.bralator.model.TextForm
import com.bralator.ui_core.adapter.AnyDiffUtilItemCallback

/**
 * ListAdapter diffs each list given to submitList against the previous one using
 * AnyDiffUtilItemCallback and dispatches the item-level changes itself.
 */
class AccountEditFormAdapter : ListAdapter<IServiceForm, RecyclerView.ViewHolder>(
    AnyDiffUtilItemCallback()
) {

    override fun getItemViewType(position: Int): Int {
        val itemAt = getItem(position)
        // Branches are tested top to bottom, so an item matching more than one type takes the
        // first one listed, with PasswordForm checked before TextForm.
        return when (itemAt) {
            is PasswordForm -> {
                VIEW_PASSWORD
            }
            is TextForm -> {
                VIEW_TEXT_FORM
            }
            is CheckboxForm -> {
                VIEW_CHECKBOX_FORM
            }
            is RadioForm -> {
                VIEW_RADIOGROUP_FORM
            }
            else -> VIEW_ALPHAMERIC_FORM
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The holder's class stands in for the view type here, so the cast that runs follows the
        // mapping chosen in getItemViewType.
        if (holder is AccountPasswordFormViewHolder) {
            holder.binding(getItem(position) as PasswordForm)
        } else if (holder is AccountTextFormViewHolder) {
            holder.binding(getItem(position) as TextForm)
        } else if (holder is AccountAlphamericFormViewHolder) {
            holder.binding(getItem(position) as AlphamericForm)
        } else if (holder is AccountCheckboxFormatViewHolder) {
            holder.binding(getItem(position) as CheckboxForm)
        } else if (holder is AccountRadioGroupFormatViewHolder) {
            holder.binding(getItem(position) as RadioForm)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // The else branch serves VIEW_ALPHAMERIC_FORM and any other number with the alphameric
        // layout.
        return when (viewType) {
            VIEW_PASSWORD -> {
                val binding = ItemAccountPasswordFormBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                AccountPasswordFormViewHolder(binding)
            }
            VIEW_TEXT_FORM -> {
                val binding = ItemAccountTextFormBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                AccountTextFormViewHolder(binding)
            }
            VIEW_CHECKBOX_FORM -> {
                val binding = ItemAccountCheckboxFormBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                AccountCheckboxFormatViewHolder(binding)
            }
            VIEW_RADIOGROUP_FORM -> {
                val binding = ItemAccountRadioGroupFormBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                AccountRadioGroupFormatViewHolder(binding)
            }
            else -> {
                val binding = ItemAccountAlphamericFormBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                AccountAlphamericFormViewHolder(binding)
            }
        }
    }


    /**
     * The values only need to be distinct within this adapter; RecyclerView keys its
     * recycled-holder pools by them.
     */
    companion object {
        private const val VIEW_PASSWORD = 0
        private const val VIEW_TEXT_FORM = 1
        private const val VIEW_ALPHAMERIC_FORM = 2
        private const val VIEW_CHECKBOX_FORM = 3
        private const val VIEW_RADIOGROUP_FORM = 4
    }
}
