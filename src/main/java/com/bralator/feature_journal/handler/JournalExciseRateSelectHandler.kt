/*
 * Declares two selection callbacks, one taking an ExciseWithLabel and the other an
 * ExciseListWithRateLabel; an implementer must supply both.
 */
package com.bralator.feature_journal.handler

import com.bralator.model.ExciseListWithRateLabel
import com.bralator.model.ExciseWithLabel

interface JournalExciseRateSelectHandler {
    fun selectExciseWithLabel(exciseWithLabel: ExciseWithLabel)
    fun selectExciseRate(exciseListWithRateLabel: ExciseListWithRateLabel)
}
