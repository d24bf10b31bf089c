/*
 * Holds a radio question whose current choice lives in the mutable selectRadio field and packages
 * that choice, with the form id, as an Answer.
 */
package com.bralator.model

data class RadioForm constructor(
    override val id: ServiceFormId,
    override val name: String,
    override val note: String?,
    val radioFormat: List<String>,
    var selectRadio: String = ""
) : IServiceForm {

    data class Answer(
        override val id: ServiceFormId,
        val radio: String,
    ) : IServiceFormAnswer

    override fun isAnswerEmpty(): Boolean {
        // The default empty string counts as no selection, so an unchosen form reports empty.
        return selectRadio.isEmpty()
    }

    override fun serviceFormAnswer(): IServiceFormAnswer {
        return Answer(
            id = id,
            radio = selectRadio
        )
    }

}
