/*
 * Converts journal data between API bodies, domain models and Room-style database entities. Data
 * comes in as a JournalBody, becomes a JournalShow through toJournalShow, and is then stored
 * either as a JournalEntity for editing or as a JournalIndexEntity for list display. An edit flows
 * back out through toJournalEdit or toJournalEditBody. Index entities keep precomputed day strings
 * and only the first branch, together with the total branch count. The functions share no state,
 * and each date formatter is created inside the call that uses it.
 */
package com.bralator.repository.mapper

import com.bralator.api.body.DeptBody
import com.bralator.api.body.ExciseBody
import com.bralator.api.body.ItemBody
import com.bralator.api.body.JournalBody
import com.bralator.api.body.JournalBranchBody
import com.bralator.api.body.JournalBranchSideBody
import com.bralator.api.body.JournalEditBody
import com.bralator.api.body.JournalEditBranchBody
import com.bralator.api.body.JournalEditBranchSideBody
import com.bralator.api.body.JournalIndexBranchBody
import com.bralator.api.body.JournalIndexListBody
import com.bralator.api.body.MfFileBody
import com.bralator.api.body.SubItemBody
import com.bralator.database.entity.JournalBranchEntity
import com.bralator.database.entity.JournalEntity
import com.bralator.database.entity.JournalIndexEntity
import com.bralator.model.Dept
import com.bralator.model.DeptId
import com.bralator.model.Excise
import com.bralator.model.ExciseId
import com.bralator.model.Item
import com.bralator.model.ItemId
import com.bralator.model.JournalBranch
import com.bralator.model.JournalBranchSide
import com.bralator.model.JournalEdit
import com.bralator.model.JournalId
import com.bralator.model.JournalIndex
import com.bralator.model.JournalIndexBranch
import com.bralator.model.JournalIndexBranchSide
import com.bralator.model.JournalListRange
import com.bralator.model.JournalShow
import com.bralator.model.JournalType
import com.bralator.model.MfFile
import com.bralator.model.MfFileId
import com.bralator.model.SubItem
import com.bralator.model.SubItemId

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Passes 0 as the first constructor argument and copies only the editable fields. The journal's
 * id, number, type and display texts are not kept, and no editFileUri is set.
 */
fun JournalShow.toJournalEntity(): JournalEntity {
    return JournalEntity(
        0,
        recognizedAt = this.recognizedAt,
        isClosing = this.isClosing,
        branchList = this.branchList,
        tagList = this.tagList,
        mfFileList = this.mfFileList,
    )
}

/**
 * editFileUri is passed positionally as the first argument, so it stays attached to the edit state
 * read back from the entity.
 */
fun JournalEntity.toJournalEdit(): JournalEdit {
    return JournalEdit(
        this.editFileUri,
        isClosing = this.isClosing,
        recognizedAt = this.recognizedAt,
        tagList = this.tagList,
        mfFileList = this.mfFileList,
        branchList = this.branchList,
    )
}

/**
 * Unlike JournalShow.toJournalEntity, this keeps editFileUri, so an edit that is saved and
 * reloaded still carries it.
 */
fun JournalEdit.toJournalEntity(): JournalEntity {
    return JournalEntity(
        0,
        recognizedAt = this.recognizedAt,
        isClosing = this.isClosing,
        branchList = this.branchList,
        tagList = this.tagList,
        mfFileList = this.mfFileList,
        editFileUri = this.editFileUri,
    )
}

/**
 * Adds up the credit side's includedExciseValue over every branch. A branch with no cr side, or a
 * null value, counts as 0. For example, cr values of 1000, none and 500 give 1500.
 */
fun List<JournalBranch>.toCrSumValue(): Long {
    return this.sumOf {
        it.cr?.includedExciseValue ?: 0L
    }
}

/**
 * Works the same way as toCrSumValue but on the debit side. For example, dr values of 300 and 200
 * with a third branch lacking dr give 500.
 */
fun List<JournalBranch>.toDrSumValue(): Long {
    return this.sumOf {
        it.dr?.includedExciseValue ?: 0L
    }
}

/**
 * recognizedAt is written as a hyphen-separated year-month-day string using a new formatter on
 * each call. userAssetActId goes unchanged into the hash field and defaults to null. mfFiles stays
 * null when mfFileList is null, rather than becoming an empty list.
 */
fun JournalEntity.toJournalEditBody(userAssetActId: String? = null): JournalEditBody {
    return JournalEditBody(
        recognizedAt = SimpleDateFormat("yyyy-MM-dd", Locale.JAPAN).format(recognizedAt),
        isClosing = this.isClosing,
        journalBranches = branchList.map { it.toJournalEditBranchBody() },
        userAssetActIdHash = userAssetActId,
        tags = this.tagList,
        mfFiles = this.mfFileList?.map { MfFileBody(id = it.id.value, url = it.url) },
    )
}

fun JournalBranch.toJournalEditBranchBody(): JournalEditBranchBody {
    return JournalEditBranchBody(
        remark = this.remark,
        branchNumber = this.branchNumber,
        cr = this.cr?.toJournalEditBranchSideBody(),
        dr = this.dr?.toJournalEditBranchSideBody(),
    )
}

/**
 * Always builds item, subItem, excise and dept bodies, even when a side lacks them. A missing id
 * or name becomes "", and a missing value becomes 0. The dept body's third argument is always
 * null.
 */
fun JournalBranchSide.toJournalEditBranchSideBody(): JournalEditBranchSideBody {
    return JournalEditBranchSideBody(
        item = ItemBody(id = this.item?.id?.value ?: "", name = this.item?.name ?: ""),
        includedExciseValue = this.includedExciseValue ?: 0L,
        subItem = SubItemBody(
            id = this.subItem?.id?.value ?: "",
            name = this.subItem?.name ?: ""
        ),
        excise = ExciseBody(id = this.excise?.id?.value ?: "", name = this.excise?.name ?: ""),
        dept = DeptBody(id = this.dept?.id?.value ?: "", name = this.dept?.name ?: "", null),
    )
}

/**
 * The day strings are computed once here so list rendering does not need to format dates again.
 * branchList must not be empty, because first() throws on an empty list. journalBranchCount
 * records the full size, but only the first branch is stored.
 */
fun JournalShow.toJournalIndexEntity(journalListRange: JournalListRange): JournalIndexEntity {
    return JournalIndexEntity(
        0,
        journalListRange = journalListRange,
        id = this.id.value,
        number = this.number,
        recognizedAtTime = this.recognizedAt.time,
        dayOfTheWeek = this.dayOfTheWeek,
        decoratedDate = this.recognizedAt.toDecorateDateStr(),
        decoratedDateWithMonth = this.recognizedAt.toDecorateDateWithMonthStr(),
        journalBranchCount = this.branchList.size,
        journalIndexBranch = this.branchList.first().toJournalIndexBranch(),
    )
}

/**
 * Maps each index body in order, one entity per body, all tagged with the same journalListRange.
 * Here the branch count is taken from the body rather than counted.
 */
fun JournalIndexListBody.toJournalIndexEntityList(journalListRange: JournalListRange): List<JournalIndexEntity> {
    return journalIndexList.map { journalIndexBody ->
        JournalIndexEntity(
            0,
            journalListRange = journalListRange,
            id = journalIndexBody.id,
            number = journalIndexBody.number,
            recognizedAtTime = journalIndexBody.recognizedAt.time,
            dayOfTheWeek = journalIndexBody.dayOfTheWeek,
            decoratedDate = journalIndexBody.recognizedAt.toDecorateDateStr(),
            decoratedDateWithMonth = journalIndexBody.recognizedAt.toDecorateDateWithMonthStr(),
            journalBranchCount = journalIndexBody.journalBranchCount,
            journalIndexBranch = journalIndexBody.journalIndexBranch.toJournalIndexBranch(),
        )
    }
}

/**
 * Copies each present side field by field. A missing dr or cr stays null instead of becoming an
 * empty side.
 */
fun JournalIndexBranchBody.toJournalIndexBranch(): JournalIndexBranch {
    return JournalIndexBranch(
        remark = this.remark,
        dr = this.dr?.let {
            JournalIndexBranchSide(
                itemName = it.itemName,
                subItemName = it.subItemName,
                includedExciseValue = it.includedExciseValue,
                itemAccountGroupColorCode = it.itemAccountGroupColorCode,
            )
        },
        cr = this.cr?.let {
            JournalIndexBranchSide(
                itemName = it.itemName,
                subItemName = it.subItemName,
                includedExciseValue = it.includedExciseValue,
                itemAccountGroupColorCode = it.itemAccountGroupColorCode,
            )
        }
    )
}

/**
 * Each present side must have a non-null includedExciseValue, because !! throws
 * NullPointerException otherwise. A missing item name becomes "", while a missing subItem name
 * stays null. Sides that are absent stay null.
 */
fun JournalBranch.toJournalIndexBranch(): JournalIndexBranch {
    return JournalIndexBranch(
        dr = this.dr?.let {
            JournalIndexBranchSide(
                itemName = it.item?.name ?: "",
                subItemName = it.subItem?.name,
                includedExciseValue = it.includedExciseValue!!,
                itemAccountGroupColorCode = it.itemAccountGroupColorCode,
            )
        },
        cr = this.cr?.let {
            JournalIndexBranchSide(
                itemName = it.item?.name ?: "",
                subItemName = it.subItem?.name,
                includedExciseValue = it.includedExciseValue!!,
                itemAccountGroupColorCode = it.itemAccountGroupColorCode,
            )
        },
        remark = this.remark,
    )
}

/**
 * Rewraps the stored string id as JournalId. number and journalListRange are not passed on to the
 * model.
 */
fun JournalIndexEntity.toJournalIndex(): JournalIndex {
    return JournalIndex(
        id = JournalId(id),
        recognizedAtTime = recognizedAtTime,
        dayOfTheWeek = dayOfTheWeek,
        decoratedDate = decoratedDate,
        decoratedDateWithMonth = decoratedDateWithMonth,
        journalBranchCount = journalBranchCount,
        journalIndexBranch = journalIndexBranch,
    )
}

/**
 * Wraps raw ids in their typed id classes and maps every branch through toJournalBranch.
 * mfFileList stays null when the body has none.
 */
fun JournalBody.toJournalShow(): JournalShow {
    return JournalShow(
        id = JournalId(id),
        dayOfTheWeek = dayOfTheWeek,
        monthInTerm = monthInTerm,
        number = number,
        createdAtText = createdAtText,
        isRealized = isRealized,
        decoratedJournalTypeText = decoratedJournalTypeText,
        isClosing = isClosing,
        recognizedAt = recognizedAt,
        journalType = JournalType(journalType.id, journalType.name),
        branchList = branchList.map { it.toJournalBranch() },
        tagList = tagList,
        mfFileList = mfFileList?.map { MfFile(MfFileId(it.id), it.url) },
    )
}

fun JournalBranchBody.toJournalBranch(): JournalBranch {
    return JournalBranch(
        remark = remark,
        branchNumber = branchNumber,
        dr = dr?.toJournalBranchSide(),
        cr = cr?.toJournalBranchSide(),
    )
}

/**
 * Passes 0 as the first argument, and the cr and dr side models go into the entity as they are,
 * without conversion.
 */
fun JournalBranch.toJournalBranchEntity(): JournalBranchEntity {
    return JournalBranchEntity(
        0,
        remark = remark,
        branchNumber = branchNumber,
        cr = cr,
        dr = dr,
    )
}

/**
 * Rebuilds the model from the stored fields. cr and dr are handed back as the same side objects
 * the entity holds.
 */
fun JournalBranchEntity.toJournalBranch(): JournalBranch {
    return JournalBranch(
        remark = remark,
        branchNumber = branchNumber,
        cr = cr,
        dr = dr,
    )
}

/**
 * The body must always have an item. subItem, excise and dept are optional and stay null when
 * absent.
 */
fun JournalBranchSideBody.toJournalBranchSide(): JournalBranchSide {
    return JournalBranchSide(
        item = Item(ItemId(item.id), item.name),
        itemAccountGroupColorCode = itemAccountGroupColorCode,
        includedExciseValue = includedExciseValue,
        subItem = subItem?.let { SubItem(SubItemId(it.id), it.name) },
        excise = excise?.let { Excise(ExciseId(it.id), it.name) },
        dept = dept?.let { Dept(DeptId(it.id), it.name) },
    )
}

/**
 * The day of the month is written without padding and followed by 日, so day 5 gives "5日".
 */
fun Date.toDecorateDateStr(): String {
    return SimpleDateFormat("d日", Locale.JAPAN).format(this)
}

/**
 * The month and day are written without padding, so month 3, day 5 gives "3月5日".
 */
fun Date.toDecorateDateWithMonthStr(): String {
    return SimpleDateFormat("M月d日", Locale.JAPAN).format(this)
}
