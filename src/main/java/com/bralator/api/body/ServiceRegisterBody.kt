/*
 * Holds an id, name, mobile flag and ServiceFormBody list; only description may be null.
 */
package com.bralator.api.body

data class ServiceRegisterBody(
    val id: String,
    val serviceName: String,
    val description: String?,
    val registerableOnMobile: Boolean,
    val serviceForms: List<ServiceFormBody>,
)
