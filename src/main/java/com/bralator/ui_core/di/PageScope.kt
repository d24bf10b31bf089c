package com.bralator.ui_core.di

import kotlin.annotation.AnnotationRetention.RUNTIME

@Retention(RUNTIME)
annotation class PageScope
