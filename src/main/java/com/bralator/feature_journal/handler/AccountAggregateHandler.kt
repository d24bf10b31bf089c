/*
 * Declares a single-method callback receiving an AggregateLink, so a lambda can implement it.
 */
package com.bralator.feature_journal.handler

import com.bralator.model.AggregateLink

fun interface AccountAggregateHandler {
    fun onTapLink(link: AggregateLink)
}
