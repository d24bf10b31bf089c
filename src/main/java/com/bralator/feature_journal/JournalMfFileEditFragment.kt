/*
 * Shows a journal image from the navigation argument's path and lets the user rotate it, delete
 * it, or save the rotation. The rotate buttons only turn the on-screen view. Choosing a menu item
 * reads that view's angle and either leaves directly or writes a rotated copy of the bitmap off
 * the main thread and hands its path to the view model. Both saving and deleting report back
 * through updateState, which closes the screen once loading finishes or shows a snackbar on error.
 */
package com.bralator.feature_journal

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.bralator.feature_journal.databinding.FragmentJournalMffileEditBinding
import com.bralator.model.LoadState
import com.bralator.ui_core.autoCleared
import com.bralator.ui_core.di.Injectable
import com.bralator.ui_core.ext.debouncingOnClickListener
import com.bralator.ui_core.ext.getThemeColor
import com.bralator.ui_core.ext.showErrorSnackBar
import com.bralator.ui_core.ext.updateOptionMenuTextColor
import com.bralator.ui_core.image.ImageRotateAndSave
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class JournalMfFileEditFragment : Fragment(R.layout.fragment_journal_mffile_edit), Injectable {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * The injected factory must already be set when this delegate is first read, which happens in
     * onViewCreated.
     */
    private val viewModel: JournalMfFileEditViewModel by viewModels { viewModelFactory }

    private var binding: FragmentJournalMffileEditBinding by autoCleared()

    private val args: JournalMfFileEditFragmentArgs by navArgs()

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_mffile_edit, menu)
        // Tints the inflated menu with the theme's colorPrimary.
        updateOptionMenuTextColor(menu, 0, requireContext().getThemeColor(R.attr.colorPrimary))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without this, onCreateOptionsMenu and onOptionsItemSelected are never called for this
        // fragment.
        setHasOptionsMenu(true)
        binding = FragmentJournalMffileEditBinding.bind(view)
        binding.viewModel = viewModel

        // The custom target only sets the loaded drawable on the view, and onLoadCleared leaves it
        // in place.
        Glide.with(this)
            .load(args.imagePath)
            .into(object : CustomTarget<Drawable>() {
                override fun onLoadCleared(placeholder: Drawable?) {
                }

                override fun onResourceReady(
                    resource: Drawable,
                    transition: Transition<in Drawable>?
                ) {
                    binding.image.setImageDrawable(resource)
                }
            })

        binding.btnRotateLeft.debouncingOnClickListener {
            // Only the view turns and the bitmap stays as loaded; the angle keeps adding up and
            // can go negative, for example -180 after two left taps.
            binding.image.rotation = binding.image.rotation - 90
        }
        binding.btnRotateRight.debouncingOnClickListener {
            binding.image.rotation = binding.image.rotation + 90
        }
        binding.btnTrash.debouncingOnClickListener {
            viewModel.deleteMfFile()
        }

        // A Loaded state from either deleteMfFile or updateMfFile closes this screen.
        viewModel.updateState.observe(viewLifecycleOwner) { state ->
            when (state) {
                is LoadState.Loaded -> {
                    findNavController().popBackStack()
                }

                is LoadState.Error -> {
                    showErrorSnackBar(getString(R.string.failed_mffile_edit))
                }
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when {
            // Not rotated: nothing to save, just leave
            binding.image.rotation % 360 == 0f -> findNavController().popBackStack()
            else ->
                lifecycleScope.launch(Dispatchers.Default) {
                    // If no bitmap is shown yet, for example while Glide is still loading, nothing
                    // is saved and the screen stays open.
                    val bitmap = (binding.image.drawable as? BitmapDrawable)?.bitmap ?: return@launch
                    val destinationFile =
                        ImageRotateAndSave(requireContext()).execute(bitmap, binding.image.rotation.toInt())
                    // Saving the new path triggers a Loaded or Error state in updateState.
                    viewModel.updateMfFile(destinationFile.absolutePath)
                }
        }

        return super.onOptionsItemSelected(item)
    }
}
