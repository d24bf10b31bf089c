/*
 * Checks list items for DiffUtil using equals alone, so the identity check and the content check
 * always give the same answer for any T.
 */
package com.bralator.ui_core.adapter

import android.annotation.SuppressLint

import androidx.recyclerview.widget.DiffUtil

class AnyDiffUtilItemCallback<T> : DiffUtil.ItemCallback<T>() {
    override fun areItemsTheSame(
        oldItem: T & Any,
        newItem: T & Any
    ): Boolean {
        return oldItem == newItem
    }

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(
        oldItem: T & Any,
        newItem: T & Any
    ): Boolean {
        return oldItem == newItem
    }

}
