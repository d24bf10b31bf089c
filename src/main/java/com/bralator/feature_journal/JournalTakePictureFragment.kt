/*
 * Shows a live camera preview where the user can switch cameras and take a photo. Each photo is
 * saved as a JPEG named by timestamp, compressed off the main thread, and its path is passed to
 * the view model's updateMfFile. The view model's updateState decides what happens next: Loaded
 * sends a tracking event and leaves the screen, and Error shows a snackbar. onResume also leaves
 * the screen whenever checkTakePicturePermissions returns true.
 */
package com.bralator.feature_journal

import android.annotation.SuppressLint
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.view.CameraView
import androidx.camera.view.PreviewView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.bralator.feature_journal.databinding.FragmentJournalTakePictureBinding
import com.bralator.feature_journal.ext.checkTakePicturePermissions
import com.bralator.model.LoadState
import com.bralator.tracking.EventName
import com.bralator.tracking.Tracking
import com.bralator.ui_core.autoCleared
import com.bralator.ui_core.di.Injectable
import com.bralator.ui_core.ext.debouncingOnClickListener
import com.bralator.ui_core.ext.showErrorSnackBar
import com.bralator.ui_core.image.ImageCompress
import java.io.File
import java.util.concurrent.Executors
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class JournalTakePictureFragment : Fragment(R.layout.fragment_journal_take_picture), Injectable {
    private val args: JournalTakePictureFragmentArgs by navArgs()
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var tracking: Tracking

    /**
     * viewModels is lazy, so viewModelFactory is first read when onViewCreated touches viewModel,
     * and it must already be injected by then.
     */
    private val viewModel: JournalTakePictureViewModel by viewModels { viewModelFactory }
    private var binding by autoCleared<FragmentJournalTakePictureBinding>()
    /**
     * Suppresses lint's missing-permission warning for the camera calls in this method.
     */
    @SuppressLint("MissingPermission")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentJournalTakePictureBinding.bind(view)
        binding.btnTakePicture.circleColor("#FFFFFF")
        // Binding to the view's lifecycle rather than the fragment's starts and stops the camera
        // together with the views.
        binding.cameraView.bindToLifecycle(viewLifecycleOwner)
        binding.cameraView.captureMode = CameraView.CaptureMode.IMAGE
        binding.cameraView.scaleType = PreviewView.ScaleType.FILL_CENTER
        binding.icFlipCamera.debouncingOnClickListener {
            binding.cameraView.toggleCamera()
        }
        binding.btnTakePicture.debouncingOnClickListener {
            takePicture()
        }

        // The when covers only Loaded and Error; any other LoadState is ignored.
        viewModel.updateState.observe(viewLifecycleOwner, {
            when (it) {
                is LoadState.Loaded -> {
                    // The event name is built from the navigation argument mfFileSetAt.
                    tracking.sendEvent(EventName.mfFileSetEventName(args.mfFileSetAt))
                    findNavController().popBackStack()
                }
                is LoadState.Error -> {
                    showErrorSnackBar(getString(R.string.failed_take_picture))
                }
            }
        })
    }

    // Saves the capture into the app's external media directory, then compresses and uploads it
    private fun takePicture() {
        // Returns early when detached, since requireContext below would throw without a context.
        context?: return
        // first() throws if the device reports no external media directories.
        val outputDirectory = requireContext().externalMediaDirs.first()

        val fileName = "${System.currentTimeMillis()}.jpg"
        val file = File(outputDirectory, fileName)
        // The capture callbacks run on this executor's thread, not the main thread.
        val service = Executors.newSingleThreadExecutor()
        binding.cameraView.takePicture(
            ImageCapture.OutputFileOptions.Builder(file)
                .build(), service,
            object :
                ImageCapture.OnImageSavedCallback {
                override fun onError(exception: ImageCaptureException) {
                    // The snackbar is a UI call, so it is posted to the main dispatcher from the
                    // executor thread.
                    lifecycleScope.launch(Dispatchers.Main) {
                        showErrorSnackBar(getString(R.string.failed_take_picture))
                    }
                }

                override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
                    lifecycleScope.launch(Dispatchers.Default) {
                        // The fragment may have detached while saving, so the context is checked
                        // again before compressing.
                        val ctx = context ?: return@launch
                        // savedUri can be null, so the code falls back to the file it asked
                        // CameraX to write.
                        val savedUri = outputFileResults.savedUri ?: Uri.fromFile(file)
                        val compressFile = ImageCompress(ctx).execute(savedUri)
                        viewModel.updateMfFile(compressFile.absolutePath)
                    }
                }
            })
    }

    override fun onResume() {
        super.onResume()
        if (checkTakePicturePermissions()) {
            findNavController().popBackStack()
        }
    }
}
