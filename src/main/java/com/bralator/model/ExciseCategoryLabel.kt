/*
 * A name-only label that shares the IExciseLabel type.
 */
package com.bralator.model

data class ExciseCategoryLabel(val name: String): IExciseLabel
