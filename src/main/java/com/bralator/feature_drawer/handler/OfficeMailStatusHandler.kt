/*
 * Callback for a mail status toggle, given the status and its new checked state.
 */
package com.bralator.feature_drawer.handler

import com.bralator.model.OfficeMailStatus

interface OfficeMailStatusHandler {

  fun onMailStatusCheckedChange(mailStatus: OfficeMailStatus, checked: Boolean)
}
