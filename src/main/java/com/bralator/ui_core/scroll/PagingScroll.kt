/*
 * Callback that PagingScrollListener calls when the list needs its next page.
 */
package com.bralator.ui_core.scroll

interface PagingScroll {
    fun onLoadMore()
}
