/*
 * Stores and retrieves strings as encrypted files in the app cache directory, using Jetpack
 * Security's EncryptedFile with one keystore-backed master key shared by reading and writing. Both
 * directions run on the IO dispatcher and build the same AES256_GCM_HKDF_4KB scheme, so a file can
 * be decrypted only with the alias and scheme it was written with. Failures are logged through
 * Timber rather than thrown, so a read that fails returns an empty string. Deletion is a plain
 * synchronous file removal.
 */
package com.bralator.ui_core.file

import android.content.Context
import android.security.keystore.KeyGenParameterSpec
import androidx.security.crypto.EncryptedFile
import androidx.security.crypto.MasterKeys
import java.io.BufferedReader
import java.io.File
import java.io.IOException
import java.io.InputStreamReader
import java.nio.charset.StandardCharsets
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

object EncryptCacheFileUtil {
    private val keyGenParameterSpec: KeyGenParameterSpec =
        MasterKeys.AES256_GCM_SPEC
    /**
     * The key is created or looked up in the Android Keystore once, when the object is first used,
     * and reads and writes both depend on this alias.
     */
    private val masterKeyAlias = MasterKeys.getOrCreate(keyGenParameterSpec)

/**
 * read the content from the file X with encrypted saved
 * @return the decrypt content of file
 */
    @SuppressWarnings("TooGenericExceptionCaught")
    suspend fun readMessageFromFile(
        context: Context,
        fileName: String,
    ): String =
        withContext(Dispatchers.IO) {
            var decrypteContent = ""
            val file = File(context.cacheDir, fileName)
            // A missing file is not treated as an error: it reads as the empty string, the same
            // result as a failed decryption.
            if (!file.exists()) {
                return@withContext ""
            }

            val logFile =
                EncryptedFile.Builder(
                    file,
                    context,
                    masterKeyAlias,
                    EncryptedFile.FileEncryptionScheme.AES256_GCM_HKDF_4KB,
                )
                    .build()

            try {
                logFile.openFileInput().use { inputStream ->
                    try {
                        val buffer = StringBuilder()

                        // Read the content from the log file.
                        BufferedReader(InputStreamReader(inputStream)).also { reader ->
                            buffer.append(reader.readText())
                            reader.close()
                        }

                        // The result stays "" if reading or decryption throws, because the
                        // exception is only logged.
                        decrypteContent = buffer.toString()
                    } catch (e: Exception) {
                        Timber.e(e)
                    }
                }
            } catch (e: IOException) {
                Timber.e(e)
            }

            decrypteContent
        }

    /**
     * write the content to file X with encrypted saved
     */
    @SuppressWarnings("TooGenericExceptionCaught")
    suspend fun writeMessageToFile(
        context: Context,
        fileName: String,
        message: String,
    ) {
        withContext(Dispatchers.IO) {
            val file = File(context.cacheDir, fileName)
            // EncryptedFile will not open output over an existing file, so the old file is removed
            // first and each write replaces the whole content.
            if (file.exists()) {
                file.delete()
            }

            val logFile =
                EncryptedFile.Builder(
                    File(context.cacheDir, fileName),
                    context,
                    masterKeyAlias,
                    EncryptedFile.FileEncryptionScheme.AES256_GCM_HKDF_4KB,
                )
                    .build()

            try {
                logFile.openFileOutput().apply {
                    write(message.toByteArray(StandardCharsets.UTF_8))
                    flush()
                    close()
                }
            } catch (e: IOException) {
                Timber.e(e)
            }
        }
    }

    fun deleteCacheFile(
        context: Context,
        fileName: String,
    ) {
        val file =
            File(
                context.cacheDir,
                fileName,
            )
        // Nothing is returned, so the caller cannot tell whether the file existed or was removed.
        file.delete()
    }
}
