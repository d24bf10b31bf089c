/*
 * Holds a parcelable journal entry under edit, and its companion builds the starting entry from
 * different sources. Each factory sets editFileUri to null and isClosing to false. Most factories
 * make one branch numbered 1. That branch puts the source's own side on the debit or credit side
 * named by its BSType and fills the opposite side with a counterpart carrying the amount. Only the
 * office-rule factory can produce several branches, and it is the only one that sets tagList.
 * recognizedAtFromTerm clamps the current time into an accounting term, and mfFileUrl chooses
 * which file URL to show.
 */
package com.bralator.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Date
import kotlin.math.absoluteValue

@Parcelize
data class JournalEdit(
    val editFileUri: String? = null,
    val isClosing: Boolean,
    val recognizedAt: Date,
    val branchList: List<JournalBranch>,
    val tagList: List<String>? = null,
    val mfFileList: List<MfFile>? = null
) : Parcelable {

    companion object {

        /**
         * The counterpart side carries the easy item's id and name, its first sub item (null when
         * the list is null or empty), its excise, and the absolute amount, so a ratedOrigAmount of
         * -5000 becomes 5000.
         */
        fun createJournalInitialData(easyItem: EasyItem, userAssetAct: UserAssetAct): JournalEdit {
            val easyItemJournalBranchSide = JournalBranchSide(
                item = Item(
                    easyItem.id,
                    easyItem.name
                ),
                includedExciseValue = userAssetAct.ratedOrigAmount.absoluteValue,
                subItem = easyItem.subItemList?.firstOrNull()?.subItem(),
                excise = easyItem.excise
            )
            // Because this when is an expression with no else branch, DR and CR must cover every
            // BSType value. DR puts the asset act on the debit side and the easy item on the
            // credit side, and CR swaps them.
            val journalBranch = when (userAssetAct.bsType()) {
                BSType.DR -> JournalBranch(
                    remark = userAssetAct.content,
                    branchNumber = 1,
                    dr = userAssetAct.createJournalBranchSide(),
                    cr = easyItemJournalBranchSide
                )
                BSType.CR -> JournalBranch(
                    remark = userAssetAct.content,
                    branchNumber = 1,
                    dr = easyItemJournalBranchSide,
                    cr = userAssetAct.createJournalBranchSide()
                )
            }
            // The recognition date is the act's updatedAt, not the current time.
            return JournalEdit(
                editFileUri = null,
                isClosing = false,
                recognizedAt = userAssetAct.updatedAt,
                branchList = listOf(journalBranch)
            )
        }

        /**
         * The step item's side gets value as is, with no absolute value taken. The opposite side
         * holds only that same amount, and recognizedAt is read as epoch milliseconds.
         */
        fun createJournalInitialData(stepItemBsType: BSType, recognizedAt: Long, value: Long, stepJournalItem: StepJournalItem): JournalEdit {
            val journalBranchSide = stepJournalItem.toJournalBranchSide(value)
            val stepDefaultJournalBranchSide = JournalBranchSide(includedExciseValue = value)
            return JournalEdit(
                editFileUri = null,
                isClosing = false,
                recognizedAt = Date(recognizedAt),
                branchList = listOf(
                    when (stepItemBsType) {
                        BSType.DR -> JournalBranch(
                            branchNumber = 1,
                            dr = journalBranchSide,
                            cr = stepDefaultJournalBranchSide
                        )
                        BSType.CR -> JournalBranch(
                            branchNumber = 1,
                            dr = stepDefaultJournalBranchSide,
                            cr = journalBranchSide
                        )
                    }
                )
            )
        }

        /**
         * This is the same layout as the overload above, except that the opposite side comes from
         * the easy item, built with the same value.
         */
        fun createJournalInitialData(stepItemBsType: BSType, easyItem: EasyItem, recognizedAt: Long, value: Long, stepJournalItem: StepJournalItem): JournalEdit {
            val journalBranchSide = stepJournalItem.toJournalBranchSide(value)
            val easyItemJournalBranchSide = easyItem.toJournalBranchSide(value)
            return JournalEdit(
                editFileUri = null,
                isClosing = false,
                recognizedAt = Date(recognizedAt),
                branchList = listOf(
                    when (stepItemBsType) {
                        BSType.DR -> JournalBranch(
                            branchNumber = 1,
                            dr = journalBranchSide,
                            cr = easyItemJournalBranchSide
                        )
                        BSType.CR -> JournalBranch(
                            branchNumber = 1,
                            dr = easyItemJournalBranchSide,
                            cr = journalBranchSide
                        )
                    }
                )
            )
        }

        /**
         * This is like the easy-item overload, but the counterpart side carries only the absolute
         * amount, with no item.
         */
        fun createJournalInitialData(userAssetAct: UserAssetAct): JournalEdit {
            val amountJournalBranchSide = JournalBranchSide(includedExciseValue = userAssetAct.ratedOrigAmount.absoluteValue)
            val journalBranch = when (userAssetAct.bsType()) {
                BSType.DR -> JournalBranch(
                    remark = userAssetAct.content,
                    branchNumber = 1,
                    dr = userAssetAct.createJournalBranchSide(),
                    cr = amountJournalBranchSide
                )
                BSType.CR -> JournalBranch(
                    remark = userAssetAct.content,
                    branchNumber = 1,
                    dr = amountJournalBranchSide,
                    cr = userAssetAct.createJournalBranchSide()
                )
            }
            return JournalEdit(
                editFileUri = null,
                isClosing = false,
                recognizedAt = userAssetAct.updatedAt,
                branchList = listOf(journalBranch)
            )
        }

        /**
         * A template with exactly one branch keeps the act on its own side. It takes only the
         * opposite side from that template branch, which may be null and then leaves that side
         * null.
         */
        fun createJournalInitialData(userAssetAct: UserAssetAct, officeJournalRule: OfficeJournalRule): JournalEdit {
            val branchCount = officeJournalRule.journalTemplate.branchList.size
            return JournalEdit(
                editFileUri = null,
                isClosing = false,
                recognizedAt = userAssetAct.updatedAt,
                branchList = if (branchCount == 1) {
                    listOf(
                        when (userAssetAct.bsType()) {
                            BSType.DR -> {
                                // For a debit act, only the template's credit side is used, priced
                                // at the absolute amount.
                                val cr = officeJournalRule.journalTemplate.branchList.first().cr
                                JournalBranch(
                                    remark = userAssetAct.content,
                                    branchNumber = 1,
                                    dr = userAssetAct.createJournalBranchSide(),
                                    cr = cr?.toJournalBranchSide(userAssetAct.ratedOrigAmount.absoluteValue)
                                )
                            }
                            BSType.CR -> {
                                val dr = officeJournalRule.journalTemplate.branchList.first().dr
                                JournalBranch(
                                    remark = userAssetAct.content,
                                    branchNumber = 1,
                                    dr = dr?.toJournalBranchSide(userAssetAct.ratedOrigAmount.absoluteValue),
                                    cr = userAssetAct.createJournalBranchSide()
                                )
                            }
                        }
                    )
                } else {
                    // With several template branches, each one is converted using the absolute
                    // amount and the total count, and the act's own side and remark are not
                    // placed. A template with zero branches gives an empty branchList.
                    officeJournalRule.journalTemplate.branchList.map {
                        it.toJournalBranch(userAssetAct.ratedOrigAmount.absoluteValue, branchCount)
                    }
                },
                tagList = officeJournalRule.journalTemplate.tagList,
                mfFileList = null
            )
        }

        /**
         * LongRange includes both ends. With a term of 1000..2000, a now of 1500 returns 1500, a
         * now of 2500 returns 2000, and a now of 500 returns 1000.
         */
        fun recognizedAtFromTerm(termStartTime: Long, termEndTime: Long): Date {
            val termRange = LongRange(termStartTime, termEndTime)
            val now = Date().time
            return when {
                termRange.contains(now) -> Date(now) //termStartTime ~ termEndTime の範囲は今日にする
                termEndTime < now -> Date(termEndTime) //termEndTime が今日より前なら、認識時間はtermEndTimeにする
                else -> Date(termStartTime) //今日が termStartTime より前なら、認識時間はtermStartTimeにする
            }
        }

        /**
         * 仕訳用の初期データ
         */
        fun createJournalInitialData(termStartTime: Long, termEndTime: Long): JournalEdit {
            // The single branch has only its number set, so the user fills in both sides.
            return JournalEdit(
                editFileUri = null,
                isClosing = false,
                //今日が期中なら今日、期末より後なら最終日、期首より前なら開始日
                recognizedAt = recognizedAtFromTerm(termStartTime, termEndTime),
                branchList = listOf(JournalBranch.onlyBranchNumber(1))
            )
        }
    }

    /**
     * Returning 0 marks the parcel as holding no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * A local edit URI wins over attached files. Otherwise the first attached file's url is used,
     * and the result is null when neither exists.
     */
    fun mfFileUrl(): String? = editFileUri ?: mfFileList?.firstOrNull()?.url

}
