/*
 * Callback that the term row bindings invoke when a SelectableTerm row is tapped.
 */
package com.bralator.feature_drawer.handler

import com.bralator.model.SelectableTerm

interface TermSelectHandler {
  fun onTapTerm(term: SelectableTerm)
}
