/*
 * Carries only a non-null office type id, unchecked for range, and is nested by both the create
 * and fabricate bodies.
 */
package com.bralator.api.body

data class OfficeTypeIdBody(
    val officeTypeId: Int
)
