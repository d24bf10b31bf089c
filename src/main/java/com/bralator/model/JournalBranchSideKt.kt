/*
 * Produces modified copies of a JournalBranchSide and compares two sides loosely. Each to…Edited
 * function calls the full constructor, replacing the named parts and copying the other fields from
 * the receiver, so the receiver itself is left unchanged. @file:JvmName fixes the Java class name
 * under which these functions are visible.
 */
@file:JvmName("JournalBranchSideKt")

package com.bralator.model

/**
 * Replaces item, excise and subItem together. newSubItem defaults to null, so leaving it out
 * clears any existing subItem.
 */
fun JournalBranchSide.toItemEdited(newItem: Item, newExcise: Excise?, newSubItem: SubItem? = null): JournalBranchSide {
    return JournalBranchSide(
        item = newItem,
        itemAccountGroupColorCode = itemAccountGroupColorCode,
        includedExciseValue = includedExciseValue,
        subItem = newSubItem,
        excise = newExcise,
        dept = dept
    )
}

fun JournalBranchSide.toIncludedExciseValueEdited(newIncludedExciseValue: Long): JournalBranchSide {
    return JournalBranchSide(
        item = item,
        itemAccountGroupColorCode = itemAccountGroupColorCode,
        includedExciseValue = newIncludedExciseValue,
        subItem = subItem,
        excise = excise,
        dept = dept
    )
}

fun JournalBranchSide.toExciseEdited(newExcise: Excise): JournalBranchSide {
    return JournalBranchSide(
        item = item,
        itemAccountGroupColorCode = itemAccountGroupColorCode,
        includedExciseValue = includedExciseValue,
        subItem = subItem,
        excise = newExcise,
        dept = dept
    )
}

fun JournalBranchSide.toDeptEdited(newDept: Dept): JournalBranchSide {
    return JournalBranchSide(
        item = item,
        itemAccountGroupColorCode = itemAccountGroupColorCode,
        includedExciseValue = includedExciseValue,
        subItem = subItem,
        excise = excise,
        dept = newDept
    )
}

/**
 * Compares item, subItem, excise and dept only by id.value, plus includedExciseValue directly, and
 * ignores the color code. Two sides whose item ids match but whose color codes differ return true
 * here while == returns false. A part that is null on both sides counts as matching.
 */
infix fun JournalBranchSide.equal(journalBranchSide: JournalBranchSide): Boolean {
    return this.item?.id?.value == journalBranchSide.item?.id?.value && this.includedExciseValue == journalBranchSide.includedExciseValue
        && this.subItem?.id?.value == journalBranchSide.subItem?.id?.value && this.excise?.id?.value == journalBranchSide.excise?.id?.value
        && this.dept?.id?.value == journalBranchSide.dept?.id?.value
}
