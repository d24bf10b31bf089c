/*
 * Builds ViewModels from a map of injected providers keyed by class, for ViewModelProvider.
 */
package com.bralator.ui_core.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import javax.inject.Provider

class ViewModelFactory(
    private val creators : Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // An exact key match wins. Otherwise the first key, in map iteration order, that is a
        // subclass of the requested class is used.
        val creator = creators[modelClass]
            ?: creators.entries.firstOrNull {  modelClass.isAssignableFrom(it.key) }?.value
            ?: throw IllegalArgumentException("unknown model class $modelClass")

        try {
            // Provider exceptions are rethrown wrapped in RuntimeException, but the unknown-class
            // IllegalArgumentException above is thrown unwrapped.
            return creator.get() as T
        } catch (e : Exception) {
            throw RuntimeException(e)
        }
    }
}
