/*
 * Checks a JournalBranch's dr side, then its cr side, and returns the first missing item or
 * includedExciseValue as a Result, or OK if nothing is missing.
 */
package com.bralator.feature_journal.validator

import com.bralator.model.JournalBranch

class JournalBranchValidator {
    enum class Result {
        DR_ITEM_EMPTY,
        DR_VALUE_EMPTY,
        CR_ITEM_EMPTY,
        CR_VALUE_EMPTY,
        OK
    }

    companion object {
        fun validate(journalBranch: JournalBranch): Result {
            // A null side is skipped, so a branch with neither side returns OK.
            journalBranch.also { branch ->
                branch.dr?.also{ drSide ->
                    drSide.item ?: return Result.DR_ITEM_EMPTY
                    drSide.includedExciseValue ?: return Result.DR_VALUE_EMPTY
                };
                branch.cr?.also { crSide ->
                    crSide.item ?: return Result.CR_ITEM_EMPTY
                    crSide.includedExciseValue ?: return Result.CR_VALUE_EMPTY
                }
            }
            return Result.OK
        }

    }
}
