/*
 * Data binding adapters that turn journal model values into view content. A LinearLayout gets one
 * tappable text link per notification link, ImageViews get drawables chosen by BSType or service
 * category, and TextViews get status labels, yen amounts and Japanese-locale dates. Each adapter
 * is a stand-alone extension function that the data binding framework calls when its attribute's
 * value changes, and they share no state. Yen amounts are built by passing the
 * PriceDecimalFormatProvider output into the price_yen format string.
 */
package com.bralator.feature_journal.binding

import android.util.TypedValue
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.bralator.feature_journal.R
import com.bralator.feature_journal.handler.AccountAggregateHandler
import com.bralator.model.AccountAggregation
import com.bralator.model.ActStatus
import com.bralator.model.BSType
import com.bralator.model.OfficeJournalRule
import com.bralator.model.ServiceCategoryType
import com.bralator.model.StepSubAccount
import com.bralator.model.TemplateBranchSide
import com.bralator.model.ValueType
import com.bralator.ui_core.ext.debouncingOnClickListener
import com.bralator.ui_core.ext.getThemeColor
import com.bralator.ui_core.provider.PriceDecimalFormatProvider
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@BindingAdapter(
    "accountAggregation",
    "accountAggregateHandler"
)
/**
 * Rebuilds the children on every rebind, so the links shown always match the current aggregation.
 * If notification or its linkList is null, the layout ends up empty.
 */
fun LinearLayout.accountAggregation(
    accountAggregation: AccountAggregation,
    accountAggregateHandler: AccountAggregateHandler,
) {
    val textColor = context.getThemeColor(R.attr.colorPrimary)
    val padding = context.resources.getDimensionPixelSize(R.dimen.link_padding)
    // Without this, each re-evaluation of the binding would append another copy of every link.
    removeAllViews()

    accountAggregation.notification?.linkList?.forEach { link ->
        val linkBtn = TextView(context)
        linkBtn.text = link.label
        linkBtn.setTextColor(textColor)
        // Clicks are debounced, and the handler receives the tapped link object itself.
        linkBtn.debouncingOnClickListener {
            accountAggregateHandler.onTapLink(link)
        }
        // There is no end padding, so the right-aligned link text sits flush with the layout's end
        // edge.
        linkBtn.setPadding(padding, padding, 0, padding)
        val lp = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )

        lp.gravity = Gravity.END
        linkBtn.layoutParams = lp

        // Resolving the attribute from the theme gives each link the theme's standard touch
        // feedback background.
        val outValue = TypedValue()
        linkBtn.context.theme.resolveAttribute(
            android.R.attr.selectableItemBackground,
            outValue,
            true
        )
        linkBtn.setBackgroundResource(outValue.resourceId)

        addView(linkBtn)
    }
}

@BindingAdapter("setBsTypeImage")
fun ImageView.setBsTypeImage(bsType: BSType) {
    val icSpending = when (bsType) {
        BSType.DR -> R.drawable.ic_income
        BSType.CR -> R.drawable.ic_spending
    }
    setImageResource(icSpending)
}

@BindingAdapter("setStepBsTypeImage")
fun ImageView.setStepBsTypeImage(bsType: BSType) {
    val icStepSelectWayCr = when (bsType) {
        BSType.DR -> R.drawable.ic_step_select_way_dr
        BSType.CR -> R.drawable.ic_step_select_way_cr
    }
    setImageResource(icStepSelectWayCr)
}

@BindingAdapter("stepSubAccountImage")
fun ImageView.stepSubAccountImage(stepSubAccount: StepSubAccount) {
    val image = when (stepSubAccount.serviceCategoryType) {
        ServiceCategoryType.BANK -> R.drawable.ic_bank
        ServiceCategoryType.CARD -> R.drawable.ic_creditcard
        else -> R.drawable.ic_other
    }
    setImageResource(image)
}

@BindingAdapter(
    value = [
        "templateBranchSide",
        "templateBranchSize"
    ], requireAll = true
)
/**
 * With requireAll, the adapter runs only when both attributes are bound. A null branchSide leaves
 * whatever text was already set.
 */
fun TextView.templateBranchSideValue(branchSide: TemplateBranchSide?, branchSize: Int) {
    if (branchSide != null) {
        val value = when (branchSide.valueType) {
            ValueType.ORIGINAL_AMOUNT -> {
                context.getString(R.string.label_original_amount)
            }
            ValueType.FIXED_AMOUNT -> {
                String.format(
                    context.getString(com.bralator.ui_core.R.string.price_yen),
                    PriceDecimalFormatProvider.getInstance().format(branchSide.includedExciseValue)
                )
            }
            // The choice depends on the number of branches. A branchSize of 1 shows the
            // original-amount label, while 0 or 2 or more shows the unfixed-amount label.
            ValueType.UNFIXED_AMOUNT -> {
                if (branchSize != 1) {
                    context.getString(R.string.label_unfixed_amount)
                } else {
                    context.getString(R.string.label_original_amount)
                }
            }
        }
        text = value
    }
}

@BindingAdapter("textActStatus")
fun TextView.textActStatus(actStatus: ActStatus) {
    val context = this.context
    text = when (actStatus) {
        ActStatus.NONE -> context.getString(R.string.label_yet)
        // Registered and modified acts show the same label.
        ActStatus.REGISTERED, ActStatus.MODIFIED -> context.getString(R.string.label_done)
        ActStatus.IGNORE -> context.getString(R.string.label_out)
    }
}

@BindingAdapter("textUpdateAt")
fun TextView.textUpdateAt(updateAt: Date) {
    // A new formatter is created on every call. The pattern gives month, day and a weekday name in
    // parentheses, and Locale.JAPAN makes that weekday Japanese.
    val formatter: DateFormat = SimpleDateFormat("M月d日(EEE)", Locale.JAPAN)
    text = formatter.format(updateAt)
}

@BindingAdapter("textUpdateAtWithYear")
fun TextView.textUpdateAtWithYear(updateAt: Date) {
    val formatter: DateFormat = SimpleDateFormat("yyyy年M月d日(EEE)", Locale.JAPAN)
    text = formatter.format(updateAt)
}

@BindingAdapter("amountFromTo")
fun TextView.tradingDay(officeJournalRule: OfficeJournalRule) {
    var amountFrom = ""
    val amountTo: String
    val result: String
    // When both bounds are null, the text becomes a single space. When only one bound is set, the
    // missing side is passed to label_txt_range as "". For example, amountFrom set and amountTo
    // null yields the formatted from-amount followed by an empty to-part.
    result = if (officeJournalRule.amountFrom == null && officeJournalRule.amountTo == null) {
        " "
    } else {
        if (officeJournalRule.amountFrom != null) {
            amountFrom = String.format(
                context.getString(com.bralator.ui_core.R.string.price_yen),
                PriceDecimalFormatProvider.getInstance().format(officeJournalRule.amountFrom!!.toLong())
            )
        }
        amountTo = if (officeJournalRule.amountTo != null) {
            String.format(
                context.getString(com.bralator.ui_core.R.string.price_yen),
                PriceDecimalFormatProvider.getInstance().format(officeJournalRule.amountTo!!.toLong())
            )
        } else ""

        context.getString(R.string.label_txt_range, amountFrom, amountTo)
    }
    text = result
}

@BindingAdapter("tradingDay")
fun TextView.tradingDay(updateAt: Date?) {
    // A null date leaves the previous text unchanged.
    updateAt?.let {
        text = context.getString(
            R.string.label_recognized_at,
            SimpleDateFormat("yyyy年M月d日(EEE)", Locale.JAPAN).format(it)
        )
    }
}
