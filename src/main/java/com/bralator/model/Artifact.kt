/*
 * Pairs an artifact's name with its group; equality compares both fields.
 */
package com.bralator.model

data class Artifact(
    val name: String,
    val group: String,
)
