/*
 * Shows one settings row when the declare availability is Available or Unsupported, and none when
 * it is Unavailable. The availability is a val with no rebind method here, so showing a different
 * state means building a new adapter.
 */
package com.bralator.feature_home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bralator.feature_home.databinding.ItemHomeTrSettingBinding
import com.bralator.feature_home.handler.HomeTRSettingHandler
import com.bralator.feature_home.model.TRDeclareAvailability

/**
 * An adapter class for the home settings list item view.
 *
 * @param availability availability of the declare.
 * @param handler The handler for the settings item click.
 */
internal class HomeTRSettingAdapter(
    private val availability: TRDeclareAvailability,
    private val handler: HomeTRSettingHandler,
) : RecyclerView.Adapter<HomeTRSettingViewHolder>() {

    /**
     * For example, Unavailable gives 0 items, so the RecyclerView never creates or binds a holder.
     */
    override fun getItemCount() = when (availability) {
        is TRDeclareAvailability.Unavailable -> 0
        is TRDeclareAvailability.Available -> 1
        is TRDeclareAvailability.Unsupported -> 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeTRSettingViewHolder {
        // The view is inflated with attachToRoot false because the RecyclerView attaches it
        // itself.
        return HomeTRSettingViewHolder(
            ItemHomeTrSettingBinding
                .inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
        )
    }

    override fun onBindViewHolder(holder: HomeTRSettingViewHolder, position: Int) {
        // Position is ignored because there is at most one row, and only the handler is bound.
        holder.bind(handler = handler)
    }
}
