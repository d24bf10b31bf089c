/*
 * Data class holding a template's id, name, tags and list of branch bodies.
 */
package com.bralator.api.body

data class JournalTemplateBody(
    val id: String,
    val name: String,
    val tags: List<String>,
    val journalTemplateBranches: List<TemplateBranchBody>
)
