/*
 * Checkbox-style service form whose answer carries the form id and its own checkbox list.
 */
package com.bralator.model

data class CheckboxForm(
        override val id: ServiceFormId,
        override val name: String,
        override val note: String?,
        val checkboxFormatList: List<CheckboxFormat>) : IServiceForm {

    data class Answer(override val id: ServiceFormId,
                      val checkbox: List<CheckboxFormat>,
    ) : IServiceFormAnswer

    override fun serviceFormAnswer(): IServiceFormAnswer {
        // Passes the same list reference, so isChecked changes on those CheckboxFormat objects
        // show in the answer.
        return Answer(id, checkboxFormatList)
    }

    override fun isAnswerEmpty(): Boolean {
        // Never reports empty, even when no box is checked.
        return false
    }

}
