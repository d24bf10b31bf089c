package com.bralator.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 仕訳種別。
 *
 * @property id 種別ID
 * @property name 種別名
 */
@Parcelize
data class JournalType(
    val id: Int,
    val name: String,
) : Parcelable
