/*
 * Registers the app's ViewModels with Dagger so they can be looked up by class. The first binding
 * makes ViewModelFactory the ViewModelProvider.Factory given to anything that injects that
 * interface. Each later binding uses @IntoMap with a @ViewModelKey, so Dagger gathers the
 * ViewModels into one map keyed by the class named in each key. A ViewModel is in this map only if
 * it has an entry here, and each entry's ViewModel must itself be injectable in the same graph or
 * the component fails to compile.
 */
package com.bralator.ca_android2.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.bralator.ca_android2.MainActivityViewModel
import com.bralator.ca_android2.MaintenanceViewModel
import com.bralator.feature_account.AccountListViewModel
import com.bralator.feature_account.AccountSettingViewModel
import com.bralator.feature_account.ServiceListViewModel
import com.bralator.feature_auth.AcceptPolicyViewModel
import com.bralator.feature_auth.AuthFromMeViewModel
import com.bralator.feature_auth.AuthViewModel
import com.bralator.feature_auth.IndividualOfficeCreateViewModel
import com.bralator.feature_auth.ReceiveDeeplinkFromMeViewModel
import com.bralator.feature_auth.SelectTermViewModel
import com.bralator.feature_auth.TaxReturnLoginViewModel
import com.bralator.feature_drawer.ChangeOfficeViewModel
import com.bralator.feature_drawer.ChangeTermViewModel
import com.bralator.feature_drawer.OfficeSettingViewModel
import com.bralator.feature_home.HomeContainerViewModel
import com.bralator.feature_home.HomeIndividualViewModel
import com.bralator.feature_home.StatementEditViewModel
import com.bralator.feature_journal.JournalDeptSelectViewModel
import com.bralator.feature_journal.JournalExciseSelectViewModel
import com.bralator.feature_journal.JournalFromActCreateViewModel
import com.bralator.feature_journal.JournalFromActDetailViewModel
import com.bralator.feature_journal.JournalItemSelectViewModel
import com.bralator.feature_journal.JournalListContainerViewModel
import com.bralator.feature_journal.JournalMfFileEditViewModel
import com.bralator.feature_journal.JournalSubItemSelectViewModel
import com.bralator.feature_journal.JournalTagEditViewModel
import com.bralator.feature_journal.JournalTakePictureViewModel
import com.bralator.feature_journal.TransferSlipViewModel
import com.bralator.feature_journal.dialog.ImageSelectBottomSheetDialogViewModel
import com.bralator.feature_journal.dialog.MoneyEditDialogViewModel
import com.bralator.feature_journal.step.StepJournalFromActCreateViewModel
import com.bralator.feature_journal.step.StepJournalFromActDetailViewModel
import com.bralator.feature_journal.step.StepJournalFromItemCreateViewModel
import com.bralator.feature_journal.step.StepJournalFromItemDetailViewModel
import com.bralator.feature_journal.step.StepSelectDayViewModel
import com.bralator.feature_report.BenefitRiskAnalysisViewModel
import com.bralator.feature_report.CashFlowViewModel
import com.bralator.ui_core.di.ViewModelFactory
import com.bralator.ui_core.di.ViewModelKey
import com.bralator.ui_core.dialog.ForceTermChangeDialogViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelModule {

    /**
     * Aliases the ViewModelProvider.Factory interface to the concrete ViewModelFactory so
     * injection sites can ask for the interface. ViewModelFactory must be constructible by Dagger,
     * and the component may hold only one binding for ViewModelProvider.Factory.
     */
    @Binds
    abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory

    @Binds
    @IntoMap
    @ViewModelKey(MainActivityViewModel::class)
    abstract fun bindMainActivityViewModel(mainActivityViewModel: MainActivityViewModel): ViewModel

    /**
     * The method name says Login, but the key and the parameter are both AuthViewModel, so this
     * entry is found under AuthViewModel; renaming the method changes nothing at runtime.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AuthViewModel::class)
    abstract fun bindLoginViewModel(authViewModel: AuthViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ChangeTermViewModel::class)
    abstract fun bindChangeTermViewModel(changeTermViewModel: ChangeTermViewModel): ViewModel

    /**
     * Named for policy accepting while it binds AcceptPolicyViewModel; as above, only the key
     * class affects the map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AcceptPolicyViewModel::class)
    abstract fun bindPolicyAcceptViewModel(acceptPolicyViewModel: AcceptPolicyViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SelectTermViewModel::class)
    abstract fun bindSelectTermViewModel(selectTermViewModel: SelectTermViewModel): ViewModel

    /**
     * MaintenanceViewModel, like MainActivityViewModel, comes from the app's own package, while
     * the other entries come from the feature_ and ui_core packages; all of them land in the same
     * single map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MaintenanceViewModel::class)
    abstract fun bindOfficeMaintenanceViewModel(maintenanceViewModel: MaintenanceViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(IndividualOfficeCreateViewModel::class)
    abstract fun bindIndividualOfficeCreateViewModel(individualOfficeCreateViewModel: IndividualOfficeCreateViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HomeIndividualViewModel::class)
    abstract fun bindHomeIndividualViewModel(homeIndividualViewModel: HomeIndividualViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HomeContainerViewModel::class)
    abstract fun bindHomeContainerViewModel(homeContainerViewModel: HomeContainerViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(OfficeSettingViewModel::class)
    abstract fun bindOfficeSettingViewModel(officeSettingViewModel: OfficeSettingViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AccountListViewModel::class)
    abstract fun bindAccountListViewModel(accountListViewModel: AccountListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ServiceListViewModel::class)
    abstract fun bindServiceListViewModel(serviceListModel: ServiceListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AccountSettingViewModel::class)
    abstract fun bindAccountSettingViewModel(accountSettingViewModel: AccountSettingViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TaxReturnLoginViewModel::class)
    abstract fun bindTaxReturnLoginViewModel(taxReturnLoginViewModel: TaxReturnLoginViewModel): ViewModel

    /**
     * ForceTermChangeDialogViewModel lives in ui_core but is registered here. Map contributions
     * from all modules installed in one component are merged, so this class must not also be keyed
     * in another module of the same component, because a duplicate map key is a compile-time
     * error.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ForceTermChangeDialogViewModel::class)
    abstract fun bindForceTermChangeDialogViewModel(forceTermChangeDialogViewModel: ForceTermChangeDialogViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ChangeOfficeViewModel::class)
    abstract fun bindChangeOfficeViewModel(changeOfficeViewModel: ChangeOfficeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ReceiveDeeplinkFromMeViewModel::class)
    abstract fun bindReceiveDeeplinkFromMeViewModel(receiveDeeplinkFromMeViewModel: ReceiveDeeplinkFromMeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AuthFromMeViewModel::class)
    abstract fun bindAuthFromMeViewModel(authFromMeViewModel: AuthFromMeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TransferSlipViewModel::class)
    abstract fun bindTransferSlipViewModel(transferSlipViewModel: TransferSlipViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(JournalTagEditViewModel::class)
    abstract fun bindJournalTagEditViewModel(journalTagEditViewModel: JournalTagEditViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(JournalListContainerViewModel::class)
    abstract fun bindJournalListContainerViewModel(journalListContainerViewModel: JournalListContainerViewModel): ViewModel

    /**
     * Dialog ViewModels, such as this bottom-sheet one and MoneyEditDialogViewModel below, are
     * registered exactly like screen ViewModels; the map does not distinguish them.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ImageSelectBottomSheetDialogViewModel::class)
    abstract fun bindImageSelectBottomSheetDialogViewModel(imageSelectBottomSheetDialogViewModel: ImageSelectBottomSheetDialogViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MoneyEditDialogViewModel::class)
    abstract fun bindMoneyEditDialogViewModel(moneyEditDialogViewModel: MoneyEditDialogViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(JournalTakePictureViewModel::class)
    abstract fun bindJournalTakePictureViewModel(journalTakePictureViewModel: JournalTakePictureViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(JournalDeptSelectViewModel::class)
    abstract fun bindJournalDeptSelectViewModel(journalDeptSelectViewModel: JournalDeptSelectViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(JournalMfFileEditViewModel::class)
    abstract fun bindJournalMfFileEditViewModel(journalMfFileEditViewModel: JournalMfFileEditViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(JournalFromActCreateViewModel::class)
    abstract fun bindJournalFromActCreateViewModel(journalFromActCreateViewModel: JournalFromActCreateViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(JournalFromActDetailViewModel::class)
    abstract fun bindJournalFromActDetailViewModel(journalFromActDetailViewModel: JournalFromActDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(JournalSubItemSelectViewModel::class)
    abstract fun bindJournalSubItemSelectViewModel(journalSubItemSelectViewModel: JournalSubItemSelectViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(JournalItemSelectViewModel::class)
    abstract fun bindJournalItemSelectViewModel(journalItemSelectViewModel: JournalItemSelectViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(JournalExciseSelectViewModel::class)
    abstract fun bindJournalExciseSelectViewModel(journalExciseSelectViewModel: JournalExciseSelectViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(StatementEditViewModel::class)
    abstract fun bindStatementEditViewModel(statementEditViewModel: StatementEditViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CashFlowViewModel::class)
    abstract fun bindCashFlowViewModel(cashFlowViewModel: CashFlowViewModel): ViewModel


    /**
     * The order of entries in this class has no effect on the map; each entry is found only by its
     * key class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BenefitRiskAnalysisViewModel::class)
    abstract fun bindBenefitRiskAnalysisViewModel(benefitRiskAnalysisViewModel: BenefitRiskAnalysisViewModel): ViewModel

    /**
     * The step-flow ViewModels from the step package start here. Each needs its own distinct key,
     * since two entries for the same class anywhere in the component would fail with a duplicate
     * map key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(StepJournalFromActDetailViewModel::class)
    abstract fun bindStepJournalFromActDetailViewModel(stepJournalFromActDetailViewModel: StepJournalFromActDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(StepJournalFromActCreateViewModel::class)
    abstract fun bindStepJournalFromActCreateViewModel(stepJournalFromActCreateViewModel: StepJournalFromActCreateViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(StepJournalFromItemDetailViewModel::class)
    abstract fun bindStepJournalFromItemDetailViewModel(stepJournalFromItemDetailViewModel: StepJournalFromItemDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(StepJournalFromItemCreateViewModel::class)
    abstract fun bindStepJournalFromItemCreateViewModel(stepJournalFromItemCreateViewModel: StepJournalFromItemCreateViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(StepSelectDayViewModel::class)
    abstract fun bindStepSelectDayViewModel(stepSelectDayViewModel: StepSelectDayViewModel): ViewModel
}
