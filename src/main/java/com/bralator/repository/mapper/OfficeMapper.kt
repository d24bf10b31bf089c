/*
 * Moves office data between API bodies, the local database entity and domain models, and builds
 * pick lists for the user. The pick lists mark the current office and term by comparing ids with
 * userStatus on the same OfficesBody. Stored entities keep officeType as its id, which
 * OfficeType.fromId turns back into the enum on reading. Every toOfficeList overload ends in the
 * List<OfficeBody> mapper.
 */
package com.bralator.repository.mapper

import com.bralator.api.body.AuthResultUserBody
import com.bralator.api.body.OfficeBody
import com.bralator.api.body.OfficeMailStatusBody
import com.bralator.api.body.OfficesBody
import com.bralator.database.entity.OfficeEntity
import com.bralator.model.Office
import com.bralator.model.OfficeId
import com.bralator.model.OfficeMailStatus
import com.bralator.model.OfficeMailStatusId
import com.bralator.model.OfficeType
import com.bralator.model.SelectableOffice
import com.bralator.model.SelectableTerm
import com.bralator.model.TermId

import java.text.SimpleDateFormat
import java.util.Locale

internal fun OfficesBody.toSelectableOfficeList(): List<SelectableOffice> {
    // One formatter is reused for every office and term in this call; yyyy-MM-dd dates are
    // compared by their parsed instants, not as strings.
    val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.JAPAN)
    return offices.map { body ->
        // The term with the latest end date
        val latestTerm = body.terms.maxByOrNull { sdf.parse(it.endDate) }!!
        SelectableOffice(
            officeId = OfficeId(body.id),
            formattedIdentificationCode = body.formattedIdentificationCode,
            latestTermName = body.latestTermName,
            latestTermId = TermId(latestTerm.id),
            selected = (userStatus.currentOfficeId == body.id),
        )
    }
}

/**
 * _id is always written as 0, and officeType is stored as its numeric id.
 */
internal fun Office.toOfficeEntity() : OfficeEntity {
    return OfficeEntity(
        _id = 0,
        officeId = officeId.value,
        formattedIdentificationCode = formattedIdentificationCode,
        latestTermName = latestTermName,
        officeTypeText = officeTypeText,
        officeType = officeType.id,
        termList = termList
    )
}

internal fun OfficeEntity.toOffice(): Office {
    return Office(
        officeId = OfficeId(officeId),
        formattedIdentificationCode = formattedIdentificationCode,
        latestTermName = latestTermName,
        officeTypeText = officeTypeText,
        officeType = OfficeType.fromId(officeType),
        termList = termList
    )
}

/**
 * The API names the type field officeTypeId, and the terms are converted by toTermList.
 */
internal fun OfficeBody.toOffice(): Office {
    return Office(
        officeId = OfficeId(id),
        formattedIdentificationCode = formattedIdentificationCode,
        latestTermName = latestTermName,
        officeTypeText = officeTypeText,
        officeType = OfficeType.fromId(officeTypeId),
        termList = terms.toTermList()
    )
}

internal fun List<OfficeBody>.toOfficeList(): List<Office> {
    return map { officeBody -> officeBody.toOffice() }
}

internal fun OfficesBody.toOfficeList(): List<Office> {
    return offices.toOfficeList()
}

internal fun AuthResultUserBody.toOfficeList(): List<Office> {
    return offices.toOfficeList()
}

internal fun List<OfficeMailStatusBody>.toOfficeMailStatus(): List<OfficeMailStatus> {
    // Entries keep their order, and flag is copied unchanged.
    return map {
        OfficeMailStatus(
            id = OfficeMailStatusId(it.id),
            typeCaption = it.officeMailTypeCaption,
            flag = it.flag
        )
    }
}

fun OfficesBody.toCurrentOfficeSelectableTermList(): List<SelectableTerm> {
    // first throws NoSuchElementException if no office matches currentOfficeId; each term is
    // marked selected when its id equals currentTermId.
    return offices.first { it.id == userStatus.currentOfficeId }.terms.map {termBody ->
        SelectableTerm(
            termId = TermId(termBody.id),
            period = termBody.period,
            yearText = termBody.yearText,
            selected = (termBody.id == userStatus.currentTermId)
        )
    }
}
