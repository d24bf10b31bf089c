/*
 * Declares a suspending source of the department list as a flow.
 */
package com.bralator.repository

import com.bralator.model.Dept
import kotlinx.coroutines.flow.Flow

interface DeptRepository {
    suspend fun getDeptList(): Flow<List<Dept>>
}
