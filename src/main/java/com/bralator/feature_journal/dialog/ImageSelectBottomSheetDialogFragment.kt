/*
 * Bottom sheet offering two ways to supply a journal image: picking a document from another app,
 * or navigating to the camera screen with the same mfFileSetAt argument. A picked image is
 * compressed, and its file path is handed to the view model, whose updateState LiveData drives the
 * result. On Loaded, the sheet sends a tracking event and pops the back stack. On Error, it shows
 * a snackbar and stays open.
 */
package com.bralator.feature_journal.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.bralator.feature_journal.R
import com.bralator.feature_journal.databinding.DialogFragmentImageSelectBottomSheetBinding
import com.bralator.model.LoadState
import com.bralator.tracking.EventName
import com.bralator.tracking.Tracking
import com.bralator.ui_core.di.Injectable
import com.bralator.ui_core.ext.debouncingOnClickListener
import com.bralator.ui_core.ext.showErrorSnackBar
import com.bralator.ui_core.image.ImageCompress
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ImageSelectBottomSheetDialogFragment : BottomSheetDialogFragment(), Injectable {

    /**
     * Supplies mfFileSetAt, which is used both for the camera navigation and for the tracking
     * event name.
     */
    private val args: ImageSelectBottomSheetDialogFragmentArgs by navArgs()

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var tracking: Tracking

    /**
     * Created lazily with the injected factory, so viewModelFactory must be injected before
     * viewModel is first read in onCreateDialog.
     */
    private val viewModel: ImageSelectBottomSheetDialogViewModel by viewModels { viewModelFactory }

    private fun delayDismiss() {
        lifecycleScope.launch {
            // The sheet is dismissed 50 ms after the navigate call rather than in the same step.
            delay(50L)
            dismiss()
        }
    }

    private fun navigateTakePicture() {
        findNavController().navigate(
            ImageSelectBottomSheetDialogFragmentDirections.actionJournalEditToTakePicture(
                args.mfFileSetAt,
            )
        )
        delayDismiss()
    }

    private fun startExternalAppSelectableImage() {
        // ACTION_OPEN_DOCUMENT with CATEGORY_OPENABLE limits the picker to documents that can be
        // opened as streams, and the type filter limits it to any image MIME type.
        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        intent.type = "image/*"
        launcher.launch(intent)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialogViewBinding = DialogFragmentImageSelectBottomSheetBinding.inflate(
            LayoutInflater.from(requireContext())
        )

        // Clicks go through the debouncing listener so quick repeated taps do not start several
        // pickers or navigations.
        dialogViewBinding.viewTapImageSelectFromAlbum.debouncingOnClickListener {
            startExternalAppSelectableImage()
        }
        dialogViewBinding.viewTapImageSelectFromCamera.debouncingOnClickListener {
            navigateTakePicture()
        }

        val dialog = BottomSheetDialog(requireContext()).apply {
            setContentView(dialogViewBinding.root)
        }

        // The fragment itself is the lifecycle owner, because the content view is set on the
        // dialog here instead of being returned from onCreateView.
        viewModel.updateState.observe(this) { loadState ->
            when (loadState) {
                is LoadState.Loaded -> {
                    tracking.sendEvent(EventName.mfFileSetEventName(args.mfFileSetAt))
                    findNavController().popBackStack()
                }

                is LoadState.Error -> {
                    showErrorSnackBar(getString(R.string.failed_mffile_edit))
                }
                else -> {}
            }
        }

        return dialog
    }

    /**
     * Registered as a property initializer, so registration happens while the fragment is
     * constructed, before it is created, as the Activity Result API requires.
     */
    private val launcher: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            val data: Intent? = result.data
            val uri: Uri? = data?.data

            // A cancelled picker or a result without a URI does nothing, and the sheet stays open.
            if (result.resultCode == Activity.RESULT_OK && uri != null) {
                lifecycleScope.launch {
                    // 画像を圧縮
                    val imageCompress = ImageCompress(requireContext())
                    // The compressed copy is a local file, so its absolute path, not the content
                    // URI, is stored.
                    val resultImageFile = imageCompress.execute(uri)
                    viewModel.updateMfFile(uri = resultImageFile.absolutePath)
                }
            }
        }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
