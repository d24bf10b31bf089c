/*
 * A name-only entry that shares the IEasyItemList type with EasyItem.
 */
package com.bralator.model

data class EasyItemLabel(val name: String) : IEasyItemList
