/*
 * Checks a journal edit by comparing the Cr and Dr sums of its branch list; a mismatch is reported
 * before the minimum-total check.
 */
package com.bralator.feature_journal.validator

import com.bralator.model.JournalEdit
import com.bralator.repository.mapper.toCrSumValue
import com.bralator.repository.mapper.toDrSumValue

class JournalEditValidator {
    enum class Result {
        DISAGREEMENT_BS_VALUE,
        INVALID_TOTAL_VALUE,
        OK
    }

    companion object {
        fun validate(journal: JournalEdit): Result {
            val crSum = journal.branchList.toCrSumValue()
            val drSum = journal.branchList.toDrSumValue()
            return when {
                // Mismatch wins: Cr 0 and Dr 5 gives DISAGREEMENT_BS_VALUE, not
                // INVALID_TOTAL_VALUE.
                crSum != drSum -> Result.DISAGREEMENT_BS_VALUE
                crSum < 1 || drSum < 1 -> Result.INVALID_TOTAL_VALUE
                else -> Result.OK
            }
        }

    }
}
