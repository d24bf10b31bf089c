/*
 * Converts a flow of nullable journal branch entities into nullable journal branches, one element
 * at a time as it is collected.
 */
package com.bralator.repository

import com.bralator.database.entity.JournalBranchEntity
import com.bralator.model.JournalBranch
import com.bralator.repository.mapper.toJournalBranch
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [Flow] that maps each [JournalBranchEntity] of the upstream flow to a [JournalBranch],
 * passing `null` through.
 */
@OptIn(InternalCoroutinesApi::class)
class DefaultJournalRepositoryJournalBranchInlinedMapClosure(
    val upstream: Flow<JournalBranchEntity?>
) : Flow<JournalBranch?> {

    /**
     * Each collect call starts a new collection of upstream and forwards its values in order.
     */
    override suspend fun collect(collector: FlowCollector<JournalBranch?>) {
        upstream.collect(object : FlowCollector<JournalBranchEntity?> {
            override suspend fun emit(value: JournalBranchEntity?) {
                // Null is emitted as null, not skipped, so each upstream value yields one
                // downstream value.
                collector.emit(value?.toJournalBranch())
            }
        })
    }
}
