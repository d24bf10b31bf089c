/*
 * Shared UI constants: an empty string, an alpha of 0.3f, and a key string whose value equals its
 * name.
 */
package com.bralator.ui_core

object UIConstant {
    const val EMPTY_STRING = ""

    const val DISABLE_ALPHA = 0.3f
    const val USER_ASSET_ACT_UPDATE = "USER_ASSET_ACT_UPDATE"
}
