/*
 * Data binding adapters that let layout XML load images with Glide, color CircleViews, attach
 * debounced clicks, drive switches and visibility, and format yen prices and dates into TextViews.
 * The binding framework calls each adapter when its bound attribute changes. Several of them
 * return on null without touching the view, so an earlier image, color or text stays in place.
 */
package com.bralator.ui_core.binding

import android.util.Base64
import android.view.View
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import com.google.android.material.switchmaterial.SwitchMaterial
import com.bralator.ui_core.R
import com.bralator.ui_core.ext.debouncingOnClickListener
import com.bralator.ui_core.provider.PriceDecimalFormatProvider
import com.bralator.ui_core.widget.CircleView

import com.bumptech.glide.Glide

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@BindingAdapter("loadBase64")
fun ImageView.loadBase64(base64: String?) {
    // A null string keeps the current image. The decoded bytes go to Glide as raw image data, and
    // malformed Base64 makes decode throw IllegalArgumentException.
    if (base64 != null) {
        val bytes = Base64.decode(base64, Base64.DEFAULT)
        Glide.with(context).load(bytes).into(this)
    }
}

@BindingAdapter("imageSrc")
fun ImageView.setImageSrc(src: String?) {
    if (src != null) {
        Glide.with(context)
            .load(src)
            .centerCrop()
            .into(this)
    }
}

@BindingAdapter("circleColorRes")
fun CircleView.circleColorFromXml(@ColorRes color: Int?) {
    // The color resource id is resolved against the view's context to an ARGB int before it is
    // passed on.
    val colorRes = color ?: return
    val colorInt = ContextCompat.getColor(context, colorRes)
    circleColor(colorInt)
}

@BindingAdapter("circleColor")
fun CircleView.circleColorFromXml(color: String?) {
    val hex = color ?: return
    // The XML value is given without a leading '#', which is added here, so "FF0000" becomes
    // "#FF0000".
    circleColor("#$hex")
}

@BindingAdapter("debouncingOnClick")
fun View.debouncingOnClick(listener: View.OnClickListener) {
    // Wraps the listener from the XML so it is called through debouncingOnClickListener and
    // receives this view.
    debouncingOnClickListener {
        listener.onClick(this)
    }
}

@BindingAdapter("switch_checked")
fun SwitchMaterial.setCheckedOnBinding(check: Boolean) {
    isChecked = check
}

@BindingAdapter("switch_onChange")
fun SwitchMaterial.setOnCheckedChangeOnBinding(listener: CompoundButton.OnCheckedChangeListener) {
    setOnCheckedChangeListener(listener)
}

@BindingAdapter("isVisible")
fun View.showGone(show: Boolean) {
    // GONE rather than INVISIBLE, so a hidden view takes no layout space.
    visibility = if (show) View.VISIBLE else View.GONE
}

@BindingAdapter("textMoneyFormat")
fun TextView.textMoneyFormat(price: Long?) {
    // The shared PriceDecimalFormatProvider formats the number, and the result is put into the
    // price_yen string with String.format. A null price clears the text.
    text = if (price != null) {
        context.getString(R.string.price_yen).format(
            PriceDecimalFormatProvider.getInstance().format(price)
        )
    } else {
        ""
    }
}

@BindingAdapter("textMoneyFormatWithNoValue")
fun TextView.textMoneyFormatWithNoValue(price: Long?) {
    text = if (price != null) {
        context.getString(R.string.price_yen).format(
            PriceDecimalFormatProvider.getInstance().format(price)
        )
    } else {
        // Unlike textMoneyFormat, a null price shows the no-value label instead of empty text.
        context.getString(R.string.label_no_value)
    }
}

@BindingAdapter("textRecognizedAt")
fun TextView.textRecognizedAt(recognizedAt: Date?) {
    // Null keeps the previous text. A new formatter is built on every call, giving a zero-padded
    // year, month and day with Japanese markers.
    if (recognizedAt == null) return
    val parser = SimpleDateFormat("yyyy年MM月dd日", Locale.JAPAN)
    text = parser.format(recognizedAt)
}
