/*
 * Converts step-journal API bodies into model objects. Debit and cash list bodies both map to
 * StepJournalItemList, differing only in which groups fill the third and fourth slots. Each group
 * entry goes through the main-item or named-item mapper, and both reach toStepJournalItem.
 * Nullable nested parts (item, sub account, excise, sub-item list) stay null when the body has
 * none.
 */
package com.bralator.repository.mapper

import com.bralator.api.body.StepJournalCashItemListBody
import com.bralator.api.body.StepJournalDebitItemListBody
import com.bralator.api.body.StepJournalItemBody
import com.bralator.api.body.StepJournalItemWithNameBody
import com.bralator.api.body.StepJournalMainItemBody
import com.bralator.api.body.StepSubAccountBody
import com.bralator.model.ItemId
import com.bralator.model.ServiceCategoryType
import com.bralator.model.StepJournalItem
import com.bralator.model.StepJournalItemList
import com.bralator.model.StepJournalItemWithName
import com.bralator.model.StepJournalMainItem
import com.bralator.model.StepSubAccount
import com.bralator.model.SubAccountId

/**
 * For debits, trade-receivable groups fill otherAccountItems and current-asset groups fill
 * currentItem.
 */
internal fun StepJournalDebitItemListBody.toStepJournalItemList(): StepJournalItemList {
    return StepJournalItemList(
        mainStepJournalItems = mainStepJournalItems.map { it.toStepJournalMainItem() },
        otherStepJournalItems = otherStepJournalItems.map { it.toStepJournalItemWithName() },
        otherAccountItems = tradeReceivableStepJournalItems.map { it.toStepJournalItemWithName() },
        currentItem = currentAssetsStepJournalItems.map { it.toStepJournalItemWithName() },
    )
}

/**
 * Arguments here are positional, so they bind by the constructor's parameter order. Reordering
 * those parameters could silently swap the accounts-payable and current-liabilities groups.
 */
internal fun StepJournalCashItemListBody.toStepJournalItemList(): StepJournalItemList {
    return StepJournalItemList(
        mainStepJournalItems.map { it.toStepJournalMainItem() },
        otherStepJournalItems.map { it.toStepJournalItemWithName() },
        accountsPayableStepJournalItems.map { it.toStepJournalItemWithName() },
        currentLiabilitiesStepJournalItems.map { it.toStepJournalItemWithName() },
    )
}

internal fun StepJournalItemWithNameBody.toStepJournalItemWithName(): StepJournalItemWithName {
    return StepJournalItemWithName(
        name = name,
        item = item.toStepJournalItem(),
    )
}

/**
 * The body's subName becomes subItemName. The item and sub account are converted only when
 * present.
 */
internal fun StepJournalMainItemBody.toStepJournalMainItem(): StepJournalMainItem {
    return StepJournalMainItem(
        name = name,
        subItemName = subName,
        item = item?.toStepJournalItem(),
        itemIconUrl = itemIconUrl,
        stepSubAccount = subAccount?.toStepSubAccount(),
    )
}

/**
 * Excise and sub items go through toExcise and toSubItemHasExcise. A null list stays null rather
 * than becoming empty.
 */
internal fun StepJournalItemBody.toStepJournalItem(): StepJournalItem {
    return StepJournalItem(
        id = ItemId(id),
        name = name,
        excise = excise?.toExcise(),
        subItemList = subItemList?.map { it.toSubItemHasExcise() },
    )
}

/**
 * The raw service category value is decoded through ServiceCategoryType.fromValue.
 */
internal fun StepSubAccountBody.toStepSubAccount(): StepSubAccount {
    return StepSubAccount(
        accountName = accountName,
        subAccountName = subAccountName,
        subAccountId = SubAccountId(subAccountId),
        serviceCategoryType = ServiceCategoryType.fromValue(serviceCategoryType),
    )
}
