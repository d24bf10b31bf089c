/*
 * Checks initial-setting input and returns the first failing rule as a Result, or OK when all
 * pass. validate checks the office name, then the contact user name, then policy acceptance, so
 * only one problem is reported at a time. The two name checks can also be called alone.
 */
package com.bralator.feature_auth.validator

class InitialSettingValidator {
    enum class Result {
        CONTACT_USER_NAME_EMPTY,
        CONTACT_USER_NAME_LIMIT_OVER,
        OFFICE_NAME_EMPTY,
        OFFICE_NAME_LIMIT_OVER,
        NOT_ACCEPTED_POLICY,
        OK
    }

    companion object {

        const val CONTACT_USER_NAME_LIMIT = 20
        const val OFFICE_NAME_LIMIT = 35

        fun validate(
            contactUserName: String,
            officeName: String,
            acceptedPolicy: Boolean,
        ): Result {
            // Each takeIf turns OK into null, so the elvis chain moves on to the next check; a
            // valid office name with an empty contact name gives CONTACT_USER_NAME_EMPTY even when
            // the policy is unaccepted.
            return validateOfficeName(officeName).takeIf { it != Result.OK }
                ?: validateContactUserName(contactUserName).takeIf { it != Result.OK }
                ?: return if (acceptedPolicy) Result.OK
                else Result.NOT_ACCEPTED_POLICY
        }

        fun validateOfficeName(officeName: String): Result {
            if (officeName.isEmpty()) {
                return Result.OFFICE_NAME_EMPTY
            }
            // The limit is inclusive: 35 characters pass, 36 give OFFICE_NAME_LIMIT_OVER.
            return if (officeName.length <= OFFICE_NAME_LIMIT) Result.OK else Result.OFFICE_NAME_LIMIT_OVER
        }

        fun validateContactUserName(userName: String): Result {
            if (userName.isEmpty()) {
                return Result.CONTACT_USER_NAME_EMPTY
            }
            return if (userName.length <= CONTACT_USER_NAME_LIMIT)
                Result.OK
            else
                Result.CONTACT_USER_NAME_LIMIT_OVER
        }
    }
}
