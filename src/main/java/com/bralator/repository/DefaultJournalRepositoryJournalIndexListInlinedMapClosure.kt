package com.bralator.repository

import com.bralator.database.entity.JournalIndexEntity
import com.bralator.model.JournalIndex
import com.bralator.repository.mapper.toJournalIndex
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [Flow] that maps each list of [JournalIndexEntity] of the upstream flow to a list of [JournalIndex].
 */
@OptIn(InternalCoroutinesApi::class)
class DefaultJournalRepositoryJournalIndexListInlinedMapClosure(
    val upstream: Flow<List<JournalIndexEntity>>
) : Flow<List<JournalIndex>> {

    override suspend fun collect(collector: FlowCollector<List<JournalIndex>>) {
        upstream.collect(object : FlowCollector<List<JournalIndexEntity>> {
            override suspend fun emit(value: List<JournalIndexEntity>) {
                collector.emit(value.map { it.toJournalIndex() })
            }
        })
    }
}
