/*
 * Carries a service id and a list of form answers, both non-null.
 */
package com.bralator.api.body

data class AccountCreateBody(
    val serviceId: String,
    val serviceFormsAnswers: List<ServiceFormAnswerBody>
)
