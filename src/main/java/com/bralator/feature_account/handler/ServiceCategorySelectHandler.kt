/*
 * Callback receiving the Service tied to a tapped category entry.
 */
package com.bralator.feature_account.handler

import com.bralator.model.Service

interface ServiceCategorySelectHandler {
    fun onTapCategory(service: Service)
}
