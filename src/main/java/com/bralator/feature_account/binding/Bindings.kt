/*
 * Data-binding adapters for the account screens. Two build form controls at runtime from model
 * objects and write the user's choices back into those same objects. The other two set TextView
 * content from a color code or a price.
 */
package com.bralator.feature_account.binding

import android.graphics.Color
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.google.android.material.checkbox.MaterialCheckBox
import com.bralator.model.CheckboxForm
import com.bralator.model.RadioForm
import com.bralator.ui_core.R
import com.bralator.ui_core.provider.PriceDecimalFormatProvider

@BindingAdapter("checkboxForm")
internal fun LinearLayout.checkboxForm(
    checkboxForm: CheckboxForm
) {
    // Adds one MaterialCheckBox per entry. Each toggle writes straight into that entry's
    // isChecked, so the form object holds the current choices.
    checkboxForm.checkboxFormatList.forEach { checkboxFormat ->
        val checkbox = MaterialCheckBox(context).apply {
            text = checkboxFormat.label
            isChecked = checkboxFormat.isChecked
            setOnCheckedChangeListener { _, isChecked ->
                checkboxFormat.isChecked = isChecked
            }
        }
        addView(checkbox)
    }
}

@BindingAdapter("radioForm")
internal fun RadioGroup.radioForm(
    radioForm: RadioForm
) {
    radioForm.radioFormat.forEach { title ->
        val radio = RadioButton(context).apply {
            text = title
        }
        addView(radio)
    }

    // Stores the chosen button's label text in selectRadio, not the view id.
    setOnCheckedChangeListener { _, checkedId ->
        val selectedRadioButton = findViewById<RadioButton>(checkedId)
        radioForm.selectRadio = selectedRadioButton.text.toString()
    }
}

@BindingAdapter("textColorCode")
fun TextView.textColorFromXml(color: String?) {
    if (color != null) {
        // The hash is prepended, so "FF0000" becomes "#FF0000". A null leaves the color unchanged.
        setTextColor(Color.parseColor("#$color"))
    }
}

@BindingAdapter("textMoneyFormatWithNoPrice")
fun TextView.textMoneyFormatWithNoPrice(price: Long?) {
    // A null price shows a fixed placeholder. Otherwise the shared decimal format fills the
    // price_yen template.
    text = if (price != null) {
        String.format(
            context.getString(R.string.price_yen),
            PriceDecimalFormatProvider.getInstance().format(price)
        )
    } else {
        "- 円"
    }
}
