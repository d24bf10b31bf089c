/*
 * Converts term API bodies into Term and TermShow models. Text, period and date fields are copied
 * unchanged, and raw ids are wrapped in typed id classes.
 */
package com.bralator.repository.mapper

import com.bralator.api.body.TermBody
import com.bralator.api.body.TermShowBody
import com.bralator.model.DeclarationTypeAmountId
import com.bralator.model.DeclarationTypeBusinessId
import com.bralator.model.Term
import com.bralator.model.TermId
import com.bralator.model.TermShow

/**
 * Keeps the input order and size, so an empty list yields an empty list.
 */
internal fun List<TermBody>.toTermList(): List<Term> {
    return map {
        Term(
            termId = TermId(it.id),
            period = it.period,
            startDate = it.startDate,
            endDate = it.endDate,
            yearText = it.yearText,
            declarationTypeAmountId = DeclarationTypeAmountId(it.declarationTypeAmountId),
            declarationTypeAmountName = it.declarationTypeAmountName,
        )
    }
}

/**
 * No field is derived here. Only the amount and business declaration ids are wrapped in typed
 * classes.
 */
internal fun TermShowBody.toTermShow(): TermShow {
    return TermShow(
        name = name,
        declarationTypeAmountId = DeclarationTypeAmountId(declarationTypeAmountId),
        declarationTypeAmountName = declarationTypeAmountName,
        declarationTypeBusinessId = DeclarationTypeBusinessId(declarationTypeBusinessId),
        declarationTypeBusinessName = declarationTypeBusinessName,
        businessTypeName = businessTypeName,
        officeExciseName = officeExciseName,
        months = months,
    )
}
