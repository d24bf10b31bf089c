/*
 * A name-only entry that can sit in an ISubItemList list.
 */
package com.bralator.model

data class SubItemListLabel(
    val name: String
) : ISubItemList
