/*
 * Builds the sectioned list for excise selection, made of fixed category labels followed by rate
 * groups or single entries. Each rate group records whether it holds the currently selected excise
 * id.
 */
package com.bralator.repository.mapper

import com.bralator.api.body.ExciseBody
import com.bralator.api.body.ExciseCategoryListBody
import com.bralator.api.body.ExciseListWithRateBody
import com.bralator.model.Excise
import com.bralator.model.ExciseCategoryLabel
import com.bralator.model.ExciseId
import com.bralator.model.ExciseListWithRateLabel
import com.bralator.model.ExciseWithLabel
import com.bralator.model.IExciseLabel

/**
 * The order is fixed: a label, the debit-side rate groups, a label, the credit-side rate groups, a
 * label, and then every other excise as its own labelled entry.
 */
internal fun ExciseCategoryListBody.toExciseLabelContentList(exciseId: ExciseId?): List<IExciseLabel> {
    return buildList<IExciseLabel> {
        add(ExciseCategoryLabel("売上"))
        addAll(drSideExciseList.map { it.toExciseListWithRateLabel(exciseId) })
        add(ExciseCategoryLabel("仕入"))
        addAll(crSideExciseList.map { it.toExciseListWithRateLabel(exciseId) })
        add(ExciseCategoryLabel("その他"))
        addAll(othersExciseList.map { ExciseWithLabel(it.name, it.toExcise()) })
    }
}

/**
 * `containFlg` becomes true if any entry's id equals `exciseId.value`. For example, with a
 * selected id of 5 and entries 3 and 5, the flag is true. A null `exciseId` never matches, so the
 * flag stays false.
 */
internal fun ExciseListWithRateBody.toExciseListWithRateLabel(exciseId: ExciseId?): ExciseListWithRateLabel {
    var containFlg = false
    val exciseList = exciseList.map {
        if (exciseId?.value == it.id) {
            containFlg = true
        }
        // Every entry is converted whether or not it matched, so the group keeps all of its
        // entries in order.
        it.toExcise()
    }
    return ExciseListWithRateLabel(rateLabel, exciseList, containFlg)
}

internal fun ExciseBody.toExcise(): Excise = Excise(ExciseId(id), name)
