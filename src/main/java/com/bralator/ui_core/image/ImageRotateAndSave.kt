/*
 * Rotates a bitmap and writes it as a JPEG file under the app's cache directory, working on
 * Dispatchers.IO rather than the caller's thread.
 */
package com.bralator.ui_core.image

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 画像を [degrees] 度回転し、JPEG にしてキャッシュに保存する。
 */
class ImageRotateAndSave(private val context: Context) {

    suspend fun execute(bitmap: Bitmap, degrees: Int): File = withContext(Dispatchers.IO) {
        val matrix = Matrix().apply { postRotate(degrees.toFloat()) }
        // filter = true applies bilinear filtering when the matrix transforms the pixels.
        val rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
        // The name comes from the current time in milliseconds, so two calls in the same
        // millisecond write the same file; nothing here deletes it.
        File(context.cacheDir, "rotated_${System.currentTimeMillis()}.jpg").apply {
            outputStream().use { rotated.compress(Bitmap.CompressFormat.JPEG, QUALITY, it) }
        }
    }

    companion object {
        private const val QUALITY = 90
    }
}
