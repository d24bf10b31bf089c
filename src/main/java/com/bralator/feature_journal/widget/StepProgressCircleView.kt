/*
 * Draws a circle indicator behind its child views: a filled circle, transparent by default, inset
 * by the stroke width, and then a ring whose stroke sits just inside the bounds. onMeasure makes
 * the view square, and the color setters swap the paint colors.
 */
package com.bralator.feature_journal.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.annotation.ColorInt
import com.bralator.feature_journal.R
import com.bralator.ui_core.ext.getThemeColor

class StepProgressCircleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private val circlePaint = Paint().also { paint ->
        paint.isAntiAlias = true;
        paint.style = Paint.Style.FILL
        paint.color = context.getColor(android.R.color.transparent)
    }
    private val strokePaint = Paint().also { paint ->
        paint.style = Paint.Style.STROKE
        paint.color = context.getThemeColor(R.attr.customColorAlpha38)
        paint.isAntiAlias = true
        paint.strokeWidth = context.resources.getDimensionPixelSize(R.dimen.step_circle_stroke_width).toFloat()
    }

    override fun dispatchDraw(canvas: Canvas) {
        // Both centre coordinates come from width, which works because onMeasure makes height
        // equal width. With width 48 and stroke 4, the centre is 24, the fill radius is 20 and the
        // ring radius is 22, so the ring's outer edge meets the bounds.
        val w = width/2;
        val h = width/2;
        canvas.drawCircle(w.toFloat(), h.toFloat(), w - strokePaint.strokeWidth, circlePaint)
        canvas.drawCircle(w.toFloat(), h.toFloat(), w - (strokePaint.strokeWidth/2), strokePaint)
        // The circles are drawn before super, so child views appear on top of them.
        super.dispatchDraw(canvas)
    }

    fun circleColor(@ColorInt color: Int) {
        circlePaint.color = color
        requestLayout()
    }

    fun strokeColor(@ColorInt color: Int) {
        strokePaint.color = color
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val width = measuredWidth
        // Height always follows the measured width, whatever the height spec asks for.
        setMeasuredDimension(width, width);
    }

}
