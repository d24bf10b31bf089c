/*
 * Text view whose init overwrites any text set from XML attributes with a fixed version string.
 */
package com.bralator.ca_android2

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class VersionTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        text = "Version 1.1.3(1117546933)"
    }
}
