package com.bralator.model

import com.google.gson.annotations.SerializedName

/**
 * ライブラリライセンス情報。
 *
 * @property artifact アーティファクト
 * @property copyrightHolder 著作権者
 * @property license ライセンス
 * @property licenseUrl ライセンス URL
 * @property url URL
 * @property libraryName ライブラリ名
 */
data class LibraryLicense(
    @SerializedName("artifactId") val artifact: Artifact,
    val copyrightHolder: String,
    val license: String,
    val licenseUrl: String,
    val url: String?,
    val libraryName: String
)
