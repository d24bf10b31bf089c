/*
 * Contract for a form answer that exposes a ServiceFormId as its id.
 */
package com.bralator.model

interface IServiceFormAnswer {
    val id: ServiceFormId
}
