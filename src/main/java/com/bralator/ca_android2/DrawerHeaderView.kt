/*
 * Drawer header view that inflates its layout into itself and shows an Office and a Term through
 * data binding. setupBind sets both variables and executes pending bindings immediately, so the
 * views update within that call rather than later.
 */
package com.bralator.ca_android2

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.bralator.ca_android2.databinding.ViewDrawerHeaderBinding
import com.bralator.model.Office
import com.bralator.model.Term

class DrawerHeaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding: ViewDrawerHeaderBinding

    init {
        val view = View.inflate(context, R.layout.view_drawer_header, null)
        binding = ViewDrawerHeaderBinding.bind(view)
        addView(view)
    }

    fun setupBind(office: Office, term: Term) {
        binding.office = office
        binding.term = term
        binding.executePendingBindings()
    }
}
