/*
 * Single callback through which an implementer receives the Term the user tapped.
 */
package com.bralator.feature_auth.handler

import com.bralator.model.Term

interface TermSelectHandler {
    fun onTapTerm(term: Term)
}
