/*
 * Rejects remarks over 200 characters first, then any containing the system line separator;
 * otherwise returns OK.
 */
package com.bralator.feature_journal.validator

class RemarkValidator {
    enum class Result {
        LIMIT_OVER,
        CONTAIN_LINE_BREAK,
        OK
    }

    companion object {
        const val LIMIT = 200
        fun validate(remark: String): Result {
            return when {
                remark.length > LIMIT -> Result.LIMIT_OVER
                // Only the platform separator sequence is matched; other break sequences pass.
                remark.contains(System.getProperty("line.separator").toString()) -> Result.CONTAIN_LINE_BREAK
                else -> Result.OK
            }
        }
    }
}
