/*
 * Lists the office kinds, each paired with an integer id, and looks a kind up from its id.
 */
package com.bralator.model

/**
 * 事業所種別
 */
enum class OfficeType(
    /** ID値 */
    val id: Int
) {
    /** 個人 */
    INDIVIDUAL(1),
    /** 法人 */
    CORPORATION(2),
    ;

    companion object {
        /**
         * Scans the entries in declaration order and throws NoSuchElementException when no entry
         * matches, for example an id of 3.
         */
        fun fromId(id: Int) = values().first { it.id == id }
    }
}
