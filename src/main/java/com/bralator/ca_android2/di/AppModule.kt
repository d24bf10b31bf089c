/*
 * Hands back the given Application so it can serve as Context.
 */
package com.bralator.ca_android2.di

import android.app.Application
import android.content.Context

class AppModule {
    fun provideContext(application: Application): Context = application
}
