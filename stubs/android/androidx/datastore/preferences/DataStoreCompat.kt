/*
 * Stand-in: a shim over the served androidx.datastore:datastore-preferences 1.0.0 for the two calls of its
 * 1.0.0-alpha API that the app uses and that 1.0.0 no longer has (the alpha versions are not served here).
 * Not the app's code and not the library's: both functions hand on to 1.0.0's own factory and key functions.
 */
package androidx.datastore.preferences

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/** The preferences DataStore kept in the file [name] (as `preferencesDataStoreFile(name)`). */
fun Context.createDataStore(
    name: String,
    migrations: List<DataMigration<Preferences>> = listOf()
): DataStore<Preferences> =
    PreferenceDataStoreFactory.create(migrations = migrations) { preferencesDataStoreFile(name) }

/** The key [name] for a value of type [T]: String, Int, Long, Boolean, Float or Double. */
@Suppress("UNCHECKED_CAST")
inline fun <reified T : Any> preferencesKey(name: String): Preferences.Key<T> = when (T::class) {
    String::class -> stringPreferencesKey(name)
    Int::class -> intPreferencesKey(name)
    Long::class -> longPreferencesKey(name)
    Boolean::class -> booleanPreferencesKey(name)
    Float::class -> floatPreferencesKey(name)
    Double::class -> doublePreferencesKey(name)
    else -> throw IllegalArgumentException("Type not supported: ${T::class.java}")
} as Preferences.Key<T>
