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
            journalBranch.also { branch ->
                branch.dr?.also{ beginning ->
                    beginning.item ?: return Result.DR_ITEM_EMPTY
                    beginning.includedExciseValue ?: return Result.DR_VALUE_EMPTY
                };
                branch.cr?.also { ending ->
                    ending.item ?: return Result.CR_ITEM_EMPTY
                    ending.includedExciseValue ?: return Result.CR_VALUE_EMPTY
                }
            }
            return Result.OK
        }

    }
}
