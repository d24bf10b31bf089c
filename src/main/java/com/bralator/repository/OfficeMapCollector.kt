/*
 * Takes each upstream entity and forwards its mapped Office downstream, one for one.
 */
package com.bralator.repository

import com.bralator.database.entity.OfficeEntity
import com.bralator.model.Office
import com.bralator.repository.mapper.toOffice
import kotlinx.coroutines.flow.FlowCollector

class OfficeMapCollector(
    private val collector: FlowCollector<Office?>,
    private val outer: DefaultOfficeRepositoryOfficeInlinedMapClosure
) : FlowCollector<OfficeEntity?> {
    override suspend fun emit(value: OfficeEntity?) {
        // A null entity skips the mapper and is forwarded as null, so nulls still reach
        // downstream.
        collector.emit(value?.toOffice())
    }
}
