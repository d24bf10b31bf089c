/*
 * Turns an image URI into a JPEG file in the app cache that stays within the size limits. execute
 * opens the stream three times: once to read the bounds, once for a sampled decode and once for
 * the EXIF orientation. It then shrinks, rotates and lowers JPEG quality until the bytes fit. All
 * of it runs on the IO dispatcher. A stream that cannot be opened or decoded throws IOException,
 * while an unreadable EXIF means no rotation.
 */
package com.bralator.ui_core.image

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import androidx.exifinterface.media.ExifInterface
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 画像（証憑の写真など）を、長辺 [MAX_SIDE_PX] 以内・[MAX_BYTES] 以内の JPEG にしてキャッシュに保存する。
 * EXIF の向きは画素に反映する（保存した JPEG には EXIF を付けないため）。
 */
class ImageCompress(private val context: Context) {

    suspend fun execute(uri: Uri): File = withContext(Dispatchers.IO) {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        openStream(uri).use { BitmapFactory.decodeStream(it, null, bounds) }

        // Doubles the sample size until the long side fits. For example, 5000x3000 gives 5000 and
        // then 2500, both over 2048, so sampleSize becomes 4 and the decode is about 1250x750.
        var sampleSize = 1
        while (maxOf(bounds.outWidth, bounds.outHeight) / sampleSize > MAX_SIDE_PX) {
            sampleSize *= 2
        }
        val decoded = openStream(uri).use {
            BitmapFactory.decodeStream(it, null, BitmapFactory.Options().apply { inSampleSize = sampleSize })
        } ?: throw IOException("cannot decode image: $uri")

        // Shrinks before rotating, so the rotation works on the smaller bitmap. scaleDown only
        // acts when the decoded bitmap is still over MAX_SIDE_PX.
        val bitmap = rotate(scaleDown(decoded), orientationDegrees(uri))

        // Tries qualities 90, 80, 70, 60, 50, 40 and 30 at most. If quality 30 is still over
        // MAX_BYTES, those bytes are written anyway.
        var quality = START_QUALITY
        var bytes: ByteArray
        do {
            bytes = ByteArrayOutputStream().use {
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, it)
                it.toByteArray()
            }
            quality -= QUALITY_STEP
        } while (bytes.size > MAX_BYTES && quality >= MIN_QUALITY)

        // The name carries the current millisecond.
        File(context.cacheDir, "compressed_${System.currentTimeMillis()}.jpg").apply {
            writeBytes(bytes)
        }
    }

    /**
     * Turns the resolver's null stream into an IOException.
     */
    private fun openStream(uri: Uri) =
        context.contentResolver.openInputStream(uri) ?: throw IOException("cannot open image: $uri")

    private fun scaleDown(bitmap: Bitmap): Bitmap {
        val longSide = maxOf(bitmap.width, bitmap.height)
        if (longSide <= MAX_SIDE_PX) return bitmap
        // For example, 3000x1000 gives a scale of 2048/3000, so the result is 2048x682.
        // coerceAtLeast keeps a very thin image from shrinking to zero pixels.
        val scale = MAX_SIDE_PX.toFloat() / longSide
        return Bitmap.createScaledBitmap(
            bitmap,
            (bitmap.width * scale).toInt().coerceAtLeast(1),
            (bitmap.height * scale).toInt().coerceAtLeast(1),
            true
        )
    }

    /**
     * Any failure while reading EXIF gives 0. Only the three plain rotations are mapped, so
     * mirrored orientations are not applied.
     */
    private fun orientationDegrees(uri: Uri): Int = runCatching {
        openStream(uri).use {
            when (ExifInterface(it).getAttributeInt(
                ExifInterface.TAG_ORIENTATION,
                ExifInterface.ORIENTATION_NORMAL
            )) {
                ExifInterface.ORIENTATION_ROTATE_90 -> 90
                ExifInterface.ORIENTATION_ROTATE_180 -> 180
                ExifInterface.ORIENTATION_ROTATE_270 -> 270
                else -> 0
            }
        }
    }.getOrDefault(0)

    private fun rotate(bitmap: Bitmap, degrees: Int): Bitmap {
        if (degrees == 0) return bitmap
        val matrix = Matrix().apply { postRotate(degrees.toFloat()) }
        // For 90 or 270 degrees, the width and height of the result swap.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
    }

    companion object {
        private const val MAX_SIDE_PX = 2048
        /**
         * 1,048,576 bytes.
         */
        private const val MAX_BYTES = 1024 * 1024
        private const val START_QUALITY = 90
        private const val QUALITY_STEP = 10
        private const val MIN_QUALITY = 30
    }
}
