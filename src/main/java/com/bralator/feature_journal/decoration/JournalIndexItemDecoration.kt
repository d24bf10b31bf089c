/*
 * Draws sticky date labels over a journal list. For each visible row that starts a new date, and
 * always for the topmost visible row, it paints the date and the day of the week at the left
 * margin. A label stays pinned near the top while its group scrolls, and the group's last row
 * pushes it up. getItemOffsets adds top padding to the first row only. Sizes and margins are read
 * from dimension resources on first use, and the all range switches to month-including sizes and
 * text.
 */
package com.bralator.feature_journal.decoration

import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bralator.feature_journal.R
import com.bralator.feature_journal.adapter.JournalListAdapter
import com.bralator.model.JournalIndex
import com.bralator.model.JournalListRange
import com.bralator.ui_core.ext.getThemeColor

class JournalIndexItemDecoration(
    private val context: Context,
    private val adapter: JournalListAdapter,
    private val journalListRange: JournalListRange,
) : RecyclerView.ItemDecoration() {

    private val res: Resources = context.resources

    /**
     * The paint reads timeTextSizeInPx the first time it is used, so that resource is resolved at
     * that moment.
     */
    private val textPaint: Paint by lazy {
        Paint().apply {
            isAntiAlias = true
            textAlign = Paint.Align.CENTER
            textSize = timeTextSizeInPx
            color = context.getThemeColor(R.attr.colorOnBackground)
        }
    }

    private val dayOfTheWeekTextPaint: Paint by lazy {
        Paint().apply {
            isAntiAlias = true
            textAlign = Paint.Align.CENTER
            textSize = dayOfTheWeekTextSizeInPx
            color = context.getThemeColor(R.attr.colorOnBackground)
        }
    }

    /**
     * With the all range the drawn text is decoratedDateWithMonth, so a separate size dimension
     * applies.
     */
    private val timeTextSizeInPx: Float by lazy {
        val timeTextSize = if (journalListRange.isAll()) {
            res.getDimensionPixelSize(R.dimen.time_text_size_with_month)
        } else {
            res.getDimensionPixelSize(R.dimen.time_text_size)
        }
        timeTextSize.toFloat()
    }

    private val dayOfTheWeekTextSizeInPx: Float by lazy {
        res.getDimensionPixelSize(R.dimen.day_of_the_week_text_size).toFloat()
    }

    private val timeTextMarginTopInPx: Float by lazy {
        return@lazy res.getDimensionPixelSize(R.dimen.time_text_margin_top).toFloat()
    }

    private val firstItemPaddingTop: Int by lazy {
        res.getDimensionPixelSize(R.dimen.first_item_padding_top)
    }

    private val timeTextMarginStartInPx: Float by lazy {
        res.getDimensionPixelSize(R.dimen.time_text_margin_start).toFloat()
    }
    
    /**
     * This is the offset from the row top to the text baseline, because drawText places text by
     * its baseline.
     */
    private val timeTextHeightInPx: Float by lazy {
        timeTextMarginTopInPx + timeTextSizeInPx
    }

    private val dayTextMarginTopInPx: Float by lazy {
        val dayTextMarginTop = if (journalListRange.isAll()) {
            res.getDimensionPixelSize(R.dimen.day_text_margin_top_with_month)
        } else {
            res.getDimensionPixelSize(R.dimen.day_text_margin_top)
        }
        dayTextMarginTop.toFloat()
    }

    /**
     * 内部で使う変数が多いためコメントを付加しておく
     * appearedAtTime: 現在の日付を記録するため使う変数
     */
    private fun calcDateTimeText(journalIndexItem: JournalIndex, position: Int, view: View): Float {
        // This is null for the last adapter item, whose label is then always clamped to its own
        // row.
        val nextJournalIndexItem = if (position < adapter.itemCount - 1) {
            adapter.currentList[position + 1]
        } else {
            null
        }

        // Adding and subtracting the margin cancel out, so this equals view.top.
        val timeTextTop = view.top + timeTextMarginTopInPx.toInt() - timeTextMarginTopInPx.toInt()
        val originTop = timeTextMarginTopInPx.toInt()
        // The label never rises above the margin: with margin 8, size 14 and view.top -20 it is
        // max(-20, 8) + 22 = 30.
        val yTime: Float = (if (timeTextTop < originTop) {
            originTop
        } else {
            timeTextTop
        }) + timeTextHeightInPx

        val appearedAtTime = journalIndexItem.recognizedAtTime
        // The date label is kept inside the item unless the next item shares the same date
        val yTimeText: Float = if (nextJournalIndexItem == null || appearedAtTime != nextJournalIndexItem.recognizedAtTime) {
            // When the next row has another date, the label is held at this row's bottom so that a
            // group scrolling off pushes it up; with bottom 25 the 30 above becomes 25, returned
            // as 33.
            if (yTime < view.bottom) {
                yTime
            }else {
                view.bottom.toFloat()
            }
        } else {
            yTime
        }
        // One more margin is added, so the baseline sits two margins plus the text size below the
        // clamped top.
        return yTimeText + timeTextMarginTopInPx
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        val position = parent.getChildAdapterPosition(view)
        // Only adapter position 0 gets extra top space; every other row keeps the offsets set by
        // super.
        if (position == RecyclerView.NO_POSITION) return

        if (position == 0) {
            outRect.top = firstItemPaddingTop
        }
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(c, parent, state)

        val childCount = parent.childCount

        for (i in 0 until childCount) {
            val childAt = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(childAt)
            // A child without an adapter position ends the whole loop, so later children get no
            // label in this pass.
            if (position == RecyclerView.NO_POSITION) return

            val currentElement = adapter.currentList[position]
            // The first visible child (i == 0) always gets a label even in mid-group, which is
            // what keeps the label sticky; other rows are skipped when they share the previous
            // item's date.
            if (position > 0 && i > 0) {
                val previousJournal = adapter.currentList[position - 1]
                if (currentElement.recognizedAtTime == previousJournal.recognizedAtTime) {
                    continue
                }
            }

            val yTime = calcDateTimeText(currentElement, position, childAt)
            val dateText = if (journalListRange.isAll()) {
                currentElement.decoratedDateWithMonth
            } else {
                currentElement.decoratedDate
            }
            c.drawText(
                dateText,
                timeTextMarginStartInPx,
                yTime,
                textPaint
            )
            // The day of the week is drawn below the date at the same x, lowered by the day
            // margin.
            c.drawText(
                context.getString(R.string.label_journal_index_day_of_the_week, currentElement.dayOfTheWeek),
                timeTextMarginStartInPx,
                yTime + dayTextMarginTopInPx,
                dayOfTheWeekTextPaint
            )
        }
    }
}
