/*
 * Stand-in for the camera: the old CameraX `androidx.camera.view.CameraView` (camera-view 1.0.0-alpha) is not served
 * here (1.5.3 has no such class), and the host (Robolectric) has no camera. It holds only the members that
 * feature_journal's JournalTakePictureFragment calls. Taking a picture writes a small one-colour JPEG to the file of
 * the output options and hands it to the app's callback, as the real view did with a captured picture. The ImageCapture
 * types and PreviewView.ScaleType are the real ones of camera-core / camera-view 1.5.3.
 */
package androidx.camera.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.lifecycle.LifecycleOwner
import java.io.FileOutputStream
import java.io.IOException
import java.util.concurrent.Executor

class CameraView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    enum class CaptureMode { IMAGE }

    var captureMode: CaptureMode = CaptureMode.IMAGE

    var scaleType: PreviewView.ScaleType = PreviewView.ScaleType.FILL_CENTER

    init {
        setBackgroundColor(Color.BLACK)
    }

    /** There is no camera to open or close with the owner's lifecycle. */
    fun bindToLifecycle(lifecycleOwner: LifecycleOwner) = Unit

    /** There is one (blank) camera: nothing to switch to. */
    fun toggleCamera() = Unit

    fun takePicture(
        outputFileOptions: ImageCapture.OutputFileOptions,
        executor: Executor,
        callback: ImageCapture.OnImageSavedCallback
    ) {
        executor.execute {
            val file = outputFileOptions.file
            try {
                val bitmap = Bitmap.createBitmap(PICTURE_SIZE, PICTURE_SIZE, Bitmap.Config.ARGB_8888)
                bitmap.eraseColor(Color.rgb(0x00, 0x89, 0x7B))
                FileOutputStream(file!!).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
                callback.onImageSaved(ImageCapture.OutputFileResults(Uri.fromFile(file)))
            } catch (e: IOException) {
                callback.onError(ImageCaptureException(ImageCapture.ERROR_FILE_IO, "Failed to write $file", e))
            }
        }
    }

    private companion object {
        const val PICTURE_SIZE = 16
    }
}
