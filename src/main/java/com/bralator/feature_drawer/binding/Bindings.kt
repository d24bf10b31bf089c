/*
 * Data-binding adapters that draw licence text in a TextView, with the artifact coordinates or the
 * licence name coloured in the theme's primary colour and underlined. Each one records the
 * builder's length as the span start, then appends the text inside a nested apply whose resulting
 * length becomes the span end, and both spans are set over that range.
 */
package com.bralator.feature_drawer.binding

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.bralator.feature_drawer.R
import com.bralator.model.Artifact
import com.bralator.ui_core.ext.getThemeColor

@BindingAdapter("licenseArtifact")
fun TextView.setLibraryArtifact(artifact: Artifact) {
  val context = context
  val primaryColor = context.getThemeColor(R.attr.colorPrimary)
  val spannableStringBuilder = SpannableStringBuilder()
  spannableStringBuilder.apply {
    // Arguments are evaluated left to right, so the start is read as 0 before the nested append
    // runs. Group "a.b" with name "c" gives "a.b:c", and both spans cover 0..5.
    setSpan(
      ForegroundColorSpan(primaryColor),
      length,
      apply {
        setSpan(
          UnderlineSpan(),
          length,
          apply {
            append("${artifact.group}:${artifact.name}")
          }.length,
          Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
      }.length,
      Spannable.SPAN_INCLUSIVE_EXCLUSIVE
    )
  }
  // A SpannedString copy of the builder is passed to the TextView as spannable text.
  setText(SpannedString(spannableStringBuilder), TextView.BufferType.SPANNABLE)
}

@BindingAdapter("licenseName")
fun TextView.setLicenseName(licenseName: String) {
  val context = context
  val primaryColor = context.getThemeColor(R.attr.colorPrimary)
  val spannableStringBuilder = SpannableStringBuilder()
  spannableStringBuilder.apply {
    // The label stays unstyled because the start is taken after it is appended. With a
    // 10-character label and name "MIT", both spans cover 10..13.
    append(context.getString(R.string.label_license_under))
    setSpan(
      ForegroundColorSpan(primaryColor),
      length,
      apply {
        setSpan(
          UnderlineSpan(),
          length,
          apply {
            append(licenseName)
          }.length,
          Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
      }.length,
      Spannable.SPAN_INCLUSIVE_EXCLUSIVE
    )
  }
  setText(SpannedString(spannableStringBuilder), TextView.BufferType.SPANNABLE)
}
