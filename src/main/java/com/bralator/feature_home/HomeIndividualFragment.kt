/*
 * Shows an individual's tax-return home screen. When view creation finds that appEnvironment
 * reports no tax-return login, the fragment goes to the login screen and does not observe
 * anything. Otherwise it observes the view model: each non-null office builds a four-section list
 * for the term chosen by appEnvironment.currentTermId(). All sections share one
 * TRDeclareAvailability value, derived from the year in which that term starts. Handler callbacks
 * either send a tracking event and navigate, or ask the view model for user info. The userInfo
 * observer turns that info into a launch of the Me app, or into an error.
 */
package com.bralator.feature_home

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ConcatAdapter
import com.bralator.app_environment.AppEnvironment
import com.bralator.feature_home.adapter.HomeHeaderAdapter
import com.bralator.feature_home.adapter.HomeLinkToMeAdapter
import com.bralator.feature_home.adapter.HomeTRSettingAdapter
import com.bralator.feature_home.adapter.HomeTRTaskListAdapter
import com.bralator.feature_home.databinding.FragmentHomeIndividualBinding
import com.bralator.feature_home.ext.navigateDeclarationCreate
import com.bralator.feature_home.ext.navigateStatementEdit
import com.bralator.feature_home.handler.HomeLinkToMeHandler
import com.bralator.feature_home.handler.HomeTRSettingHandler
import com.bralator.feature_home.handler.HomeTRTaskListHandler
import com.bralator.feature_home.model.TRDeclareAvailability
import com.bralator.feature_home.provider.TaxReturnBaseUrlProvider
import com.bralator.model.DeclarationTypeAmount
import com.bralator.model.LoadState
import com.bralator.model.Term
import com.bralator.model.TermId
import com.bralator.tracking.EventName
import com.bralator.tracking.Tracking
import com.bralator.ui_core.autoCleared
import com.bralator.ui_core.di.Injectable
import com.bralator.ui_core.ext.appError
import com.bralator.ui_core.ext.appendDeviceMobileQuery
import com.bralator.ui_core.ext.appendRedirectPathQuery
import com.bralator.ui_core.ext.navigateJournalListContainer
import com.bralator.ui_core.ext.navigateTaxReturnLogin
import com.bralator.ui_core.ext.navigateWebView
import com.bralator.ui_core.ext.toAppError
import com.bralator.ui_core.partner.MeLauncher
import java.util.Calendar
import javax.inject.Inject

class HomeIndividualFragment : Fragment(R.layout.fragment_home_individual),
    Injectable,
    HomeTRSettingHandler, HomeTRTaskListHandler, HomeLinkToMeHandler {

    @Inject
    lateinit var appEnvironment: AppEnvironment

    @Inject
    lateinit var taxReturnBaseUrlProvider: TaxReturnBaseUrlProvider

    @Inject
    lateinit var tracking: Tracking

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Created lazily through the injected factory, which onViewCreated first triggers when it
     * assigns the view model to the binding.
     */
    private val viewModel by viewModels<HomeIndividualViewModel> { viewModelFactory }
    private var binding by autoCleared<FragmentHomeIndividualBinding>()

    private fun setupObserve() {
        viewModel.office.observe(
            viewLifecycleOwner
        ) { office ->
            office?.let { setupRecyclerView(it.currentTerm(TermId(appEnvironment.currentTermId()))) }
        }
        // Only the Loaded and Error states act here; any other state is ignored.
        viewModel.userInfo.observe(
            viewLifecycleOwner
        ) { state ->
            if (state is LoadState.Loaded) {
                MeLauncher().openMeAppOrStore(
                    context = requireContext(),
                    identificationCode = state.value.identificationCode
                )
            } else if (state is LoadState.Error) {
                appError(appError = state.e.toAppError(context = requireContext()))
            }
        }
    }

    private fun setupRecyclerView(currentTerm: Term) {
        // Calendar.getInstance uses the device's default time zone, so a start date close to a
        // year boundary can yield a different YEAR on devices in other zones.
        val calendar = Calendar.getInstance().apply {
            time = currentTerm.startDate()
        }
        // For example, a term whose start date falls in year N passes N as currentPeriod.
        val availability = TRDeclareAvailability.get(currentPeriod = calendar.get(Calendar.YEAR))
        val homeCreateAccountAdapter = HomeHeaderAdapter(
            availability = availability
        )
        val homeSettingAdapter = HomeTRSettingAdapter(
            availability = availability,
            handler = this
        )
        val homeTaskListAdapter = HomeTRTaskListAdapter(
            availability = availability,
            declarationTypeAmount = DeclarationTypeAmount.fromId(currentTerm.declarationTypeAmountId),
            handler = this
        )
        val homeLinkToMeAdapter = HomeLinkToMeAdapter(
            availability = availability,
            handler = this
        )
        // The argument order sets the section order from top to bottom.
        val concatAdapter = ConcatAdapter(
            homeCreateAccountAdapter,
            homeSettingAdapter,
            homeTaskListAdapter,
            homeLinkToMeAdapter
        )
        binding.recyclerView.adapter = concatAdapter
    }

    override fun createDeclaration() {
        tracking.sendEvent(EventName.HOME_TASKS_CREATE_DECLARATION_TAP)
        findNavController().navigateDeclarationCreate()
    }

    override fun createJournal() {
        tracking.sendEvent(EventName.HOME_TASKS_REGISTER_PROFITS_EXPENSE_TAP)
        findNavController().navigateJournalListContainer()
    }

    /**
     * The when statement sends one tracking event for each declaration type. It is not an
     * expression, so a type without a branch would send nothing.
     */
    override fun editStatement(declarationTypeAmount: DeclarationTypeAmount) {
        when (declarationTypeAmount) {
            DeclarationTypeAmount.WHITE -> {
                tracking.sendEvent(EventName.HOME_TASKS_EDIT_BALANCE_BREAKDOWN_TAP)
            }
            DeclarationTypeAmount.BLUE -> {
                tracking.sendEvent(EventName.HOME_TASKS_EDIT_FINANCIAL_STATEMENT_TAP)
            }
        }
        // This when is an expression with no else branch, so it must cover every
        // DeclarationTypeAmount value; adding a value requires a new title here.
        val title = when (declarationTypeAmount) {
            DeclarationTypeAmount.WHITE -> {
                R.string.title_edit_earnings_and_expenses
            }
            DeclarationTypeAmount.BLUE -> {
                R.string.title_edit_financial_statement
            }
        }
        findNavController().navigateStatementEdit(title = getString(title))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentHomeIndividualBinding.bind(view).apply {
            lifecycleOwner = viewLifecycleOwner
            // Reading viewModel here is what first creates the view model.
            viewModel = this@HomeIndividualFragment.viewModel
        }
        // The check runs after binding but before observing. The early return leaves the list
        // without an adapter.
        if (appEnvironment.taxReturnLogin().not()) {
            findNavController().navigateTaxReturnLogin()
            return
        }
        setupObserve()
    }

    // HomeTRSettingHandler.
    override fun startSetting() {
        tracking.sendEvent(EventName.HOME_SETTING_TAP)
        // The settings page URL is the tax-return base URL with the device-mobile query appended.
        val uri = Uri.parse(taxReturnBaseUrlProvider.baseUrl()).buildUpon().let {
            it.appendDeviceMobileQuery().build()
        }
        findNavController().navigateWebView(url = uri.toString())
    }

    // HomeTRTaskListHandler.
    override fun submitTaxReturn() {
        // No action for now.
    }

    // HomeLinkToMeHandler.
    override fun useMeData() {
        // The result does not come back from this call; it arrives through the userInfo observer
        // set up in setupObserve.
        viewModel.getUserInfo()
    }

    override fun openMe() {
        // Behaves the same as useMeData: the Me app opens only once userInfo reaches Loaded.
        viewModel.getUserInfo()
    }

    override fun startLinking() {
        tracking.sendEvent(EventName.HOME_LINK_TO_ME_FETCH_DATA_TAP)
        // The redirect path comes from the path_link_to_me string resource and is added before the
        // device-mobile query.
        val uri = Uri.parse(taxReturnBaseUrlProvider.baseUrl()).buildUpon().let {
            it.appendRedirectPathQuery(path = getString(R.string.path_link_to_me))
                .appendDeviceMobileQuery()
                .build()
        }
        findNavController().navigateWebView(url = uri.toString())
    }

    companion object {

        fun newInstance(): HomeIndividualFragment {
            return HomeIndividualFragment()
        }
    }
}
