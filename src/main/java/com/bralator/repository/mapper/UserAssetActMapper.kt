/*
 * Maps asset-act API bodies onto model objects. The list mapping walks the acts in the order
 * received and interleaves them with month label items. It inserts a label whenever an act's month
 * differs from the one before it, and marks that label when any of its acts lies outside the
 * current term.
 */
package com.bralator.repository.mapper

import com.bralator.api.body.AccountItemableBody
import com.bralator.api.body.UserAssetActBody
import com.bralator.api.body.UserAssetActListBody
import com.bralator.model.AccountItemable
import com.bralator.model.ActStatus
import com.bralator.model.IUserAssetActListItem
import com.bralator.model.JournalId
import com.bralator.model.UserAssetAct
import com.bralator.model.UserAssetActId
import com.bralator.model.UserAssetActList
import com.bralator.model.UserAssetActListTimeLabel
import java.util.Calendar

fun AccountItemableBody.toAccountItemable(): AccountItemable = AccountItemable(
    item = this.item.toItemHasExcise(),
    subItem = this.subItem?.toSubItemHasExcise()
)

fun UserAssetActBody.toUserAssetAct(): UserAssetAct {
    // The day of month is read from updatedAt in the default time zone, not taken from the body.
    val calendar = Calendar.getInstance()
    calendar.time = updatedAt
    return UserAssetAct(
        id = UserAssetActId(id),
        content = content,
        ratedOrigAmount = ratedOrigAmount,
        dayOfTheWeek = dayOfTheWeek,
        day = calendar.get(Calendar.DAY_OF_MONTH),
        updatedAt = updatedAt,
        inCurrentTerm = inCurrentTerm,
        actStatus = ActStatus.fromId(actStatus),
        accountItemable = accountItemable?.toAccountItemable(),
        journalId = journalId?.let { JournalId(it) }
    )
}

fun UserAssetActListBody.toUserAssetActList(): UserAssetActList {
    val calendar = Calendar.getInstance()
    var preYearAndMonth: String
    var timeLabel: UserAssetActListTimeLabel? = null

    val itemList = userAssetActBodyList.fold(mutableListOf<IUserAssetActListItem>()) { acc, userAssetActBody ->
        calendar.time = userAssetActBody.updatedAt
        // Calendar months are zero-based, so March (2) is shown as 3.
        preYearAndMonth = "${calendar.get(Calendar.YEAR)}年${calendar.get(Calendar.MONTH) + 1}月"
        // This is also true for the first act, since timeLabel starts null. A month that recurs
        // after another month gets a second label.
        if (timeLabel?.yearAndMonth != preYearAndMonth) {
            timeLabel = UserAssetActListTimeLabel(preYearAndMonth)
            acc.add(timeLabel!!)
        }

        // The last label in the list is always the one ensured above, so this lookup cannot fail.
        if (!userAssetActBody.inCurrentTerm) {
            (acc.last { it is UserAssetActListTimeLabel } as UserAssetActListTimeLabel).hasOutCurrentTerm = true
        }

        acc.add(userAssetActBody.toUserAssetAct())

        acc
    }

    return UserAssetActList(
        userAssetActList = itemList,
        hasNext = hasNext
    )
}
