/*
 * Shows one image whose path arrives through navigation arguments, loading it with Glide into the
 * bound view once the fragment's view exists.
 */
package com.bralator.feature_journal

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.bralator.feature_journal.databinding.FragmentJournalMffileDetailBinding

class JournalMfFileDetailFragment : Fragment(R.layout.fragment_journal_mffile_detail) {
    /**
     * Read lazily from the fragment's arguments bundle on first access, here inside onViewCreated.
     */
    private val args: JournalMfFileDetailFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewBinding = FragmentJournalMffileDetailBinding.bind(view)
        // Binding the request to the fragment ties it to its lifecycle, so Glide can cancel it
        // when the fragment goes away.
        Glide.with(this)
            .load(args.imagePath)
            .into(object : CustomTarget<Drawable>() {
                override fun onLoadCleared(placeholder: Drawable?) = Unit
                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                    viewBinding.image.setImageDrawable(resource)
                }
            })
    }
}
