/*
 * Wraps an encrypted preferences file in typed getters and setters, and stores objects as JSON
 * strings through Gson. Writes use apply, so they reach memory at once but disk later. Reads
 * return false, 0, an empty string or an empty set for missing keys.
 */
package com.bralator.app_environment

import android.content.Context
import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKeys
import com.google.gson.Gson

class CryptoSharedPreference(context: Context) {

  private val sharedPreferences: SharedPreferences

  init {
    // Creates the AES256-GCM master key in the Android keystore on first use and reuses it
    // afterwards. Key names are encrypted deterministically with SIV, so lookups by name still
    // work.
    val masterKeyAlias = MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC)
    sharedPreferences = EncryptedSharedPreferences.create(
      FILE_NAME,
      masterKeyAlias,
      context,
      EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
      EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
    )
  }

  fun allClear() {
    sharedPreferences.edit().clear().apply()
  }

  fun setBoolean(key: String, value: Boolean) {
    sharedPreferences.edit().putBoolean(key, value).apply()
  }

  fun getBoolean(key: String): Boolean {
    return sharedPreferences.getBoolean(key, false)
  }

  fun contains(key: String): Boolean {
    return sharedPreferences.contains(key)
  }

  /**
   * Reads the JSON written by putObject and parses it into the given class with a new Gson
   * instance.
   */
  fun <T> getObject(key: String, className: Class<out T>?): T {
    val value = string(key)
    return Gson().fromJson(value, className)
  }

  fun getInt(key: String): Int {
    return sharedPreferences.getInt(key, 0)
  }

  fun setInt(key: String, value: Int) {
    sharedPreferences.edit().putInt(key, value).apply()
  }

  fun getLong(key: String): Long {
    return sharedPreferences.getLong(key, 0L)
  }

  fun setLong(key: String, value: Long) {
    sharedPreferences.edit().putLong(key, value).apply()
  }

  fun putObject(key: String, any: Any) {
    val value = Gson().toJson(any)
    string(key, value)
  }

  fun remove(key: String) {
    sharedPreferences.edit().remove(key).apply()
  }

  fun string(key: String): String? {
    // Returns an empty string rather than null for a missing key.
    return sharedPreferences.getString(key, "")
  }

  fun string(key: String, value: String) {
    sharedPreferences.edit().putString(key, value).apply()
  }

  fun stringSet(key: String): Set<String>? {
    return sharedPreferences.getStringSet(key, HashSet())
  }

  fun stringSet(key: String, value: Set<String>) {
    sharedPreferences.edit().putStringSet(key, value).apply()
  }

  companion object {
    private const val FILE_NAME = "MfCloudBiz"
  }
}
