/*
 * Immutable value holding a template's id, name, tags and branches.
 */
package com.bralator.model

data class JournalTemplate(
    val id: JournalTemplateId,
    val name: String,
    val tagList: List<String>,
    val branchList: List<TemplateBranch>
)
