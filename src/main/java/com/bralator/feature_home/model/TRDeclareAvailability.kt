/*
 * Models which tax-return actions a period allows: the companion get maps a period number to one
 * of three subclasses, and the boolean properties read the subclass to decide editing,
 * declaration, journal and ME-link permissions. Only the declarable period carries a start and end
 * date, taken from TaxReturnConstant. The when expressions over this are exhaustive because the
 * class is sealed, so a new subclass must be added to each of them.
 */
package com.bralator.feature_home.model

import java.util.Date

sealed class TRDeclareAvailability {
    data class Available(
        val period: Int,
        val startDate: Date,
        val endDate: Date
    ) : TRDeclareAvailability()

    data class Unsupported(
        val period: Int
    ) : TRDeclareAvailability()

    data class Unavailable(
        val period: Int
    ) : TRDeclareAvailability()

    var canSubmitTaxReturn = false
        private set

    companion object {
        /**
         * declarablePeriod is tested first, so get(2020) gives Available with the constant dates,
         * get(2021) gives Unsupported, and any other value, such as 2019 or a negative number,
         * falls to Unavailable.
         */
        fun get(currentPeriod: Int): TRDeclareAvailability {
            return when (currentPeriod) {
                TaxReturnConstant.declarablePeriod -> {
                    Available(
                        period = currentPeriod,
                        startDate = TaxReturnConstant.declarableStartDate,
                        endDate = TaxReturnConstant.declarableEndDate
                    )
                }
                TaxReturnConstant.supportedDeclarationPeriod -> Unsupported(
                    period = currentPeriod
                )
                else -> Unavailable(
                    period = currentPeriod
                )
            }
        }
    }

    /**
     * Whether user can edit tax return statement or not
     */
    val canEditStatement
        get() = when (this) {
            is Available -> true
            is Unsupported -> true
            is Unavailable -> false
        }

    /**
     * Whether user can create tax return declaration or not
     */
    val canCreateDeclaration
        get() = when (this) {
            is Available -> true
            is Unsupported -> true
            is Unavailable -> false
        }

    /**
     * Whether user can create tax return journal or not
     */
    val canCreateJournal
        get() = when (this) {
            is Available -> true
            is Unsupported -> true
            is Unavailable -> true
        }

    /**
     * Whether user is able to link to ME or not
     */
    val canLinkToME
        get() = when (this) {
            is Available -> true
            is Unsupported -> true
            is Unavailable -> false
        }
}
