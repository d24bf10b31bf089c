/*
 * Callbacks for e-Tax preparation and for its two how-to guides.
 */
package com.bralator.feature_home.handler

interface HomePrepareETaxHandler {

    fun prepareForETax()

    fun howToETax()

    fun howToSubmitTaxReturn()
}
