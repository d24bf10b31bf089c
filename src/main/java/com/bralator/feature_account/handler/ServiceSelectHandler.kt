/*
 * Callback receiving the Service whose list row was tapped.
 */
package com.bralator.feature_account.handler

import com.bralator.model.Service

interface ServiceSelectHandler {
    fun onTapService(service: Service)
}
