/*
 * Callback for opening the about-premium content from home.
 */
package com.bralator.feature_home.handler

interface HomePremiumStatusHandler {

    fun openAboutPremium()
}
