@file:JvmName("JournalEditKt")

package com.bralator.model

/**
 * Whether the journal holds only the blank first branch that [JournalEdit.createJournalInitialData] starts with.
 */
fun JournalEdit.isInitialBranchEmpty(): Boolean =
    branchList.size == 1 && branchList[0].equal(JournalBranch.onlyBranchNumber(1))
