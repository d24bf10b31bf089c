/*
 * Data-binding adapters that let layout XML set a declaration-availability view's state, pick a
 * list item's background by its position, and colour text or an image tint from a theme attribute
 * resolved through the view's context.
 */
package com.bralator.feature_home.binding

import android.content.res.ColorStateList
import android.widget.ImageView
import android.widget.TextView
import android.view.View
import androidx.annotation.AttrRes
import androidx.core.widget.ImageViewCompat
import androidx.databinding.BindingAdapter
import com.bralator.feature_home.R
import com.bralator.feature_home.model.TRDeclareAvailability
import com.bralator.feature_home.model.TaxReturnListItemPosition
import com.bralator.feature_home.widget.TRDeclareAvailabilityView
import com.bralator.ui_core.ext.getThemeColor

@BindingAdapter("declareAvailability")
fun TRDeclareAvailabilityView.declareAvailabilityText(availability: TRDeclareAvailability) {
    setDeclareAvailability(availability)
}

@BindingAdapter("taxReturnListItemPosition")
fun View.taxReturnListItemPosition(position: TaxReturnListItemPosition) {
    // Each position maps to its own shape drawable. The `when` is an exhaustive expression over
    // the enum, so adding a position stops compilation until a drawable is chosen here.
    val resId = when (position) {
        TaxReturnListItemPosition.TOP -> R.drawable.shape_tax_return_list_item_top
        TaxReturnListItemPosition.MIDDLE -> R.drawable.shape_tax_return_list_item_middle
        TaxReturnListItemPosition.BOTTOM -> R.drawable.shape_tax_return_list_item_bottom
        TaxReturnListItemPosition.TOP_BOTTOM -> R.drawable.shape_tax_return_list_item_top_bottom
    }
    setBackgroundResource(resId)
}

@BindingAdapter("textColorAttr")
fun TextView.textColorAttr(@AttrRes attr: Int?) =
    attr?.let {
        setTextColor(context.getThemeColor(attr))
    }

@BindingAdapter("tintColorAttr")
fun ImageView.tintColorAttr(@AttrRes attr: Int?) =
    attr?.let {
        ImageViewCompat.setImageTintList(this, ColorStateList.valueOf(context.getThemeColor(attr)))
    }
