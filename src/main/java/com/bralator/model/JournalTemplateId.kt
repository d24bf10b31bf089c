package com.bralator.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 仕訳テンプレートID
 *
 * @param value テンプレートID
 */
@Parcelize
data class JournalTemplateId(
    val value: String,
) : Parcelable
