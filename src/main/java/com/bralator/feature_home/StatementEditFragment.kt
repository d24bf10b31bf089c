/*
 * Shows the statement items to edit and, when one is tapped, opens a web view at the matching
 * tax-return page. Once the view exists, the fragment watches the view model's declaration type
 * pair. Each loaded pair becomes a new list for the adapter, and each error is shown as an app
 * error. Taps come back through the handler interface, which reads the last loaded pair, builds a
 * redirect URL from the injected base URL and navigates.
 */
package com.bralator.feature_home

import android.net.Uri
import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.bralator.feature_home.adapter.StatementEditAdapter
import com.bralator.feature_home.databinding.FragmentStatementEditBinding
import com.bralator.feature_home.handler.StatementEditHandler
import com.bralator.feature_home.model.StatementEdit
import com.bralator.feature_home.model.StatementEditItem
import com.bralator.feature_home.provider.TaxReturnBaseUrlProvider
import com.bralator.model.DeclarationTypeAmount
import com.bralator.model.LoadState
import com.bralator.ui_core.autoCleared
import com.bralator.ui_core.decoration.RecyclerMarginTopAndBottomDecoration
import com.bralator.ui_core.di.Injectable
import com.bralator.ui_core.ext.appError
import com.bralator.ui_core.ext.appendDeviceMobileQuery
import com.bralator.ui_core.ext.appendRedirectPathQuery
import com.bralator.ui_core.ext.navigateWebView
import com.bralator.ui_core.ext.toAppError
import javax.inject.Inject

class StatementEditFragment : Fragment(R.layout.fragment_statement_edit), Injectable,
    StatementEditHandler {

    @Inject
    lateinit var taxReturnBaseUrlProvider: TaxReturnBaseUrlProvider

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Created lazily with the injected factory, so it must not be read before injection has set
     * viewModelFactory.
     */
    private val viewModel by viewModels<StatementEditViewModel> { viewModelFactory }

    /**
     * Auto-cleared with the view, so it is usable only from onViewCreated until the view is
     * destroyed.
     */
    private var binding by autoCleared<FragmentStatementEditBinding>()

    /**
     * The fragment is passed in as the handler, so item taps call editStatementItem; the adapter
     * outlives each view.
     */
    private val adapter = StatementEditAdapter(this)

    private fun setupObserve() {
        // Bound to the view's lifecycle, so observation stops when the view is destroyed; states
        // other than Loaded and Error change nothing.
        viewModel.declarationTypePair.observe(viewLifecycleOwner, Observer { state ->
            when (state) {
                is LoadState.Loaded -> {
                    val statementEditList = StatementEdit.list(
                        state.value.first,
                        state.value.second
                    )
                    adapter.submitList(statementEditList)
                }
                is LoadState.Error -> {
                    appError(state.e.toAppError(requireContext()))
                }
            }
        })
    }

    private fun setupRecyclerView() {
        with(binding.recyclerView) {
            adapter = this@StatementEditFragment.adapter
        }
        // Without an item animator, a new list takes effect with no change animations.
        binding.recyclerView.itemAnimator = null
        binding.recyclerView.addItemDecoration(
            RecyclerMarginTopAndBottomDecoration(
                requireContext(),
                topMargin = 0,
                bottomMargin = resources.getDimensionPixelSize(R.dimen.statement_edit_page_bottom)
            )
        )
    }

    /**
     * Requires that the pair currently holds a loaded value, or the non-null assertions throw. For
     * WHITE the path is the earnings-and-expenses path, a slash, then the item's own path string;
     * BLUE uses the financial-statement path instead.
     */
    override fun editStatementItem(item: StatementEditItem) {
        // 「所得と経費の入力画面」または「決算書作成画面」のpath
        val statementPath = "${viewModel.declarationTypePair.value!!.valueOrNull!!.let { (declarationType, _) ->
            when (declarationType) {
                DeclarationTypeAmount.WHITE -> getString(R.string.path_earnings_and_expenses)
                DeclarationTypeAmount.BLUE -> getString(R.string.path_financial_statement)
            }
        }}/${getString(item.pathResId)}"
        val url = taxReturnBaseUrlProvider.baseUrl().let { baseUrl ->
            val urlBuilder = Uri.parse(baseUrl)
                .buildUpon()
            // The statement path goes in as the redirect query on the base URL, followed by the
            // device query.
            urlBuilder.appendRedirectPathQuery(statementPath)
                .appendDeviceMobileQuery()
                .build()
        }
        findNavController().navigateWebView(url.toString())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding is set first because setupRecyclerView reads it, and the lifecycle owner lets
        // the layout's data bindings follow the view model.
        binding = FragmentStatementEditBinding.bind(view).apply {
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@StatementEditFragment.viewModel
        }
        setupRecyclerView()
        setupObserve()
    }
}
