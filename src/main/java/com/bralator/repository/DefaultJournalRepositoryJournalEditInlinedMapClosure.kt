package com.bralator.repository

import com.bralator.database.entity.JournalEntity
import com.bralator.model.JournalEdit
import com.bralator.repository.mapper.toJournalEdit
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [Flow] that maps each [JournalEntity] of the upstream flow to a [JournalEdit] of details for edit,
 * passing `null` through.
 */
@OptIn(InternalCoroutinesApi::class)
class DefaultJournalRepositoryJournalEditInlinedMapClosure(
    val upstream: Flow<JournalEntity?>
) : Flow<JournalEdit?> {

    override suspend fun collect(collector: FlowCollector<JournalEdit?>) {
        upstream.collect(object : FlowCollector<JournalEntity?> {
            override suspend fun emit(value: JournalEntity?) {
                collector.emit(value?.toJournalEdit())
            }
        })
    }
}
