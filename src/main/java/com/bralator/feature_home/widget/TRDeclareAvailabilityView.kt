/*
 * Renders a TRDeclareAvailability as styled text inside a text view. setDeclareAvailability
 * branches on the three subtypes. Available builds a multi-span string from the period and from
 * start and end dates read in Tokyo time: Body2 covers labels and the year, Headline6 covers month
 * and day numbers, and the text is centered. Unsupported and Unavailable each format one message
 * in Body2, colour it with the error colour and align it to the start. Every call replaces both
 * the text and the gravity, so the view keeps nothing from the previous availability.
 */
package com.bralator.feature_home.widget

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.text.style.TextAppearanceSpan
import android.util.AttributeSet
import android.view.Gravity
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.bralator.feature_home.R
import com.bralator.feature_home.model.TRDeclareAvailability
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

/**
 * [AppCompatTextView] that shows tax return declare availability status
 */
class TRDeclareAvailabilityView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {
    /**
     * Set available tax return declare period or error message if it's unsupported or unavailable
     *
     * @param availability Available period for tax return declare.
     */
    fun setDeclareAvailability(availability: TRDeclareAvailability) {
        // The colour is resolved before the branch, but only the Unsupported and Unavailable cases
        // use it.
        val errorColor = ContextCompat.getColor(context, R.color.error)
        when (availability) {
            is TRDeclareAvailability.Available -> {
                // The calendars are fixed to Asia/Tokyo so year, month and day follow Japan time
                // rather than the device zone. For example, an instant at 16:00 UTC is already the
                // next day at UTC+9, so the day shown is one greater than the UTC day.
                val start = Calendar.getInstance(
                    TimeZone.getTimeZone("Asia/Tokyo"), Locale.JAPAN
                ).apply {
                    time = availability.startDate
                }
                val end = Calendar.getInstance(
                    TimeZone.getTimeZone("Asia/Tokyo"), Locale.JAPAN
                ).apply {
                    time = availability.endDate
                }
                // Every span follows one pattern: record text.length, append, then cover
                // [recorded, text.length). start2 marks Body2 runs and start1 marks Headline6
                // runs. With SPAN_INCLUSIVE_EXCLUSIVE, later appends at the end fall outside
                // earlier spans, so each run keeps its own style.
                val text = SpannableStringBuilder()
                var style = R.style.TextAppearance_AppCompat_Body2
                var spanStyle = TextAppearanceSpan(context, style)
                var start2 = text.length

                // append available period text
                val available = context.getString(R.string.label_tax_return_declare_period_is)
                // String.format uses the default locale and places availability.period into the
                // resource's format placeholder.
                val statementPeriod = String.format(available, availability.period)
                text.append(statementPeriod)
                text.setSpan(
                    spanStyle, start2, text.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )

                // line break
                style = R.style.TextAppearance_CA_Headline6
                spanStyle = TextAppearanceSpan(context, style)
                // The newline alone gets a Headline6 span, so the period line stays Body2 and the
                // dates start on a new line.
                var start1 = text.length
                text.append("\n")
                text.setSpan(
                    spanStyle, start1, text.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )

                // start date info
                style = R.style.TextAppearance_AppCompat_Body2
                spanStyle = TextAppearanceSpan(context, style)
                start2 = text.length
                // The year is appended together with its label inside one Body2 span. Unlike the
                // month and day numbers, it is not enlarged to Headline6.
                text.append(start.get(Calendar.YEAR).toString())
                text.append(context.getText(R.string.label_year))
                text.setSpan(
                    spanStyle, start2, text.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
                style = R.style.TextAppearance_CA_Headline6
                spanStyle = TextAppearanceSpan(context, style)
                start1 = text.length
                // Calendar.MONTH is zero-based
                text.append(
                    (start.get(Calendar.MONTH) + 1).toString()
                )
                // With the +1 shift, January (Calendar value 0) is shown as 1.
                text.setSpan(
                    spanStyle, start1, text.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
                style = R.style.TextAppearance_AppCompat_Body2
                spanStyle = TextAppearanceSpan(context, style)
                start2 = text.length
                text.append(context.getText(R.string.label_month))
                text.setSpan(
                    spanStyle, start2, text.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
                style = R.style.TextAppearance_CA_Headline6
                spanStyle = TextAppearanceSpan(context, style)
                start1 = text.length
                text.append(start.get(Calendar.DAY_OF_MONTH).toString())
                text.setSpan(
                    spanStyle, start1, text.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
                style = R.style.TextAppearance_AppCompat_Body2
                spanStyle = TextAppearanceSpan(context, style)
                start2 = text.length
                text.append(context.getText(R.string.label_day))
                // The day label and the "from" label share a single Body2 span because both are
                // plain label text.
                text.append(context.getText(R.string.label_tax_return_period_from))
                text.setSpan(
                    spanStyle, start2, text.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )

                // end date info
                style = R.style.TextAppearance_CA_Headline6
                // The end date shows only month and day, so the start year is the only year that
                // appears in the text.
                spanStyle = TextAppearanceSpan(context, style)
                start1 = text.length
                // The +1 shift applies here as well: December is 11 in Calendar and is shown as
                // 12.
                text.append(
                    (end.get(Calendar.MONTH) + 1).toString()
                )
                text.setSpan(
                    spanStyle,
                    start1,
                    text.length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
                style = R.style.TextAppearance_AppCompat_Body2
                spanStyle = TextAppearanceSpan(context, style)
                start2 = text.length
                text.append(context.getText(R.string.label_month))
                text.setSpan(
                    spanStyle,
                    start2,
                    text.length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
                style = R.style.TextAppearance_CA_Headline6
                spanStyle = TextAppearanceSpan(context, style)
                start1 = text.length
                text.append(end.get(Calendar.DAY_OF_MONTH).toString())
                text.setSpan(
                    spanStyle,
                    start1,
                    text.length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
                style = R.style.TextAppearance_AppCompat_Body2
                spanStyle = TextAppearanceSpan(context, style)
                start2 = text.length
                text.append(context.getText(R.string.label_day))
                // The last span runs to the end of the text, so the whole string is covered by
                // alternating Body2 and Headline6 runs with no unstyled gaps.
                text.append(context.getText(R.string.label_tax_return_period_to))
                text.setSpan(
                    spanStyle, start2, text.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
                // SpannedString makes a fixed snapshot of the builder. BufferType.SPANNABLE tells
                // the view to store it as a Spannable buffer.
                setText(
                    SpannedString(text),
                    TextView.BufferType.SPANNABLE
                )
                // Centering applies only to this branch. The other two branches set START, so a
                // reused view does not stay centered.
                gravity = Gravity.CENTER_HORIZONTAL
            }
            is TRDeclareAvailability.Unsupported -> {
                val text = SpannableStringBuilder()
                val color = ForegroundColorSpan(errorColor)
                // The builder is empty, so start and start2 are both 0, and both the style span
                // and the colour span cover the full message.
                var start = text.length
                val style = R.style.TextAppearance_AppCompat_Body2
                val spanStyle = TextAppearanceSpan(context, style)
                var start2 = text.length

                // append un-supported text

                val available =
                    context.getString(R.string.label_tax_return_declare_unsupported)
                // The unsupported message is formatted with the same period placeholder used by
                // the available text.
                val statementPeriod =
                    String.format(available, availability.period)
                text.append(statementPeriod)
                text.setSpan(spanStyle, start2, text.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

                // error color for the whole text
                text.setSpan(
                    color, start, text.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
                setText(
                    SpannedString(text),
                    TextView.BufferType.SPANNABLE
                )
                // START undoes any centering left by an earlier Available call on the same view.
                gravity = Gravity.START
            }
            is TRDeclareAvailability.Unavailable -> {
                val text = SpannableStringBuilder()
                val color = ForegroundColorSpan(errorColor)
                // This has the same structure as the Unsupported branch. Only the string resource
                // differs, and both spans again begin at offset 0 of an empty builder.
                var start = text.length
                val spanStyle = TextAppearanceSpan(
                    context, R.style.TextAppearance_AppCompat_Body2
                )
                var start1 = text.length
                val available =
                    context.getString(R.string.label_tax_return_declare_unavailable)
                val statementPeriod =
                    String.format(available, availability.period)
                text.append(statementPeriod)
                text.setSpan(spanStyle, start1, text.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

                // error color for the whole text
                text.setSpan(color, start, text.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                setText(
                    SpannedString(text),
                    TextView.BufferType.SPANNABLE
                )
                // Resetting gravity here too keeps the alignment determined only by the latest
                // availability passed in.
                gravity = Gravity.START
            }
        }
    }
}
