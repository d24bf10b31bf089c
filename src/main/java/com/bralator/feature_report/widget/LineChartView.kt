/*
 * Draws one month of a line chart, with one series per entry in the bound data. Each series has a
 * point at the horizontal center and lines out to the left and right edges. Every edge sits
 * halfway to the neighbouring month's value, so side-by-side views join into one continuous line.
 * Setters choose fill, dashes per half and point circles, then invalidate. onDraw reads the latest
 * DrawingData and those flags, drawing each series' fill, lines and circle in that order.
 */
package com.bralator.feature_report.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

/**
 * 1か月分の折れ線グラフ。月の点を中央に置き、前月・翌月の点へ向かう線を左右の端まで描く。
 */
class LineChartView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    /**
     * amountList: 当月の系列ごとの額, lastTermAmountList / nextTermAmountList: 前月・翌月の額（端の月は空）,
     * maxLineChartAmount: グラフの上端の額, mapColor: 系列ごとの色
     */
    data class DrawingData(
        val amountList: List<Long>,
        val lastTermAmountList: List<Long>,
        val nextTermAmountList: List<Long>,
        val maxLineChartAmount: Long,
        val disabledShapeDottedLineIndex: Int,
        @ColorRes val mapColor: List<Int>
    )

    private val density = resources.displayMetrics.density
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 2 * density
    }
    /**
     * Copies the solid stroke style and width, then adds 4dp dashes with 4dp gaps.
     */
    private val dashPaint = Paint(linePaint).apply {
        pathEffect = DashPathEffect(floatArrayOf(4 * density, 4 * density), 0f)
    }
    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL }
    private val circlePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL }

    /**
     * Null until bindData is called; onDraw draws nothing before then.
     */
    private var drawingData: DrawingData? = null
    private var showCircle = false
    private var fillGraph = true
    private var dashLeft = false
    private var dashRight = false

    fun showCircle(show: Boolean) {
        showCircle = show
        invalidate()
    }

    fun setFillGraph(fill: Boolean) {
        fillGraph = fill
        invalidate()
    }

    fun enableDashLineOnLeftHalf(enable: Boolean) {
        dashLeft = enable
        invalidate()
    }

    fun enableDashLineOnRightHalf(enable: Boolean) {
        dashRight = enable
        invalidate()
    }

    fun bindData(drawingData: DrawingData) {
        this.drawingData = drawingData
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val data = drawingData ?: return
        // Colors are picked with index modulo their count, so an empty color list would divide by
        // zero. Nothing is drawn in that case.
        if (data.mapColor.isEmpty()) return
        val w = width.toFloat()
        val radius = 4 * density
        // Insets top and bottom by the circle radius, so points at the extreme values are not
        // clipped.
        val top = radius + paddingTop
        val bottom = height - radius - paddingBottom
        // Scales from zero at bottom to maxLineChartAmount at top. Negative or excess amounts
        // clamp to the edges, and a maximum of zero or less puts every point at bottom.
        fun y(amount: Long): Float {
            if (data.maxLineChartAmount <= 0L) return bottom
            val ratio = (amount.toFloat() / data.maxLineChartAmount).coerceIn(0f, 1f)
            return bottom - (bottom - top) * ratio
        }
        data.amountList.forEachIndexed { index, amount ->
            val color = ContextCompat.getColor(context, data.mapColor[index % data.mapColor.size])
            val cx = w / 2
            val cy = y(amount)
            // 前月・翌月の点との中間点が、この月の左端・右端になる
            val leftY = data.lastTermAmountList.getOrNull(index)?.let { (y(it) + cy) / 2 }
            val rightY = data.nextTermAmountList.getOrNull(index)?.let { (y(it) + cy) / 2 }
            if (fillGraph) {
                fillPaint.color = color
                // Set after the color because setting a color overwrites alpha; the fill is
                // translucent so lines stay visible.
                fillPaint.alpha = 0x33
                val path = Path().apply {
                    // The shape climbs from the base to the left edge, runs to the point and
                    // across to the right edge, then drops back to the base. A side without a
                    // neighbour collapses onto the center x, so it adds no area.
                    moveTo(if (leftY != null) 0f else cx, bottom)
                    lineTo(if (leftY != null) 0f else cx, leftY ?: cy)
                    lineTo(cx, cy)
                    lineTo(if (rightY != null) w else cx, rightY ?: cy)
                    lineTo(if (rightY != null) w else cx, bottom)
                    close()
                }
                canvas.drawPath(path, fillPaint)
            }
            if (leftY != null) {
                // The dashed or solid paint is chosen per half, so one side can be dashed while
                // the other stays solid.
                val paint = if (dashLeft) dashPaint else linePaint
                paint.color = color
                canvas.drawLine(0f, leftY, cx, cy, paint)
            }
            if (rightY != null) {
                val paint = if (dashRight) dashPaint else linePaint
                paint.color = color
                canvas.drawLine(cx, cy, w, rightY, paint)
            }
            // Circles come last so each point sits on top of its lines and fill.
            if (showCircle) {
                circlePaint.color = color
                canvas.drawCircle(cx, cy, radius, circlePaint)
            }
        }
    }
}
