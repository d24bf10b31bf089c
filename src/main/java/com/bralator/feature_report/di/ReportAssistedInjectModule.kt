/*
 * Empty abstract module, marked for assisted-injection code generation.
 */
package com.bralator.feature_report.di

import com.squareup.inject.assisted.dagger2.AssistedModule

@AssistedModule
abstract class ReportAssistedInjectModule
