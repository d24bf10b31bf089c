package com.bralator.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * ファイル情報。
 *
 * @param id ファイルID
 * @param url ファイルURL
 */
@Parcelize
data class MfFile(
    val id: MfFileId,
    val url: String,
) : Parcelable
