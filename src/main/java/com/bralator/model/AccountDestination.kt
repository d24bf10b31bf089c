package com.bralator.model

/**
 * Where an aggregate notification's link leads, and which kind of additional request it answers.
 */
enum class AccountDestination(val value: String) {
    URL("url"),
    ACCOUNT_EDIT("account_edit"),
    ACCOUNT_AGGREGATE_MISC_EXP("account_aggregate_misc_exp"),
    ACCOUNT_AGGREGATE_MISC_INC("account_aggregate_misc_inc"),
    ACCOUNT_AGGREGATE_CARD_EXP("account_aggregate_card_exp"),
    SECRET_QUESTION("secret_question"),
    ONETIME_PASSWORD("onetime_password"),
    CAPTCHA("captcha");

    companion object {
        // Throws NoSuchElementException when no destination has the given value.
        fun fromValue(value: String): AccountDestination = values().first { it.value == value }
    }
}
