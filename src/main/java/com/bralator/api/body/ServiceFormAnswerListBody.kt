/*
 * Wraps one non-null list of ServiceFormAnswerBody values as a single value object.
 */
package com.bralator.api.body

data class ServiceFormAnswerListBody(
    val serviceFormsAnswers: List<ServiceFormAnswerBody>,
)
