package com.bralator.ui_core.ext

import com.bralator.model.LoadState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

/**
 * 最初に [LoadState.Loading]、値ごとに [LoadState.Loaded]、失敗したら [LoadState.Error] を流す。
 */
fun <T> Flow<T>.toLoadingState(): Flow<LoadState<T>> =
    map<T, LoadState<T>> { LoadState.Loaded(it) }
        .onStart { emit(LoadState.Loading) }
        .catch { emit(LoadState.Error(it)) }
