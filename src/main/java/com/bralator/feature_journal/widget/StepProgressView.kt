/*
 * Shows a row of up to five step circles with check marks and connector spaces, and marks progress
 * by tinting the completed steps. stepProgress runs every step helper from one() up to the chosen
 * step. Each helper fills and strokes its circle with the icon tint, shows its check and colors
 * the connector space that follows it. hideLast removes the fifth circle, its check and the space
 * leading to it.
 */
package com.bralator.feature_journal.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.bralator.feature_journal.R
import com.bralator.feature_journal.databinding.ViewStepProgressBinding
import com.bralator.ui_core.ext.getThemeColor

class StepProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    enum class StepProgress {
        ONE, TWO, THREE, FOUR, FIVE
    }

    /**
     * Lazy, so the theme color is resolved on the first tinting call.
     */
    private val stepColor: Int by lazy {
        context.getThemeColor(R.attr.customIconTintColor)
    }

    /**
     * Public, so callers can reach the child views directly.
     */
    val binding = ViewStepProgressBinding.bind(
        View.inflate(context, R.layout.view_step_progress, null)
    ).also {
        addView(it.root)
    }

    fun hideLast() {
        binding.lastCircle.visibility = View.GONE
        binding.lastCheck.visibility = View.GONE
        // viewFourthSpace is the connector before the last circle, so it is hidden along with that
        // circle.
        binding.viewFourthSpace.visibility = View.GONE
    }

    fun stepProgress(step: StepProgress) {
        // Steps are cumulative: THREE runs one(), two() and three(), which tints three circles,
        // shows three checks and colors the first through third spaces.
        when(step) {
            StepProgress.ONE -> one()
            StepProgress.TWO -> {
                one()
                two()
            }
            StepProgress.THREE -> {
                one()
                two()
                three()
            }
            StepProgress.FOUR -> {
                one()
                two()
                three()
                four()
            }
            StepProgress.FIVE -> {
                one()
                two()
                three()
                four()
                five()
            }
        }
    }

    private fun one() {
        binding.firstCircle.run {
            circleColor(stepColor)
            strokeColor(stepColor)
        }
        binding.firstCheck.visibility = View.VISIBLE
        binding.viewFirstSpace.setBackgroundColor(stepColor)
    }

    private fun two() {
        binding.secondCircle.run {
            circleColor(stepColor)
            strokeColor(stepColor)
        }
        binding.secondCheck.visibility = View.VISIBLE
        binding.viewSecondSpace.setBackgroundColor(stepColor)
    }

    private fun three() {
        binding.thirdCircle.run {
            circleColor(stepColor)
            strokeColor(stepColor)
        }
        binding.thirdCheck.visibility = View.VISIBLE
        binding.viewThirdSpace.setBackgroundColor(stepColor)
    }

    private fun four() {
        binding.fourthCircle.run {
            circleColor(stepColor)
            strokeColor(stepColor)
        }

        binding.fourthCheck.visibility = View.VISIBLE
        binding.viewFourthSpace.setBackgroundColor(stepColor)
    }
    /**
     * Unlike the other helpers, five() colors no space, because no connector follows the last
     * circle.
     */
    private fun five() {
        binding.lastCircle.run {
            circleColor(stepColor)
            strokeColor(stepColor)
        }
        binding.lastCheck.visibility = View.VISIBLE
    }
}
