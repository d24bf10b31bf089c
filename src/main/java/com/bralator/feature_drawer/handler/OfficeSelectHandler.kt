/*
 * Callback invoked when the user taps a SelectableOffice entry.
 */
package com.bralator.feature_drawer.handler

import com.bralator.model.SelectableOffice

interface OfficeSelectHandler {
  fun onTapOffice(office: SelectableOffice)
}
