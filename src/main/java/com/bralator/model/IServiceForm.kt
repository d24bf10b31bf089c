/*
 * Contract for a form that has an id, a name and an optional note, that builds an answer, and that
 * reports whether its answer is empty.
 */
package com.bralator.model

interface IServiceForm {
    fun serviceFormAnswer(): IServiceFormAnswer
    val id: ServiceFormId
    val name: String
    val note: String?
    fun isAnswerEmpty(): Boolean
}
