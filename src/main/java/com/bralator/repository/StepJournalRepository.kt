/*
 * Declares a non-suspending Flow of step-journal item lists chosen by BSType.
 */
package com.bralator.repository

import com.bralator.model.BSType
import com.bralator.model.StepJournalItemList

import kotlinx.coroutines.flow.Flow

interface StepJournalRepository {
    fun itemList(bsType: BSType): Flow<StepJournalItemList>
}
