/*
 * Lets a ViewModel keep its page counter and end-of-list flag in its own properties while sharing
 * the reset and advance rules.
 */
package com.bralator.ui_core.paging

/**
 * ページ単位で読み込む ViewModel が実装する。
 * [currentPage] は次に読み込むページ番号、[hasNext] はまだ読み込むページがあるかどうか。
 */
interface Paging {
    var currentPage: Int
    var hasNext: Boolean

    fun resetPage() {
        currentPage = 1
        hasNext = true
    }

    /**
     * 1 ページ読み込めたときに呼ぶ。次のページがあれば次のページ番号へ進める。
     */
    fun updatePage(hasNext: Boolean) {
        this.hasNext = hasNext
        // When hasNext is false, the page stays put: if page 3 reports no next page, currentPage
        // remains 3.
        if (hasNext) {
            currentPage++
        }
    }
}
