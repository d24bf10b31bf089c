/*
 * Single callback through which an implementer receives the Office the user tapped.
 */
package com.bralator.feature_auth.handler

import com.bralator.model.Office

interface OfficeSelectHandler {
    fun onTapOffice(office: Office)
}
