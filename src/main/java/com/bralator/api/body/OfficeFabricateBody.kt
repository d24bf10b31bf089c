/*
 * Like the create body, but it uses a different term type and adds a required, non-null cti
 * string.
 */
package com.bralator.api.body

data class OfficeFabricateBody(
    val office: OfficeTypeIdBody,
    val term: TermOnOfficeFabricateBody,
    val cti: String
)
