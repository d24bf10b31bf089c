/*
 * Reads a whole asset file as text on the IO dispatcher, so callers suspend instead of blocking
 * the calling thread.
 */
package com.bralator.ui_core.file

import android.content.Context
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object JsonFileUtil {
    @SuppressWarnings("TooGenericExceptionCaught")
    suspend fun jsonDataFromAsset(
        context: Context,
        filename: String,
    ) =
        withContext(Dispatchers.IO) {
            return@withContext try {
                context.assets.open(filename).bufferedReader().use { bufferedReader ->
                    bufferedReader.readText()
                }
            } catch (ioException: IOException) {
                // A missing or unreadable asset yields null, which makes the result type String?.
                return@withContext null
            }
        }
}
