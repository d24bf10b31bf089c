/*
 * A TextWatcher that rewrites its EditText after each change; only afterTextChanged does any work.
 */
package com.bralator.ui_core.widget

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import com.bralator.ui_core.R
import com.bralator.ui_core.ext.moneyFormatToValue
import com.bralator.ui_core.provider.PriceDecimalFormatProvider

/**
 * 入力中の金額を "1,234円" の形に整え、カーソルを末尾の「円」の前に置く。
 * 値は [moneyFormatToValue] で数字だけに戻せる。
 */
class MoneyFormattedTextWatcher(private val editText: EditText) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

    override fun afterTextChanged(s: Editable?) {
        val text = s?.toString() ?: return
        if (text.isEmpty()) return
        // toLongOrNull gives null for non-digits or a number beyond the Long range, and the text
        // is then left as typed.
        val value = text.moneyFormatToValue().toLongOrNull() ?: return
        val formatted = editText.context.getString(R.string.price_yen)
            .format(PriceDecimalFormatProvider.getInstance().format(value))
        // Text that is already formatted is left alone, so the cursor the user placed is not
        // moved.
        if (formatted == text) return
        // The watcher is detached while setting the text, so its own change does not call it
        // again.
        editText.removeTextChangedListener(this)
        editText.setText(formatted)
        // The cursor goes one character before the end, in front of the trailing yen sign:
        // "12,345円" has length 7, so the cursor sits at 6.
        editText.setSelection(formatted.length - 1)
        editText.addTextChangedListener(this)
    }
}
