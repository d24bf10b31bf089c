package com.bralator.ca_android2.di;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.bralator.api.CaApi;
import com.bralator.api.DefaultTaxReturnApi;
import com.bralator.app_environment.AppEnvironment;
import com.bralator.ca_android2.MainActivityViewModel;
import com.bralator.ca_android2.MaintenanceViewModel;
import com.bralator.database.CaDatabase;
import com.bralator.database.CaInMemoryDatabase;
import com.bralator.database.dao.JournalBranchDao;
import com.bralator.database.dao.JournalDao;
import com.bralator.database.dao.JournalIndexDao;
import com.bralator.database.dao.JournalTagDao;
import com.bralator.database.dao.OfficeDao;
import com.bralator.datastore.ReviewDataStore;
import com.bralator.feature_account.AccountListViewModel;
import com.bralator.feature_account.AccountSettingViewModel;
import com.bralator.feature_account.ServiceListViewModel;
import com.bralator.feature_auth.AcceptPolicyViewModel;
import com.bralator.feature_auth.AuthFromMeViewModel;
import com.bralator.feature_auth.AuthViewModel;
import com.bralator.feature_auth.IndividualOfficeCreateViewModel;
import com.bralator.feature_auth.ReceiveDeeplinkFromMeViewModel;
import com.bralator.feature_auth.SelectTermViewModel;
import com.bralator.feature_auth.TaxReturnLoginViewModel;
import com.bralator.feature_drawer.ChangeOfficeViewModel;
import com.bralator.feature_drawer.ChangeTermViewModel;
import com.bralator.feature_drawer.OfficeSettingViewModel;
import com.bralator.feature_home.HomeContainerViewModel;
import com.bralator.feature_home.HomeIndividualViewModel;
import com.bralator.feature_home.StatementEditViewModel;
import com.bralator.feature_journal.JournalDeptSelectViewModel;
import com.bralator.feature_journal.JournalExciseSelectViewModel;
import com.bralator.feature_journal.JournalFromActCreateViewModel;
import com.bralator.feature_journal.JournalFromActDetailViewModel;
import com.bralator.feature_journal.JournalItemSelectViewModel;
import com.bralator.feature_journal.JournalListContainerViewModel;
import com.bralator.feature_journal.JournalMfFileEditViewModel;
import com.bralator.feature_journal.JournalSubItemSelectViewModel;
import com.bralator.feature_journal.JournalTagEditViewModel;
import com.bralator.feature_journal.JournalTakePictureViewModel;
import com.bralator.feature_journal.TransferSlipViewModel;
import com.bralator.feature_journal.dialog.ImageSelectBottomSheetDialogViewModel;
import com.bralator.feature_journal.dialog.MoneyEditDialogViewModel;
import com.bralator.feature_journal.step.StepJournalFromActCreateViewModel;
import com.bralator.feature_journal.step.StepJournalFromActDetailViewModel;
import com.bralator.feature_journal.step.StepJournalFromItemCreateViewModel;
import com.bralator.feature_journal.step.StepJournalFromItemDetailViewModel;
import com.bralator.feature_journal.step.StepSelectDayViewModel;
import com.bralator.feature_report.BenefitRiskAnalysisViewModel;
import com.bralator.feature_report.CashFlowViewModel;
import com.bralator.repository.DefaultAccountRepository;
import com.bralator.repository.DefaultAuthRepository;
import com.bralator.repository.DefaultDataStoreRepository;
import com.bralator.repository.DefaultDeptRepository;
import com.bralator.repository.DefaultExciseRepository;
import com.bralator.repository.DefaultItemRepository;
import com.bralator.repository.DefaultJournalRepository;
import com.bralator.repository.DefaultOfficeJournalRuleRepository;
import com.bralator.repository.DefaultOfficeRepository;
import com.bralator.repository.DefaultReportRepository;
import com.bralator.repository.DefaultStepJournalRepository;
import com.bralator.repository.DefaultTagRepository;
import com.bralator.repository.DefaultTaxReturnRepository;
import com.bralator.repository.DefaultTermRepository;
import com.bralator.tracking.Tracking;
import com.bralator.ui_core.di.ViewModelFactory;
import com.bralator.ui_core.dialog.ForceTermChangeDialogViewModel;

import e.a.a.e_2;

import i.b.c;

import j.a.a;

import java.util.Collections;
import java.util.Map;

import retrofit2.Retrofit;

public final class DaggerAppComponent implements AppComponent {
  private a<Context> provideContextProvider;

  private a<Tracking> provideTrackingProvider;

  private a<Application> applicationProvider;

  private a<ReviewDataStore> provideReviewDataStoreProvider;

  private a<AppEnvironment> provideAppEnvironmentProvider;

  private a<Retrofit> provideRetrofitProvider;

  private a<CaApi> provideCaApiProvider;

  private a<DefaultTaxReturnApi> defaultTaxReturnApiProvider;

  private a<e_2> provideApolloClientProvider;

  private a<CaDatabase> provideCaDatabaseProvider;

  private a<CaInMemoryDatabase> provideCaInMemoryDatabaseProvider;

  private a<OfficeDao> provideOfficeDaoProvider;

  private a<JournalDao> provideJournalDaoProvider;

  private a<JournalBranchDao> provideJournalBranchDaoProvider;

  private a<JournalTagDao> provideJournalTagDaoProvider;

  private a<JournalIndexDao> provideJournalIndexDaoProvider;

  private a<DefaultAccountRepository> defaultAccountRepositoryProvider;

  private a<DefaultAuthRepository> defaultAuthRepositoryProvider;

  private a<DefaultDataStoreRepository> defaultDataStoreRepositoryProvider;

  private a<DefaultDeptRepository> defaultDeptRepositoryProvider;

  private a<DefaultExciseRepository> defaultExciseRepositoryProvider;

  private a<DefaultItemRepository> defaultItemRepositoryProvider;

  private a<DefaultJournalRepository> defaultJournalRepositoryProvider;

  private a<DefaultOfficeJournalRuleRepository> defaultOfficeJournalRuleRepositoryProvider;

  private a<DefaultOfficeRepository> defaultOfficeRepositoryProvider;

  private a<DefaultReportRepository> defaultReportRepositoryProvider;

  private a<DefaultStepJournalRepository> defaultStepJournalRepositoryProvider;

  private a<DefaultTagRepository> defaultTagRepositoryProvider;

  private a<DefaultTaxReturnRepository> defaultTaxReturnRepositoryProvider;

  private a<DefaultTermRepository> defaultTermRepositoryProvider;

  private a<AccountListViewModel> accountListViewModelProvider;

  private a<AccountSettingViewModel> accountSettingViewModelProvider;

  private a<AcceptPolicyViewModel> acceptPolicyViewModelProvider;

  private a<AuthViewModel> authViewModelProvider;

  private a<AuthFromMeViewModel> authFromMeViewModelProvider;

  private a<IndividualOfficeCreateViewModel> individualOfficeCreateViewModelProvider;

  private a<ReceiveDeeplinkFromMeViewModel> receiveDeeplinkFromMeViewModelProvider;

  private a<SelectTermViewModel> selectTermViewModelProvider;

  private a<TaxReturnLoginViewModel> taxReturnLoginViewModelProvider;

  private a<BenefitRiskAnalysisViewModel> benefitRiskAnalysisViewModelProvider;

  private a<CashFlowViewModel> cashFlowViewModelProvider;

  private a<ChangeOfficeViewModel> changeOfficeViewModelProvider;

  private a<ChangeTermViewModel> changeTermViewModelProvider;

  private a<OfficeSettingViewModel> officeSettingViewModelProvider;

  private a<ForceTermChangeDialogViewModel> forceTermChangeDialogViewModelProvider;

  private a<ServiceListViewModel> serviceListViewModelProvider;

  private a<HomeContainerViewModel> homeContainerViewModelProvider;

  private a<HomeIndividualViewModel> homeIndividualViewModelProvider;

  private a<StatementEditViewModel> statementEditViewModelProvider;

  private a<JournalDeptSelectViewModel> journalDeptSelectViewModelProvider;

  private a<JournalExciseSelectViewModel> journalExciseSelectViewModelProvider;

  private a<JournalFromActCreateViewModel> journalFromActCreateViewModelProvider;

  private a<JournalFromActDetailViewModel> journalFromActDetailViewModelProvider;

  private a<JournalItemSelectViewModel> journalItemSelectViewModelProvider;

  private a<JournalListContainerViewModel> journalListContainerViewModelProvider;

  private a<JournalMfFileEditViewModel> journalMfFileEditViewModelProvider;

  private a<JournalSubItemSelectViewModel> journalSubItemSelectViewModelProvider;

  private a<JournalTagEditViewModel> journalTagEditViewModelProvider;

  private a<JournalTakePictureViewModel> journalTakePictureViewModelProvider;

  private a<MoneyEditDialogViewModel> moneyEditDialogViewModelProvider;

  private a<TransferSlipViewModel> transferSlipViewModelProvider;

  private a<ImageSelectBottomSheetDialogViewModel> imageSelectBottomSheetDialogViewModelProvider;

  private a<StepJournalFromActCreateViewModel> stepJournalFromActCreateViewModelProvider;

  private a<StepJournalFromActDetailViewModel> stepJournalFromActDetailViewModelProvider;

  private a<StepJournalFromItemCreateViewModel> stepJournalFromItemCreateViewModelProvider;

  private a<StepJournalFromItemDetailViewModel> stepJournalFromItemDetailViewModelProvider;

  private a<StepSelectDayViewModel> stepSelectDayViewModelProvider;

  private a<MaintenanceViewModel> maintenanceViewModelProvider;

  private a<MainActivityViewModel> mainActivityViewModelProvider;

  private a<Map<Class<? extends ViewModel>, a<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private a<ViewModelFactory> viewModelFactoryProvider;

  private a<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private c<Object> getDispatchingAndroidInjectorOfObject() {
    Map mapOfClassOfAndProviderOfAndroidInjectorFactoryOf = getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf();
    Map map = Collections.emptyMap();
    return new c<>(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf, map);
  }

}
