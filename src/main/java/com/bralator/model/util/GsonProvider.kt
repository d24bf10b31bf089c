/*
 * Provides one shared Gson for the model's JSON.
 */
package com.bralator.model.util

import com.google.gson.FieldNamingPolicy
import com.google.gson.Gson
import com.google.gson.GsonBuilder

import java.util.Date

object GsonProvider {
    /**
     * Turns officeName into the office_name key and routes every Date through DateSerializer.
     */
    val instance: Gson = GsonBuilder()
        .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
        .registerTypeAdapter(Date::class.java, DateSerializer())
        .create()
}
