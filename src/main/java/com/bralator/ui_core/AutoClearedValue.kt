/*
 * Holds a fragment's value only while its view exists: reads after the view lifecycle is destroyed
 * throw IllegalStateException until the value is set again. When the fragment is created, it
 * starts watching viewLifecycleOwnerLiveData and attaches a clearing observer to each new view
 * lifecycle.
 */
package com.bralator.ui_core

import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class AutoClearedValue<T : Any>(val fragment: Fragment) : ReadWriteProperty<Fragment, T> {
    private var _value: T? = null

    init {
        fragment.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onCreate(owner: LifecycleOwner) {
                // Observes with the fragment as owner, so each new view after recreation gets its
                // own observer, and null emissions are skipped.
                fragment.viewLifecycleOwnerLiveData.observe(fragment, Observer {
                    it?.lifecycle?.addObserver(object : DefaultLifecycleObserver {
                        override fun onDestroy(owner: LifecycleOwner) {
                            _value = null
                        }
                    })
                })
            }
        })
    }

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T =
        _value
            ?: throw IllegalStateException("should never call auto-cleared-value get when it might not be available")

    override fun setValue(thisRef: Fragment, property: KProperty<*>, value: T) {
        _value = value
    }
}
