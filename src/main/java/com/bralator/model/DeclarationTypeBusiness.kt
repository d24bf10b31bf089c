/*
 * Maps numeric ids and business-type labels to constants, in both directions, by searching all
 * constants.
 */
package com.bralator.model

enum class DeclarationTypeBusiness(val id: DeclarationTypeBusinessId, val nameStr: String) {
    COMMON(DeclarationTypeBusinessId(1), "一般"),
    REAL_ESTATE(DeclarationTypeBusinessId(2), "不動産"),
    COMMON_AND_REAL_ESTATE(DeclarationTypeBusinessId(3), "一般・不動産");

    companion object {
        fun nameList(): List<String> {
            // Keeps declaration order, so each list index plus one equals that constant's id
            // value.
            return listOf(COMMON.nameStr, REAL_ESTATE.nameStr, COMMON_AND_REAL_ESTATE.nameStr)
        }

        fun fromName(nameStr: String): DeclarationTypeBusiness {
            // Throws NoSuchElementException if no label matches.
            return values().first { it.nameStr == nameStr }
        }

        fun fromId(id: DeclarationTypeBusinessId): DeclarationTypeBusiness {
            // Matches by value equality, so DeclarationTypeBusinessId(3) yields
            // COMMON_AND_REAL_ESTATE, while an unknown id throws.
            return values().first { it.id == id }
        }
    }
}
