/*
 * A floating action button that expands into two sub-buttons, each with a label and a background
 * view, and forwards every tap to an optional OnButtonClickListener. A main-button tap first
 * notifies the listener, then reads the transfer slip's alpha as the open or closed state. showBtn
 * fades six views in and slides them to translationY 0, while hideBtn fades them out and pushes
 * them down by dimension offsets. A sub-button tap notifies the listener and then collapses the
 * menu.
 */
package com.bralator.feature_journal.widget

import android.content.Context
import android.content.res.Resources
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.bralator.feature_journal.R
import com.bralator.feature_journal.databinding.ViewJournalCreateBtnsBinding
import com.bralator.ui_core.ext.debouncingOnClickListener

class JournalCreateBtnsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Default empty bodies let implementers override only the callbacks they need.
     */
    interface OnButtonClickListener {
        @Suppress("EmptyMethod")
        fun onAddButtonClicked() {}
        fun onCreateJournalClicked() {}
        fun onStepJournalClicked() {}
    }
    
    private val res: Resources = context.resources
    /**
     * Lazy, so the dimension is read only when hideBtn first runs.
     */
    private val createJournalTranslationY: Float by lazy {
        res.getDimensionPixelSize(R.dimen.create_journal_translation_y).toFloat()
    }
    private val stepJournalTranslationY: Float by lazy {
        res.getDimensionPixelSize(R.dimen.step_journal_translation_y).toFloat()
    }

    /**
     * The layout is inflated without a parent and then added as a child. The click lambdas read
     * onButtonClickListener only at tap time, so it is declared later without harm.
     */
    private val binding = ViewJournalCreateBtnsBinding.bind(
        View.inflate(context, R.layout.view_journal_create_btns, null)
    ).also {
        addView(it.root)

        it.floatingActionButton.debouncingOnClickListener { _ ->
            onButtonClickListener?.onAddButtonClicked()

            // Toggle the sub buttons depending on whether they are currently shown
            when (it.transferSlip.alpha) {
                // While an animation is running, alpha lies between 0 and 1, so neither branch
                // matches and the tap only notifies the listener.
                1f -> hideBtn()
                0f -> showBtn()
            }
        }


        it.transferSlip.debouncingOnClickListener {
            onButtonClickListener?.onCreateJournalClicked()
            hideBtn()
        }

        it.stepJournal.debouncingOnClickListener {
            onButtonClickListener?.onStepJournalClicked()
            hideBtn()
        }
    }

    var onButtonClickListener: OnButtonClickListener? = null

    private fun showBtn() {
        binding.apply {
            floatingActionButton.setImageResource(R.drawable.ic_close)
            showBtnAnimation(transferSlip)
            showBtnAnimation(textTransferSlip)
            showBtnAnimation(viewTransferSlipBack)
            showBtnAnimation(stepJournal)
            showBtnAnimation(viewStepJournalBack)
            showBtnAnimation(textStepJournal)
        }
    }

    private fun showBtnAnimation(view: View) {
        view.animate().run {
            translationY(0f)
            alpha(1f)
            // Show and hide both run for 200 ms, so the open and close motions match.
            duration = 200L
            start()
        }
    }

    private fun hideBtn() {
        binding.apply {
            // The transfer slip views and the step journal views move by different offsets and so
            // sit at separate hidden positions.
            floatingActionButton.setImageResource(R.drawable.ic_plus_simple)
            hideBtnAnimation(transferSlip, createJournalTranslationY)
            hideBtnAnimation(textTransferSlip, createJournalTranslationY)
            hideBtnAnimation(viewTransferSlipBack, createJournalTranslationY)
            hideBtnAnimation(stepJournal, stepJournalTranslationY)
            hideBtnAnimation(textStepJournal, stepJournalTranslationY)
            hideBtnAnimation(viewStepJournalBack, stepJournalTranslationY)
        }
    }

    private fun hideBtnAnimation(view: View, translationY: Float) {
        view.animate().run {
            this.translationY(translationY)
            alpha(0f)
            duration = 200L
            start()
        }
    }
}
