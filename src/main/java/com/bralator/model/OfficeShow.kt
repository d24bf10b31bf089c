/*
 * Bundles an office's display data: its id, formatted code, latest term name, current term and
 * year text, and its list of terms.
 */
package com.bralator.model

data class OfficeShow(
    /** 事業所ID */
    val officeId: OfficeId,
    /** 最新期の期間名 */
    val latestTermName: String,
    /** フォーマット済みの識別コード */
    val formattedIdentificationCode: String,
    /** 現在の会計期 */
    val currentTerm: TermShow,
    /** 現在の年のテキスト */
    val currentYearText: String,
    /** 期の一覧 */
    val termList: List<Term>
)
