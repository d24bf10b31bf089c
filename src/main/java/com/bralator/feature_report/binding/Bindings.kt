/*
 * Data-binding adapters that push report models into chart views and text views. Each chart
 * adapter sets the view's color resource, selection highlight and dash or fill flags, then calls
 * the view's own bindData. The bar adapters clamp negative amounts to zero and fix the floor at
 * 0L, so a bar is always drawn from a zero baseline. The maximum comes from a separate binding
 * attribute.
 */
package com.bralator.feature_report.binding

import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.databinding.BindingAdapter
import com.bralator.feature_report.R
import com.bralator.feature_report.widget.BarChartView
import com.bralator.feature_report.widget.LineChartView
import com.bralator.model.ActStatus
import com.bralator.model.CashFlowTimeline
import com.bralator.model.MonthlyAnalysisReport
import com.bralator.model.MonthlyCashFlow
import com.bralator.ui_core.provider.PercentDecimalFormatProvider

@BindingAdapter("lineChart_monthlyAnalysisReport")
fun LineChartView.bindAnalysisReport(
    monthlyAnalysisReport: MonthlyAnalysisReport
) {
    // The circle marker appears only when this month is the selected one.
    showCircle(monthlyAnalysisReport.selected)
}

@BindingAdapter(
    "barChart_monthlyAnalysisReport",
    "barChart_maxBarChart",
    "barChart_color"
)
fun BarChartView.bindAnalysisReportUnit(
    monthlyAnalysisReport: MonthlyAnalysisReport,
    maxBarChartAmount: Long,
    @ColorRes color: Int
) {
    setColorResourceId(color)
    selectedFlag(monthlyAnalysisReport.selected)
    // Only the first summary entry is drawn, and first() throws if summaryList is empty. A
    // negative amount such as -500 is drawn as 0.
    val amount = monthlyAnalysisReport.summaryList.first().amount
    bindData(
        endingAmount = if (amount < 0L) 0L else amount,
        startingAmount = null,
        maxBarChartAmount = maxBarChartAmount,
        minBarChartAmount = 0L
    )
}

@BindingAdapter(
    "barChart_cashFlow",
    "barChart_maxBarChartAmount"
)
fun BarChartView.bindCashFlow(
    cashFlow: MonthlyCashFlow,
    maxBarChartAmount: Long
) {
    // Cash-flow bars always hide their label and use the fixed balance color, unlike the unit bar,
    // whose color comes from the layout.
    setHideLabel(true)
    setColorResourceId(R.color.balance)
    selectedFlag(cashFlow.selected)
    when (cashFlow.time) {
        CashFlowTimeline.CURRENT -> {
            // In the current month, start and end both get the balance clamped at zero: 1200 gives
            // 1200 and 1200, and -300 gives 0 and 0.
            val startingAmount =
                if (cashFlow.balance.amount < 0L) 0L else cashFlow.balance.amount
            val endingAmount = if (cashFlow.balance.amount >= 0L) cashFlow.balance.amount else 0L
            bindData(
                endingAmount = endingAmount,
                startingAmount = startingAmount,
                maxBarChartAmount = maxBarChartAmount,
                minBarChartAmount = 0L
            )
        }
        CashFlowTimeline.PAST -> {
            // Past months pass a null start, as the unit bar does, so only the ending amount is
            // given.
            bindData(
                endingAmount = if (cashFlow.balance.amount >= 0L) cashFlow.balance.amount else 0L,
                startingAmount = null,
                maxBarChartAmount = maxBarChartAmount,
                minBarChartAmount = 0L
            )
        }
    }
}

@BindingAdapter("lineChart_cashFlow")
fun LineChartView.bindCashFlow(
    cashFlow: MonthlyCashFlow
) {
    setFillGraph(false)
    showCircle(cashFlow.selected)
    when (cashFlow.time) {
        CashFlowTimeline.CURRENT -> {
            // The current month dashes only the right half of its segment, while past months keep
            // both halves solid.
            enableDashLineOnLeftHalf(false)
            enableDashLineOnRightHalf(true)
        }
        CashFlowTimeline.PAST -> {
            enableDashLineOnLeftHalf(false)
            enableDashLineOnRightHalf(false)
        }
    }
}

@BindingAdapter("lineChart_drawingData")
fun LineChartView.bindDrawingData(
    drawingData: LineChartView.DrawingData
) {
    bindData(drawingData)
}

@BindingAdapter("textActStatus")
fun TextView.textActStatus(
    actStatus: ActStatus
) {
    // Because when is used as an expression over the enum, a new ActStatus constant will not
    // compile until it gets a label here. REGISTERED and MODIFIED show the same label.
    text = context.getString(
        when (actStatus) {
            ActStatus.IGNORE -> R.string.label_out
            ActStatus.NONE -> R.string.label_yet
            ActStatus.REGISTERED -> R.string.label_done
            ActStatus.MODIFIED -> R.string.label_done
        }
    )
}

@BindingAdapter("textAmountRatio")
fun TextView.textAmountRatio(
    ratio: Float?
) {
    // A null ratio clears the text. Otherwise the percent-formatted value is inserted into the
    // amount_ratio string with String.format.
    text = if (ratio != null) {
        context.getString(R.string.amount_ratio).format(PercentDecimalFormatProvider.instance.format(ratio))
    } else {
        ""
    }
}
