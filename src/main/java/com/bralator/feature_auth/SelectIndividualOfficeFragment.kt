/*
 * Lists the individual offices passed in as a navigation argument under a fixed header and moves
 * on to term selection when one is tapped. The fragment is its own OfficeSelectHandler, so the
 * list adapter calls back into onTapOffice. That method forwards the tapped office's terms to the
 * next screen.
 */
package com.bralator.feature_auth

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.ConcatAdapter
import com.bralator.feature_auth.adapter.SelectIndividualOfficeHeaderAdapter
import com.bralator.feature_auth.adapter.SelectIndividualOfficeListAdapter
import com.bralator.feature_auth.databinding.FragmentSelectIndividualOfficeBinding
import com.bralator.feature_auth.handler.OfficeSelectHandler
import com.bralator.model.Office

class SelectIndividualOfficeFragment :
    Fragment(R.layout.fragment_select_individual_office), OfficeSelectHandler {

    private val args: SelectIndividualOfficeFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentSelectIndividualOfficeBinding.bind(view)
        val officesAdapter =
            SelectIndividualOfficeListAdapter(this)
        // The header adapter comes first, so it sits above the office rows and stays visible even
        // when the list is empty.
        val concatAdapter = ConcatAdapter(
            SelectIndividualOfficeHeaderAdapter(),
            officesAdapter
        )
        binding.recyclerView.adapter = concatAdapter
        officesAdapter.submitList(args.individualOfficeList.asList())
    }

    override fun onTapOffice(office: Office) {
        findNavController().navigate(
            SelectIndividualOfficeFragmentDirections.actionToSelectTerm(office.termList.toTypedArray())
        )
    }
}
