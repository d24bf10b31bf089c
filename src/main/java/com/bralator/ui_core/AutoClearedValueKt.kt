/*
 * Lets a fragment declare, for example, var adapter: MyAdapter by autoCleared().
 */
@file:JvmName("AutoClearedValueKt")

package com.bralator.ui_core

import androidx.fragment.app.Fragment

fun <T : Any> Fragment.autoCleared(): AutoClearedValue<T> = AutoClearedValue(this)
