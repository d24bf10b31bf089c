package com.bralator.repository

import com.bralator.model.DeclarationTypeAmount
import com.bralator.model.DeclarationTypeBusiness
import com.bralator.model.SelectableTerm
import com.bralator.model.TermId
import com.bralator.model.TermShow

import kotlinx.coroutines.flow.Flow

/**
 * 期
 */
interface TermRepository {
    // 現在の事業所の選択可能な期を取得
    suspend fun currentOfficeTermList(): Flow<List<SelectableTerm>>

    // 期情報の詳細
    suspend fun term(termId: TermId): Flow<TermShow>

    // メインで利用する期を変更
    suspend fun updateCurrentTerm(termId: TermId): Flow<Unit>

    // 確定申告の申告タイプ
    suspend fun currentDeclarationTypePair(): Flow<Pair<DeclarationTypeAmount, DeclarationTypeBusiness>>

}
