package com.bralator.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * ファイルID
 *
 * @param value ファイルID
 */
@Parcelize
data class MfFileId(
    val value: String,
) : Parcelable
