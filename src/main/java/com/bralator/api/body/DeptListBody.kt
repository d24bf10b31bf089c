/*
 * Holds the top-level DeptBody nodes, each heading its own subtree.
 */
package com.bralator.api.body

data class DeptListBody(val roots: List<DeptBody>)
