/*
 * Attach it to the RecyclerView that uses this LinearLayoutManager. Call reset when the list is
 * reloaded from scratch; otherwise a previousItemCount left from the old list can keep loading set
 * and block further calls.
 */
package com.bralator.ui_core.scroll

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * リストの末尾近くまでスクロールしたら [PagingScroll.onLoadMore] を一度だけ呼ぶ。
 * 項目が増えるまで（次のページが届くまで）、または [reset] されるまでは再度呼ばない。
 */
class PagingScrollListener(
    private val layoutManager: LinearLayoutManager,
    private val pagingScroll: PagingScroll,
) : RecyclerView.OnScrollListener() {
    private var loading = false
    private var previousItemCount = 0

    fun reset() {
        loading = false
        previousItemCount = 0
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        // Upward or purely horizontal scrolls never trigger a load.
        if (dy <= 0) return
        val itemCount = layoutManager.itemCount
        if (loading && itemCount > previousItemCount) {
            loading = false
        }
        // With 20 items and the last visible item at position 17, 17 + 3 >= 20 triggers a load;
        // loading then stays set until itemCount exceeds 20.
        if (!loading && layoutManager.findLastVisibleItemPosition() + VISIBLE_THRESHOLD >= itemCount) {
            loading = true
            previousItemCount = itemCount
            pagingScroll.onLoadMore()
        }
    }

    companion object {
        private const val VISIBLE_THRESHOLD = 3
    }
}
