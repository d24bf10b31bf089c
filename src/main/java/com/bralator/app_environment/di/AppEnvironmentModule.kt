/*
 * Dagger module that builds a new AppEnvironment from the injected Context on each request.
 */
package com.bralator.app_environment.di

import android.content.Context
import com.bralator.app_environment.AppEnvironment
import dagger.Module
import dagger.Provides

@Module
class AppEnvironmentModule {
    @Provides
    fun provideAppEnvironment(context: Context) = AppEnvironment(context)
}
