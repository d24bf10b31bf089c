/*
 * Callbacks that start linking or open the Me screen.
 */
package com.bralator.feature_home.handler

interface HomeLinkToMeHandler {

    fun startLinking()

    fun openMe()
}
