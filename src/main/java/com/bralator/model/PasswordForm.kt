/*
 * A service form that keeps an editable password, starting empty, and turns it into an answer.
 */
package com.bralator.model

data class PasswordForm(
    override val id: ServiceFormId,
    override val name: String,
    override val note: String?,
    var password: String = ""
) : IServiceForm {
    /**
     * Only a zero-length password counts as empty, so a single space counts as an answer.
     */
    override fun isAnswerEmpty(): Boolean = 0 == password.length
    /**
     * Captures the password held at call time, so later edits to the form do not change the
     * returned answer.
     */
    override fun serviceFormAnswer(): IServiceFormAnswer = Answer(id, password)

    data class Answer(
        override val id: ServiceFormId,
        val password: String
    ) : IServiceFormAnswer
}
