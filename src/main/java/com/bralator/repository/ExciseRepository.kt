/*
 * Declares a flow of excise labels, given an optional selected excise id.
 */
package com.bralator.repository

import com.bralator.model.ExciseId
import com.bralator.model.IExciseLabel
import kotlinx.coroutines.flow.Flow

interface ExciseRepository {
    suspend fun getExciseListWithLabel(selectedExciseId: ExciseId?): Flow<List<IExciseLabel>>
}
