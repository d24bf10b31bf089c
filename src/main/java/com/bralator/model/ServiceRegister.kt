/*
 * Holds one service with its forms; description may be null.
 */
package com.bralator.model

data class ServiceRegister(
    val id: ServiceId,
    val serviceName: String,
    val description: String?,
    val registerableOnMobile: Boolean,
    val serviceFormList: List<IServiceForm>
)
