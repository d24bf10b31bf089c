/*
 * A FrameLayout that paints a filled circle behind its children and forces its height to equal its
 * measured width.
 */
package com.bralator.ui_core.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.annotation.ColorInt

/**
 * 塗りつぶした円。幅に合わせた正方形になる。
 */
class CircleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private val circlePaint = Paint().also { paint ->
        paint.isAntiAlias = true
        paint.style = Paint.Style.FILL
        // Starts transparent, so nothing shows until circleColor is called.
        paint.color = context.getColor(android.R.color.transparent)
    }

    override fun dispatchDraw(canvas: Canvas) {
        // Both the center and the radius use width / 2, so a 48-pixel-wide view draws a radius-24
        // circle centred at (24, 24). This fits only because onMeasure makes the height equal the
        // width.
        val radius = width / 2f
        canvas.drawCircle(radius, radius, radius, circlePaint)
        // super runs after drawCircle, so the children are drawn over the circle.
        super.dispatchDraw(canvas)
    }

    fun circleColor(@ColorInt color: Int) {
        circlePaint.color = color
        invalidate()
    }

    /**
     * @param hex "#RRGGBB" または "#AARRGGBB"
     */
    fun circleColor(hex: String) {
        // Color.parseColor throws IllegalArgumentException for text it cannot parse.
        circleColor(Color.parseColor(hex))
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        setMeasuredDimension(measuredWidth, measuredWidth)
    }
}
