/*
 * Shows at most one office's settings as a single row: nothing until officeShow is called, then
 * one item built from the latest value. Each call replaces the stored value and redraws the whole
 * list.
 */
package com.bralator.feature_drawer.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bralator.feature_drawer.databinding.ItemOfficeSettingBinding
import com.bralator.feature_drawer.handler.OfficeSettingHandler
import com.bralator.model.OfficeShow

class OfficeSettingAdapter(
    private val handler: OfficeSettingHandler
) : RecyclerView.Adapter<OfficeSettingViewHolder>() {
    private var officeShow: OfficeShow? = null
    /**
     * The count is zero while no office has been given and one afterwards, because officeShow
     * accepts no null to clear it.
     */
    override fun getItemCount(): Int = if (officeShow != null) 1 else 0

    fun officeShow(officeShow: OfficeShow) {
        this.officeShow = officeShow
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: OfficeSettingViewHolder, position: Int) {
        // position is ignored because the only row always shows the stored office.
        officeShow?.let { holder.binding(it) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OfficeSettingViewHolder {
        val binding = ItemOfficeSettingBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        // The handler is handed to the holder once here, not on each bind.
        return OfficeSettingViewHolder(binding, handler)
    }
}
