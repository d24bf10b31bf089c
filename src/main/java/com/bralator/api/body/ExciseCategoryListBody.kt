/*
 * Sorts excises into three JSON-keyed groups: the dr and cr side lists are grouped by rate label,
 * while the others list holds plain entries.
 */
package com.bralator.api.body

import com.google.gson.annotations.SerializedName

data class ExciseCategoryListBody(
    @SerializedName("dr_side_excises") val drSideExciseList: List<ExciseListWithRateBody>,
    @SerializedName("cr_side_excises") val crSideExciseList: List<ExciseListWithRateBody>,
    @SerializedName("others_excises") val othersExciseList: List<ExciseBody>,
) {
    /**
     * True only when all three lists hold no entries.
     */
    fun isAllEmpty(): Boolean = drSideExciseList.isEmpty() && crSideExciseList.isEmpty() && othersExciseList.isEmpty()
}
