/*
 * Application class that builds the Dagger component and injects members into activities and
 * fragments as they are created. onCreate initializes ServerSetting, runs the DaggerApplication
 * setup, registers an activity lifecycle callback and then plants the release logging tree. When
 * an activity is created, it is injected if it has its own injector. A FragmentActivity also gets
 * a fragment callback that injects each Injectable fragment from the nearest enclosing injector.
 */
package com.bralator.ca_android2

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.bralator.ca_android2.di.DaggerAppComponent
import com.bralator.ca_android2.lifecycle.SimpleActivityLifecycleCallbacks
import com.bralator.ca_android2.resourceprovider.ServerSetting
import com.bralator.ui_core.di.Injectable
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import dagger.android.HasAndroidInjector
import dagger.internal.Preconditions
import timber.log.Timber

class App : DaggerApplication() {
    override fun applicationInjector(): AndroidInjector<out DaggerApplication> {
        return DaggerAppComponent.builder().application(this).build()
    }

    override fun onCreate() {
        // ServerSetting.init runs before super.onCreate, where DaggerApplication performs its own
        // injection, so the settings are in place by then.
        ServerSetting.init(this)
        super.onCreate()
        componentInject()
        Timber.plant(ReleaseLoggerTree())
    }

    private fun handleActivity(activity: Activity) {
        if (activity is HasAndroidInjector) {
            AndroidInjection.inject(activity)
        }
        if (activity is FragmentActivity) {
            // Passing true registers the callbacks recursively, so child fragments at any depth
            // are covered as well.
            activity.supportFragmentManager.registerFragmentLifecycleCallbacks(object :
                FragmentManager.FragmentLifecycleCallbacks() {
                override fun onFragmentCreated(
                    fm: FragmentManager, f: Fragment, savedInstanceState: Bundle?
                ) {
                    if (f is Injectable) {
                        // Look for an injector in the parent fragments, then the activity, then the application
                        var fragment: Fragment? = f
                        var injectorOwner: Any?
                        do {
                            // The loop walks up parentFragment links, and the first ancestor that
                            // is a HasAndroidInjector wins. Once no parent remains, it uses the
                            // activity if that has an injector, otherwise the application, and
                            // throws if neither does. For example, an Injectable child inside a
                            // plain parent fragment in an injector activity checks the parent,
                            // reaches null and picks the activity.
                            fragment = fragment?.parentFragment
                            injectorOwner = fragment
                            if (injectorOwner == null) {
                                val activity = f.activity
                                injectorOwner = activity
                                if (injectorOwner !is HasAndroidInjector) {
                                    if (activity!!.application !is HasAndroidInjector) {
                                        throw IllegalArgumentException(
                                            String.format(
                                                "No injector was found for %s",
                                                f.javaClass.canonicalName
                                            )
                                        )
                                    }
                                    injectorOwner = activity.application
                                }
                                break
                            }
                        } while (injectorOwner !is HasAndroidInjector)
                        // The cast holds because the loop exits only with a HasAndroidInjector
                        // owner, or through the break after one was assigned.
                        val injector = injectorOwner as HasAndroidInjector
                        if (Log.isLoggable(
                                "dagger.android.support",
                                Log.DEBUG
                            )
                        ) {
                            Log.d(
                                "dagger.android.support", String.format(
                                    "An injector for %s was found in %s",
                                    f.javaClass.canonicalName,
                                    injector.javaClass.canonicalName
                                )
                            )
                        }
                        val androidInjector = injector.androidInjector()
                        Preconditions.checkNotNull(
                            androidInjector,
                            "%s.androidInjector() returned null",
                            injector.javaClass
                        )
                        // The chosen owner's AndroidInjector fills the fragment's members during
                        // onFragmentCreated.
                        androidInjector.inject(f)
                    }
                }
            }, true)
        }
    }

    private fun componentInject() {
        // Only onActivityCreated is overridden, so each activity is handled once, when it is
        // created.
        this.registerActivityLifecycleCallbacks(object : SimpleActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                handleActivity(activity)
            }
        })
    }

}
