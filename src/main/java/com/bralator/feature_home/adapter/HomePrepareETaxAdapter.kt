package com.bralator.feature_home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bralator.feature_home.databinding.ItemHomePrepareEtaxBinding
import com.bralator.feature_home.handler.HomePrepareETaxHandler
import com.bralator.feature_home.model.TRDeclareAvailability

/**
 * A adapter class for the home prepare E-Tax list item view.
 *
 * @param availability Availability of the declare.
 * @param handler The handler for the home prepare E-Tax.
 */
internal class HomePrepareETaxAdapter(
    private var availability: TRDeclareAvailability,
    private val handler: HomePrepareETaxHandler,
) : RecyclerView.Adapter<HomePrepareETaxViewHolder>() {

    /**
     * Handles the display of the home prepare E-Tax view.
     *
     * @param availability Availability of the declare.
     */
    fun bind(availability: TRDeclareAvailability) {
        this.availability = availability
        notifyDataSetChanged()
    }

    override fun getItemCount() = when (availability) {
        is TRDeclareAvailability.Unavailable -> 0
        is TRDeclareAvailability.Available -> 1
        is TRDeclareAvailability.Unsupported -> 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomePrepareETaxViewHolder {
        return HomePrepareETaxViewHolder(
            ItemHomePrepareEtaxBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: HomePrepareETaxViewHolder, position: Int) {
        holder.bind(handler = handler)
    }
}
