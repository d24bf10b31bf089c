/*
 * Callback through which a home screen element requests account creation.
 */
package com.bralator.feature_home.handler

interface HomeAccountCreateHandler {

    fun createAccount()
}
