/*
 * Models one node of a tree whose children list may be null.
 */
package com.bralator.api.body

data class DeptBody(val id: String, val name: String, val children: List<DeptBody>?)
