/*
 * Pairs a display name with one Excise, as an IExciseLabel.
 */
package com.bralator.model

data class ExciseWithLabel(
    val name: String,
    val excise: Excise
) : IExciseLabel
