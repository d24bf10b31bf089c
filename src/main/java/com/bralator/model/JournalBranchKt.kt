/*
 * Adds two helpers on JournalBranch: a field-by-field equality check and a copy with a new remark.
 * JvmName makes Java callers see these as static methods of JournalBranchKt.
 */
@file:JvmName("JournalBranchKt")

package com.bralator.model

fun JournalBranch.equal(journalBranch: JournalBranch): Boolean {
    if (branchNumber != journalBranch.branchNumber) {
        return false
    }

    if (remark != journalBranch.remark) {
        return false
    }

    // If both dr values are null, they match. If only one is null, the result is false. Otherwise
    // the result comes from dr's own equal. The cr check below follows the same rule.
    if (dr == null) {
        if (journalBranch.dr != null) {
            return false
        }
    } else {
        journalBranch.dr?.let {
            if (!dr.equal(it)) {
                return false
            }
        } ?: run {
            return false
        }
    }

    if (cr == null) {
        if (journalBranch.cr != null) {
            return false
        }
    } else {
        journalBranch.cr?.let {
            if (!cr.equal(it)) {
                return false
            }
        } ?: run {
            return false
        }
    }

    return true
}

/**
 * Returns a new JournalBranch that keeps branchNumber, dr and cr and only replaces the remark.
 */
fun JournalBranch.toRemarkEdited(remark: String?): JournalBranch = JournalBranch(remark, branchNumber, dr, cr)
