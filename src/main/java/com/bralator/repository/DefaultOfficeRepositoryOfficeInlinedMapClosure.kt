/*
 * Wraps a flow of nullable office entities so that each value passing through becomes a nullable
 * Office model.
 */
package com.bralator.repository

import com.bralator.database.entity.OfficeEntity
import com.bralator.model.Office
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Flow that maps upstream office entities to [Office] models. */
@OptIn(InternalCoroutinesApi::class)
class DefaultOfficeRepositoryOfficeInlinedMapClosure(private val upstream: Flow<OfficeEntity?>) : Flow<Office?> {
    override suspend fun collect(collector: FlowCollector<Office?>) {
        // Every collect re-collects upstream and passes each emission through a new mapping
        // collector.
        upstream.collect(OfficeMapCollector(collector, this))
    }
}
