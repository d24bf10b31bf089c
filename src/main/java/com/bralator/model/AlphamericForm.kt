/*
 * Service form with one editable string answer, copied into an immutable Answer under the same id.
 */
package com.bralator.model

data class AlphamericForm(
    override val id: ServiceFormId,
    override val name: String,
    override val note: String?,
    var alphameric: String = "",
) : IServiceForm {
    /**
     * Only zero length counts as empty, so a lone space is an answer.
     */
    override fun isAnswerEmpty(): Boolean =
        alphameric.isEmpty()

    override fun serviceFormAnswer(): IServiceFormAnswer = Answer(id, alphameric)

    data class Answer(
        override val id: ServiceFormId,
        val alphameric: String,
    ) : IServiceFormAnswer
}
