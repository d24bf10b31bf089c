package com.bralator.ca_android2.di

import android.app.Application
import com.bralator.ca_android2.App
import dagger.android.AndroidInjector

/**
 * The application graph: built once by [App.applicationInjector], it injects the app and hands
 * out the [MainActivity][com.bralator.ca_android2.MainActivity] subcomponent.
 */
interface AppComponent : AndroidInjector<App> {

    interface Builder {
        fun application(application: Application): Builder

        fun build(): AppComponent
    }
}
