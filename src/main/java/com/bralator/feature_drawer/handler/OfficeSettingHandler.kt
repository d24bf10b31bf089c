/*
 * Callbacks for office settings taps: a term, or the help on changing the term.
 */
package com.bralator.feature_drawer.handler

import com.bralator.model.Term

interface OfficeSettingHandler {

  fun onTapTerm(term: Term)

  fun onTapHowToChangeTerm()
}
