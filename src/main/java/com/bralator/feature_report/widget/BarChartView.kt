/*
 * Draws one month's bar as a vertical rectangle whose ends are amounts mapped onto the view's
 * height. The mapping uses a shared minimum and maximum. Setters store the color, selection, label
 * visibility and amounts, then call invalidate; onDraw reads all of them on the next frame.
 * Nothing is drawn until a color resource is set. When the label is shown, the ending amount is
 * written above the bar in the bar's color.
 */
package com.bralator.feature_report.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import java.text.NumberFormat

/**
 * 1か月分の棒グラフ。startingAmount（null なら下端の額）から endingAmount までの棒を描く。
 */
class BarChartView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    private val density = resources.displayMetrics.density
    private val barPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL }
    private val labelPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        // Sized as 10 scaled pixels, so the label follows the user's font scale.
        textSize = 10 * resources.displayMetrics.scaledDensity
    }

    /**
     * 0 means no color has been set, and onDraw then skips drawing.
     */
    @ColorRes
    private var colorResourceId = 0
    private var barSelected = false
    private var hideLabel = false
    private var endingAmount = 0L
    private var startingAmount: Long? = null
    private var maxBarChartAmount = 0L
    private var minBarChartAmount = 0L

    fun setColorResourceId(@ColorRes colorResourceId: Int) {
        this.colorResourceId = colorResourceId
        invalidate()
    }

    fun selectedFlag(selected: Boolean) {
        barSelected = selected
        invalidate()
    }

    fun setHideLabel(hideLabel: Boolean) {
        this.hideLabel = hideLabel
        invalidate()
    }

    /**
     * maxBarChartAmount and minBarChartAmount set the scale. Bars in other views line up only if
     * they receive the same pair.
     */
    fun bindData(
        endingAmount: Long,
        startingAmount: Long?,
        maxBarChartAmount: Long,
        minBarChartAmount: Long
    ) {
        this.endingAmount = endingAmount
        this.startingAmount = startingAmount
        this.maxBarChartAmount = maxBarChartAmount
        this.minBarChartAmount = minBarChartAmount
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (colorResourceId == 0) return
        // Reserves room at the top for the label: its text size plus a 2dp gap. When the label is
        // hidden, the bar may reach the top padding.
        val labelHeight = if (hideLabel) 0f else labelPaint.textSize + 2 * density
        val top = paddingTop + labelHeight
        val bottom = (height - paddingBottom).toFloat()
        val range = maxBarChartAmount - minBarChartAmount
        // Maps an amount linearly between bottom (the minimum) and top (the maximum), clamping
        // values outside the range. With min 0, max 1000, top 20 and bottom 220, the amount 250
        // gives ratio 0.25 and y = 220 − 200 × 0.25 = 170. A range of zero or less puts every
        // amount at bottom.
        fun y(amount: Long): Float {
            if (range <= 0L) return bottom
            val ratio = ((amount - minBarChartAmount).toFloat() / range).coerceIn(0f, 1f)
            return bottom - (bottom - top) * ratio
        }
        // A null startingAmount starts the bar at the minimum, so it rises from the base line.
        val start = y(startingAmount ?: minBarChartAmount)
        val end = y(endingAmount)
        val barTop = minOf(start, end)
        // Keeps the bar at least one dp tall, so equal start and end amounts still show a sliver.
        val barBottom = maxOf(maxOf(start, end), barTop + density)
        // Each side takes 30% of the width, so the bar spans the middle 60%.
        val halfWidth = width * 0.3f
        barPaint.color = ContextCompat.getColor(context, colorResourceId)
        // Alpha is set after the color because setting a color also replaces its alpha. The bar is
        // fully opaque when selected and translucent otherwise.
        barPaint.alpha = if (barSelected) 0xFF else 0x61
        canvas.drawRect(width / 2f - halfWidth, barTop, width / 2f + halfWidth, barBottom, barPaint)
        if (!hideLabel) {
            labelPaint.color = barPaint.color
            labelPaint.alpha = barPaint.alpha
            canvas.drawText(
                NumberFormat.getNumberInstance().format(endingAmount),
                width / 2f,
                barTop - 2 * density,
                labelPaint
            )
        }
    }
}
