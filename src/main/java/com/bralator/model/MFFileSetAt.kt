/*
 * Declares six field-free constants whose ordinals follow this listed order.
 */
package com.bralator.model

/**
 * ファイルがどの画面で設定されたかを示す。
 */
enum class MFFileSetAt {
    TRANSFER_SLIP,
    FROM_ACT,
    FROM_ACT_COMPOUND,
    STEP_JOURNAL,
    STEP_COMPOUND,
    JOURNAL_EDIT,
}
