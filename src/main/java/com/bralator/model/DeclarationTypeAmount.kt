/*
 * Maps numeric ids and colour labels to constants, in both directions.
 */
package com.bralator.model

enum class DeclarationTypeAmount(val id: DeclarationTypeAmountId, val colorStr: String) {
    WHITE(DeclarationTypeAmountId(1), "白色"),
    BLUE(DeclarationTypeAmountId(2), "青色");

    companion object {
        fun colorList(): List<String> {
            // Puts BLUE before WHITE, the reverse of declaration order.
            return listOf(BLUE.colorStr, WHITE.colorStr)
        }

        fun fromColor(colorStr: String): DeclarationTypeAmount {
            // first throws NoSuchElementException when no label matches.
            return values().first { it.colorStr == colorStr }
        }

        fun fromId(id: DeclarationTypeAmountId): DeclarationTypeAmount {
            // Data-class equality compares value, so a new DeclarationTypeAmountId(2) matches
            // BLUE.
            return values().first { it.id == id }
        }
    }
}
