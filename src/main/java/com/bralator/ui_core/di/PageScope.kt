/*
 * Defines a javax.inject scope annotation, PageScope.
 */
package com.bralator.ui_core.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention.RUNTIME

/**
 * Runtime retention keeps it readable by reflection.
 */
@Scope
@Retention(RUNTIME)
annotation class PageScope
