package com.bralator.model

/**
 * ライセンスリスト。
 *
 * @property libraries ライブラリライセンス情報のリスト
 */
data class LicenseList (val libraries: List<LibraryLicense>)
