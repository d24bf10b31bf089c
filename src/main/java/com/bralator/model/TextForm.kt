/*
 * Free-text service form whose answer carries the typed text, which starts empty.
 */
package com.bralator.model

data class TextForm(
    override val id: ServiceFormId,
    override val name: String,
    override val note: String?,
    var text: String = ""
) : IServiceForm {
    /**
     * Whitespace counts as answered; only the empty string is unanswered.
     */
    override fun isAnswerEmpty(): Boolean {
        return text.isEmpty()
    }

    override fun serviceFormAnswer(): IServiceFormAnswer {
        // Captures the text as it is at the time of the call.
        return Answer(id, text)
    }

    data class Answer(override val id: ServiceFormId, val text: String) : IServiceFormAnswer
}
