/*
 * Builds the application's object graph for Dagger's Android support. The Builder takes the
 * Application, and the constructor runs initialize to create every app-level provider. inject(App)
 * then gives the App a dispatching injector that knows only MainActivity. MainActivity's own
 * subcomponent builds a second dispatching injector over 78 class-keyed factories, so each
 * fragment it hosts gets a small subcomponent whose inject method fills that fragment's fields.
 * State is shared through the outer class's provider fields: DoubleCheck-wrapped ones hand out one
 * instance per component, while repositories, view models and most helpers are rebuilt on each
 * get.
 */
package com.bralator.ca_android2.di;

import android.app.Application;
import android.content.Context;
import androidx.lifecycle.ViewModel;
import com.apollographql.apollo.ApolloClient;
import com.bralator.api.CaApi;
import com.bralator.api.DefaultTaxReturnApi;
import com.bralator.api.DefaultTaxReturnApi_Factory;
import com.bralator.api.di.ApiModule;
import com.bralator.api.di.ApiModule_ProvideApolloClientFactory;
import com.bralator.api.di.ApiModule_ProvideCaApiFactory;
import com.bralator.api.di.ApiModule_ProvideRetrofitFactory;
import com.bralator.api.provider.ApiBaseUrlProvider;
import com.bralator.app_environment.AppEnvironment;
import com.bralator.app_environment.di.AppEnvironmentModule;
import com.bralator.ca_android2.App;
import com.bralator.ca_android2.MainActivity;
import com.bralator.ca_android2.MainActivityViewModel;
import com.bralator.ca_android2.MainActivityViewModel_Factory;
import com.bralator.ca_android2.MainActivity_MembersInjector;
import com.bralator.ca_android2.MainFragment;
import com.bralator.ca_android2.MainFragment_MembersInjector;
import com.bralator.ca_android2.MaintenanceFragment;
import com.bralator.ca_android2.MaintenanceFragment_MembersInjector;
import com.bralator.ca_android2.MaintenanceViewModel;
import com.bralator.ca_android2.MaintenanceViewModel_Factory;
import com.bralator.ca_android2.WebViewFragment;
import com.bralator.ca_android2.WebViewFragment_MembersInjector;
import com.bralator.ca_android2.resourceprovider.DefaultApiBaseUrlProvider;
import com.bralator.ca_android2.resourceprovider.DefaultMFIDAuthorityProvider;
import com.bralator.ca_android2.resourceprovider.DefaultMFIDResourceProvider;
import com.bralator.ca_android2.resourceprovider.DefaultTaxReturnBaseUrlProvider;
import com.bralator.database.CaDatabase;
import com.bralator.database.CaInMemoryDatabase;
import com.bralator.database.dao.JournalBranchDao;
import com.bralator.database.dao.JournalDao;
import com.bralator.database.dao.JournalIndexDao;
import com.bralator.database.dao.JournalTagDao;
import com.bralator.database.dao.OfficeDao;
import com.bralator.database.di.DatabaseModule;
import com.bralator.database.di.DatabaseModule_ProvideCaDatabaseFactory;
import com.bralator.database.di.DatabaseModule_ProvideCaInMemoryDatabaseFactory;
import com.bralator.database.di.DatabaseModule_ProvideJournalBranchDaoFactory;
import com.bralator.database.di.DatabaseModule_ProvideJournalDaoFactory;
import com.bralator.database.di.DatabaseModule_ProvideJournalIndexDaoFactory;
import com.bralator.database.di.DatabaseModule_ProvideJournalTagDaoFactory;
import com.bralator.database.di.DatabaseModule_ProvideOfficeDaoFactory;
import com.bralator.datastore.ReviewDataStore;
import com.bralator.datastore.di.DataStoreModule;
import com.bralator.datastore.di.DataStoreModule_ProvideReviewDataStoreFactory;
import com.bralator.feature_account.AccountCreateFragment;
import com.bralator.feature_account.AccountCreateFragment_MembersInjector;
import com.bralator.feature_account.AccountCreateViewModel_AssistedFactory;
import com.bralator.feature_account.AccountListFragment;
import com.bralator.feature_account.AccountListFragment_MembersInjector;
import com.bralator.feature_account.AccountListViewModel;
import com.bralator.feature_account.AccountListViewModel_Factory;
import com.bralator.feature_account.AccountLoginSettingFragment;
import com.bralator.feature_account.AccountLoginSettingFragment_MembersInjector;
import com.bralator.feature_account.AccountLoginSettingViewModel_AssistedFactory;
import com.bralator.feature_account.AccountSettingFragment;
import com.bralator.feature_account.AccountSettingFragment_MembersInjector;
import com.bralator.feature_account.AccountSettingViewModel;
import com.bralator.feature_account.AccountSettingViewModel_Factory;
import com.bralator.feature_account.AdditionalRequestFragment;
import com.bralator.feature_account.AdditionalRequestFragment_MembersInjector;
import com.bralator.feature_account.AdditionalRequestViewModel_AssistedFactory;
import com.bralator.feature_account.ServiceListByCategoryFragment;
import com.bralator.feature_account.ServiceListByCategoryFragment_MembersInjector;
import com.bralator.feature_account.ServiceListByCategoryViewModel_AssistedFactory;
import com.bralator.feature_account.ServiceListFragment;
import com.bralator.feature_account.ServiceListFragment_MembersInjector;
import com.bralator.feature_account.ServiceListViewModel;
import com.bralator.feature_account.ServiceListViewModel_Factory;
import com.bralator.feature_auth.AcceptPolicyFragment;
import com.bralator.feature_auth.AcceptPolicyFragment_MembersInjector;
import com.bralator.feature_auth.AcceptPolicyViewModel;
import com.bralator.feature_auth.AcceptPolicyViewModel_Factory;
import com.bralator.feature_auth.AuthFragment;
import com.bralator.feature_auth.AuthFragment_MembersInjector;
import com.bralator.feature_auth.AuthFromMeFragment;
import com.bralator.feature_auth.AuthFromMeFragment_MembersInjector;
import com.bralator.feature_auth.AuthFromMeViewModel;
import com.bralator.feature_auth.AuthFromMeViewModel_Factory;
import com.bralator.feature_auth.AuthViewModel;
import com.bralator.feature_auth.AuthViewModel_Factory;
import com.bralator.feature_auth.IndividualOfficeCreateFragment;
import com.bralator.feature_auth.IndividualOfficeCreateFragment_MembersInjector;
import com.bralator.feature_auth.IndividualOfficeCreateViewModel;
import com.bralator.feature_auth.IndividualOfficeCreateViewModel_Factory;
import com.bralator.feature_auth.InitialSettingFragment;
import com.bralator.feature_auth.InitialSettingFragment_MembersInjector;
import com.bralator.feature_auth.InitialSettingViewModel_AssistedFactory;
import com.bralator.feature_auth.ReceiveDeeplinkFromMeFragment;
import com.bralator.feature_auth.ReceiveDeeplinkFromMeFragment_MembersInjector;
import com.bralator.feature_auth.ReceiveDeeplinkFromMeViewModel;
import com.bralator.feature_auth.ReceiveDeeplinkFromMeViewModel_Factory;
import com.bralator.feature_auth.SelectTermFragment;
import com.bralator.feature_auth.SelectTermFragment_MembersInjector;
import com.bralator.feature_auth.SelectTermViewModel;
import com.bralator.feature_auth.SelectTermViewModel_Factory;
import com.bralator.feature_auth.TaxReturnLoginFragment;
import com.bralator.feature_auth.TaxReturnLoginFragment_MembersInjector;
import com.bralator.feature_auth.TaxReturnLoginViewModel;
import com.bralator.feature_auth.TaxReturnLoginViewModel_Factory;
import com.bralator.feature_drawer.ChangeOfficeFragment;
import com.bralator.feature_drawer.ChangeOfficeFragment_MembersInjector;
import com.bralator.feature_drawer.ChangeOfficeViewModel;
import com.bralator.feature_drawer.ChangeOfficeViewModel_Factory;
import com.bralator.feature_drawer.ChangeTermFragment;
import com.bralator.feature_drawer.ChangeTermFragment_MembersInjector;
import com.bralator.feature_drawer.ChangeTermViewModel;
import com.bralator.feature_drawer.ChangeTermViewModel_Factory;
import com.bralator.feature_drawer.OfficeSettingFragment;
import com.bralator.feature_drawer.OfficeSettingFragment_MembersInjector;
import com.bralator.feature_drawer.OfficeSettingViewModel;
import com.bralator.feature_drawer.OfficeSettingViewModel_Factory;
import com.bralator.feature_drawer.TermDetailFragment;
import com.bralator.feature_drawer.TermDetailFragment_MembersInjector;
import com.bralator.feature_drawer.TermDetailViewModel_AssistedFactory;
import com.bralator.feature_drawer.UserSettingFragment;
import com.bralator.feature_drawer.UserSettingFragment_MembersInjector;
import com.bralator.feature_home.DeclarationCreateFragment;
import com.bralator.feature_home.DeclarationCreateFragment_MembersInjector;
import com.bralator.feature_home.HomeContainerFragment;
import com.bralator.feature_home.HomeContainerFragment_MembersInjector;
import com.bralator.feature_home.HomeContainerViewModel;
import com.bralator.feature_home.HomeContainerViewModel_Factory;
import com.bralator.feature_home.HomeCorporationFragment;
import com.bralator.feature_home.HomeCorporationFragment_MembersInjector;
import com.bralator.feature_home.HomeIndividualFragment;
import com.bralator.feature_home.HomeIndividualFragment_MembersInjector;
import com.bralator.feature_home.HomeIndividualViewModel;
import com.bralator.feature_home.StatementEditFragment;
import com.bralator.feature_home.StatementEditFragment_MembersInjector;
import com.bralator.feature_home.StatementEditViewModel;
import com.bralator.feature_journal.CompoundJournalFromActFragment;
import com.bralator.feature_journal.CompoundJournalFromActFragment_MembersInjector;
import com.bralator.feature_journal.CompoundJournalFromActViewModel_AssistedFactory;
import com.bralator.feature_journal.EasyItemListFromActFragment;
import com.bralator.feature_journal.EasyItemListFromActFragment_MembersInjector;
import com.bralator.feature_journal.EasyItemListFromActViewModel_AssistedFactory;
import com.bralator.feature_journal.JournalBranchEditFragment;
import com.bralator.feature_journal.JournalBranchEditFragment_MembersInjector;
import com.bralator.feature_journal.JournalBranchEditViewModel_AssistedFactory;
import com.bralator.feature_journal.JournalDeptSelectFragment;
import com.bralator.feature_journal.JournalDeptSelectFragment_MembersInjector;
import com.bralator.feature_journal.JournalDeptSelectViewModel;
import com.bralator.feature_journal.JournalDeptSelectViewModel_Factory;
import com.bralator.feature_journal.JournalDetailFragment;
import com.bralator.feature_journal.JournalDetailFragment_MembersInjector;
import com.bralator.feature_journal.JournalDetailViewModel_AssistedFactory;
import com.bralator.feature_journal.JournalEditFragment;
import com.bralator.feature_journal.JournalEditFragment_MembersInjector;
import com.bralator.feature_journal.JournalEditViewModel_AssistedFactory;
import com.bralator.feature_journal.JournalExciseLabelSelectFragment;
import com.bralator.feature_journal.JournalExciseLabelSelectFragment_MembersInjector;
import com.bralator.feature_journal.JournalExciseLabelSelectViewModel_AssistedFactory;
import com.bralator.feature_journal.JournalExciseSelectFragment;
import com.bralator.feature_journal.JournalExciseSelectFragment_MembersInjector;
import com.bralator.feature_journal.JournalExciseSelectViewModel;
import com.bralator.feature_journal.JournalExciseSelectViewModel_Factory;
import com.bralator.feature_journal.JournalFromActCreateFragment;
import com.bralator.feature_journal.JournalFromActCreateFragment_MembersInjector;
import com.bralator.feature_journal.JournalFromActCreateViewModel;
import com.bralator.feature_journal.JournalFromActCreateViewModel_Factory;
import com.bralator.feature_journal.JournalFromActDetailFragment;
import com.bralator.feature_journal.JournalFromActDetailFragment_MembersInjector;
import com.bralator.feature_journal.JournalFromActDetailViewModel;
import com.bralator.feature_journal.JournalFromActDetailViewModel_Factory;
import com.bralator.feature_journal.JournalFromActFragment;
import com.bralator.feature_journal.JournalFromActFragment_MembersInjector;
import com.bralator.feature_journal.JournalFromActViewModel_AssistedFactory;
import com.bralator.feature_journal.JournalItemSelectFragment;
import com.bralator.feature_journal.JournalItemSelectFragment_MembersInjector;
import com.bralator.feature_journal.JournalItemSelectViewModel;
import com.bralator.feature_journal.JournalItemSelectViewModel_Factory;
import com.bralator.feature_journal.JournalListContainerFragment;
import com.bralator.feature_journal.JournalListContainerFragment_MembersInjector;
import com.bralator.feature_journal.JournalListContainerViewModel;
import com.bralator.feature_journal.JournalListContainerViewModel_Factory;
import com.bralator.feature_journal.JournalListFragment;
import com.bralator.feature_journal.JournalListFragment_MembersInjector;
import com.bralator.feature_journal.JournalListViewModel_AssistedFactory;
import com.bralator.feature_journal.JournalMfFileEditFragment;
import com.bralator.feature_journal.JournalMfFileEditFragment_MembersInjector;
import com.bralator.feature_journal.JournalMfFileEditViewModel;
import com.bralator.feature_journal.JournalMfFileEditViewModel_Factory;
import com.bralator.feature_journal.JournalSubItemSelectFragment;
import com.bralator.feature_journal.JournalSubItemSelectFragment_MembersInjector;
import com.bralator.feature_journal.JournalSubItemSelectViewModel;
import com.bralator.feature_journal.JournalSubItemSelectViewModel_Factory;
import com.bralator.feature_journal.JournalTagEditFragment;
import com.bralator.feature_journal.JournalTagEditFragment_MembersInjector;
import com.bralator.feature_journal.JournalTagEditViewModel;
import com.bralator.feature_journal.JournalTagEditViewModel_Factory;
import com.bralator.feature_journal.JournalTakePictureFragment;
import com.bralator.feature_journal.JournalTakePictureFragment_MembersInjector;
import com.bralator.feature_journal.JournalTakePictureViewModel;
import com.bralator.feature_journal.JournalTakePictureViewModel_Factory;
import com.bralator.feature_journal.OfficeJournalRuleDetailFragment;
import com.bralator.feature_journal.OfficeJournalRuleDetailFragment_MembersInjector;
import com.bralator.feature_journal.OfficeJournalRuleDetailViewModel_AssistedFactory;
import com.bralator.feature_journal.TransferSlipFragment;
import com.bralator.feature_journal.TransferSlipFragment_MembersInjector;
import com.bralator.feature_journal.TransferSlipViewModel;
import com.bralator.feature_journal.TransferSlipViewModel_Factory;
import com.bralator.feature_journal.UserAssetActListFragment;
import com.bralator.feature_journal.UserAssetActListFragment_MembersInjector;
import com.bralator.feature_journal.UserAssetActListViewModel_AssistedFactory;
import com.bralator.feature_journal.dialog.ImageSelectBottomSheetDialogFragment;
import com.bralator.feature_journal.dialog.ImageSelectBottomSheetDialogFragment_MembersInjector;
import com.bralator.feature_journal.dialog.ImageSelectBottomSheetDialogViewModel;
import com.bralator.feature_journal.dialog.ImageSelectBottomSheetDialogViewModel_Factory;
import com.bralator.feature_journal.dialog.MoneyEditDialogFragment;
import com.bralator.feature_journal.dialog.MoneyEditDialogFragment_MembersInjector;
import com.bralator.feature_journal.dialog.MoneyEditDialogViewModel;
import com.bralator.feature_journal.dialog.MoneyEditDialogViewModel_Factory;
import com.bralator.feature_journal.dialog.RemarkEditDialogFragment;
import com.bralator.feature_journal.dialog.RemarkEditDialogFragment_MembersInjector;
import com.bralator.feature_journal.dialog.RemarkEditDialogViewModel_AssistedFactory;
import com.bralator.feature_journal.step.StepCompoundJournalFromActFragment;
import com.bralator.feature_journal.step.StepCompoundJournalFromActFragment_MembersInjector;
import com.bralator.feature_journal.step.StepCompoundJournalFromActViewModel_AssistedFactory;
import com.bralator.feature_journal.step.StepCompoundJournalFromItemFragment;
import com.bralator.feature_journal.step.StepCompoundJournalFromItemFragment_MembersInjector;
import com.bralator.feature_journal.step.StepCompoundJournalFromItemViewModel_AssistedFactory;
import com.bralator.feature_journal.step.StepCreateValueFragment;
import com.bralator.feature_journal.step.StepCreateValueFragment_MembersInjector;
import com.bralator.feature_journal.step.StepEasyItemListFromActFragment;
import com.bralator.feature_journal.step.StepEasyItemListFromActFragment_MembersInjector;
import com.bralator.feature_journal.step.StepEasyItemListFromActViewModel_AssistedFactory;
import com.bralator.feature_journal.step.StepEasyItemSelectFragment;
import com.bralator.feature_journal.step.StepEasyItemSelectFragment_MembersInjector;
import com.bralator.feature_journal.step.StepEasyItemSelectViewModel_AssistedFactory;
import com.bralator.feature_journal.step.StepFirstFragment;
import com.bralator.feature_journal.step.StepFirstFragment_MembersInjector;
import com.bralator.feature_journal.step.StepJournalFromActCreateFragment;
import com.bralator.feature_journal.step.StepJournalFromActCreateFragment_MembersInjector;
import com.bralator.feature_journal.step.StepJournalFromActCreateViewModel;
import com.bralator.feature_journal.step.StepJournalFromActCreateViewModel_Factory;
import com.bralator.feature_journal.step.StepJournalFromActDetailFragment;
import com.bralator.feature_journal.step.StepJournalFromActDetailFragment_MembersInjector;
import com.bralator.feature_journal.step.StepJournalFromActDetailViewModel;
import com.bralator.feature_journal.step.StepJournalFromActDetailViewModel_Factory;
import com.bralator.feature_journal.step.StepJournalFromActFragment;
import com.bralator.feature_journal.step.StepJournalFromActFragment_MembersInjector;
import com.bralator.feature_journal.step.StepJournalFromActViewModel_AssistedFactory;
import com.bralator.feature_journal.step.StepJournalFromItemCreateFragment;
import com.bralator.feature_journal.step.StepJournalFromItemCreateFragment_MembersInjector;
import com.bralator.feature_journal.step.StepJournalFromItemCreateViewModel;
import com.bralator.feature_journal.step.StepJournalFromItemCreateViewModel_Factory;
import com.bralator.feature_journal.step.StepJournalFromItemDetailFragment;
import com.bralator.feature_journal.step.StepJournalFromItemDetailFragment_MembersInjector;
import com.bralator.feature_journal.step.StepJournalFromItemDetailViewModel;
import com.bralator.feature_journal.step.StepJournalFromItemDetailViewModel_Factory;
import com.bralator.feature_journal.step.StepJournalFromItemFragment;
import com.bralator.feature_journal.step.StepJournalFromItemFragment_MembersInjector;
import com.bralator.feature_journal.step.StepJournalFromItemViewModel_AssistedFactory;
import com.bralator.feature_journal.step.StepSelectDayFragment;
import com.bralator.feature_journal.step.StepSelectDayFragment_MembersInjector;
import com.bralator.feature_journal.step.StepSelectDayViewModel;
import com.bralator.feature_journal.step.StepSelectDayViewModel_Factory;
import com.bralator.feature_journal.step.StepSelectWayFragment;
import com.bralator.feature_journal.step.StepSelectWayFragment_MembersInjector;
import com.bralator.feature_journal.step.StepSelectWayViewModel_AssistedFactory;
import com.bralator.feature_journal.step.StepUserAssetActListFragment;
import com.bralator.feature_journal.step.StepUserAssetActListFragment_MembersInjector;
import com.bralator.feature_journal.step.StepUserAssetActListViewModel_AssistedFactory;
import com.bralator.feature_report.AnalysisGraphFragment;
import com.bralator.feature_report.AnalysisGraphFragment_MembersInjector;
import com.bralator.feature_report.AnalysisGraphViewModel_AssistedFactory;
import com.bralator.feature_report.BenefitRiskAnalysisFragment;
import com.bralator.feature_report.BenefitRiskAnalysisFragment_MembersInjector;
import com.bralator.feature_report.BenefitRiskAnalysisViewModel;
import com.bralator.feature_report.BenefitRiskAnalysisViewModel_Factory;
import com.bralator.feature_report.CashFlowDetailFragment;
import com.bralator.feature_report.CashFlowDetailFragment_MembersInjector;
import com.bralator.feature_report.CashFlowDetailViewModel_AssistedFactory;
import com.bralator.feature_report.CashFlowFragment;
import com.bralator.feature_report.CashFlowFragment_MembersInjector;
import com.bralator.feature_report.CashFlowTransactionListFragment;
import com.bralator.feature_report.CashFlowTransactionListFragment_MembersInjector;
import com.bralator.feature_report.CashFlowTransactionListViewModel_AssistedFactory;
import com.bralator.feature_report.CashFlowViewModel;
import com.bralator.feature_report.CashFlowViewModel_Factory;
import com.bralator.feature_report.ReportItemFragment;
import com.bralator.feature_report.ReportItemFragment_MembersInjector;
import com.bralator.feature_report.ReportItemViewModel_AssistedFactory;
import com.bralator.feature_report.ReportSubItemFragment;
import com.bralator.feature_report.ReportSubItemFragment_MembersInjector;
import com.bralator.feature_report.ReportSubItemViewModel_AssistedFactory;
import com.bralator.feature_report.ReportTopFragment;
import com.bralator.feature_report.ReportTopFragment_MembersInjector;
import com.bralator.feature_report.ReportUnitFragment;
import com.bralator.feature_report.ReportUnitFragment_MembersInjector;
import com.bralator.feature_report.ReportUnitViewModel_AssistedFactory;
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
import com.bralator.tracking.di.TrackingModule;
import com.bralator.tracking.di.TrackingModule_ProvideTrackingFactory;
import com.bralator.ui_core.di.ViewModelFactory;
import com.bralator.ui_core.di.ViewModelFactory_Factory;
import com.bralator.ui_core.dialog.ForceTermChangeDialogFragment;
import com.bralator.ui_core.dialog.ForceTermChangeDialogFragment_MembersInjector;
import com.bralator.ui_core.dialog.ForceTermChangeDialogViewModel;
import com.bralator.ui_core.dialog.ForceTermChangeDialogViewModel_Factory;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DaggerCollections;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Silences the unchecked and raw-type warnings that the many (Provider) casts below would raise.
 * Those casts skip generic checks, so a provider paired with the wrong consumer would only show up
 * as a ClassCastException when get is called, not when the class is built.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Not wrapped in DoubleCheck, so every get calls AppModule.provideContext again with the one
  // Application held by applicationProvider. Tracking, the review data store, the environment,
  // Retrofit, Apollo and both databases read it. Each of those consumers is cached, so each calls
  // it once, on its own first build.
  private Provider<Context> provideContextProvider;

  // Set in initialize to a DoubleCheck provider. The first get builds Tracking from the context;
  // every later get returns that same object, whether it comes from MainActivity, the auth
  // repository, the branch-edit assisted factory or one of the many fragment injectors.
  private Provider<Tracking> provideTrackingProvider;

  // Backed by InstanceFactory over the Application passed to the Builder, so get always returns
  // that exact object. Its only reader is provideContextProvider.
  private Provider<Application> applicationProvider;

  // Cached per component. Its only reader is defaultDataStoreRepositoryProvider, so every
  // DefaultDataStoreRepository built here wraps the same ReviewDataStore, even though the
  // repositories themselves are new on each get.
  private Provider<ReviewDataStore> provideReviewDataStoreProvider;

  // Cached per component. It is read by every repository except the data-store one, by several
  // view model factories and by many fragment injectors. All of them therefore see the single
  // AppEnvironment that provideAppEnvironment built on first use.
  private Provider<AppEnvironment> provideAppEnvironmentProvider;

  // Cached Retrofit built from the context, the environment and a base URL provider. Its only
  // consumer in this component is the CaApi factory, so whatever Retrofit reads from those inputs
  // is read once, at the first get.
  private Provider<Retrofit> provideRetrofitProvider;

  // Cached CaApi created from the single Retrofit. Every repository except the data-store one
  // receives it, so all of them share one API object.
  private Provider<CaApi> provideCaApiProvider;

  // Left without DoubleCheck, so this component keeps no single DefaultTaxReturnApi. It is read
  // only inside defaultTaxReturnRepositoryProvider, once for each repository built.
  private Provider<DefaultTaxReturnApi> defaultTaxReturnApiProvider;

  // Cached Apollo client built from the base URL provider, the context and the environment. Within
  // this component only defaultTaxReturnApiProvider reads it.
  private Provider<ApolloClient> provideApolloClientProvider;

  // Cached. Only the office DAO is drawn from this database; the journal DAOs come from the
  // in-memory one, so office data and journal data sit behind different database objects.
  private Provider<CaDatabase> provideCaDatabaseProvider;

  // Cached separately from CaDatabase. The journal, branch, tag and index DAOs all come from this
  // one instance, so repositories that share those DAOs work on the same in-memory store.
  private Provider<CaInMemoryDatabase> provideCaInMemoryDatabaseProvider;

  // Unscoped: each get asks DatabaseModule for the office DAO of the single cached CaDatabase. It
  // is read by the auth, journal, office and term repositories.
  private Provider<OfficeDao> provideOfficeDaoProvider;

  // Unscoped DAO over the in-memory database, read by both the journal repository and the tag
  // repository.
  private Provider<JournalDao> provideJournalDaoProvider;

  // Read only by the journal repository, which also takes the other journal DAOs.
  private Provider<JournalBranchDao> provideJournalBranchDaoProvider;

  // Read only by DefaultTagRepository, which pairs it with the journal DAO from the same in-memory
  // database.
  private Provider<JournalTagDao> provideJournalTagDaoProvider;

  // Read only by the journal repository, alongside the journal, branch and office DAOs.
  private Provider<JournalIndexDao> provideJournalIndexDaoProvider;

  // The repository providers from here to defaultTermRepositoryProvider are anonymous classes that
  // call the constructor on every get. No two consumers therefore share a repository object,
  // although the API, environment and DAOs inside them are shared. This one feeds the account
  // list, service list and account setting view models and six assisted factories.
  private Provider<DefaultAccountRepository> defaultAccountRepositoryProvider;

  // Feeds the auth, accept-policy, individual-office-create and AuthFromMe view models and the
  // initial-setting assisted factory. It is the only repository built with Tracking.
  private Provider<DefaultAuthRepository> defaultAuthRepositoryProvider;

  // Read only by the StepJournalFromAct, StepJournalFromItem and JournalFromAct assisted
  // factories, each of which pairs it with the journal repository.
  private Provider<DefaultDataStoreRepository> defaultDataStoreRepositoryProvider;

  // Read only by JournalDeptSelectViewModel's factory, next to the journal repository.
  private Provider<DefaultDeptRepository> defaultDeptRepositoryProvider;

  // Read only by the JournalExciseLabelSelect assisted factory.
  private Provider<DefaultExciseRepository> defaultExciseRepositoryProvider;

  // Feeds JournalItemSelectViewModel and the StepEasyItemSelect, StepEasyItemListFromAct and
  // EasyItemListFromAct assisted factories.
  private Provider<DefaultItemRepository> defaultItemRepositoryProvider;

  // The most widely read repository. Besides the API and environment, it is the only one built
  // with four DAOs (journal, branch, index, office), and most journal view models and assisted
  // factories depend on it.
  private Provider<DefaultJournalRepository> defaultJournalRepositoryProvider;

  // Read by the two easy-item-list assisted factories and by the office journal rule detail
  // factory.
  private Provider<DefaultOfficeJournalRuleRepository> defaultOfficeJournalRuleRepositoryProvider;

  // Holds the API, environment and office DAO. It is read by the main activity, maintenance, home
  // container, home individual, office setting, benefit-risk and several other view models, and by
  // the journal edit factory.
  private Provider<DefaultOfficeRepository> defaultOfficeRepositoryProvider;

  // Feeds CashFlowViewModel and the report item, sub-item, unit, analysis graph, cash flow detail
  // and cash flow transaction list assisted factories.
  private Provider<DefaultReportRepository> defaultReportRepositoryProvider;

  // Read only by the StepSelectWay assisted factory.
  private Provider<DefaultStepJournalRepository> defaultStepJournalRepositoryProvider;

  // Read only by JournalTagEditViewModel's factory.
  private Provider<DefaultTagRepository> defaultTagRepositoryProvider;

  // Read by the home individual, tax return login and deeplink view models. It is the only
  // repository that needs both DefaultTaxReturnApi and CaApi.
  private Provider<DefaultTaxReturnRepository> defaultTaxReturnRepositoryProvider;

  // Feeds the change term, select term, force term change, change office, journal list container
  // and statement edit view models, and the term detail assisted factory.
  private Provider<DefaultTermRepository> defaultTermRepositoryProvider;

  // The view model providers from here to mainActivityViewModelProvider are read in this code only
  // when initialize puts them into the class-keyed map. A request to ViewModelFactory for one of
  // these 39 classes therefore goes through that map, and the view model it gets is built from
  // repositories made on that get.
  private Provider<AccountListViewModel> accountListViewModelProvider;

  private Provider<AccountSettingViewModel> accountSettingViewModelProvider;

  private Provider<AcceptPolicyViewModel> acceptPolicyViewModelProvider;

  private Provider<AuthViewModel> authViewModelProvider;

  private Provider<AuthFromMeViewModel> authFromMeViewModelProvider;

  private Provider<IndividualOfficeCreateViewModel> individualOfficeCreateViewModelProvider;

  private Provider<ReceiveDeeplinkFromMeViewModel> receiveDeeplinkFromMeViewModelProvider;

  private Provider<SelectTermViewModel> selectTermViewModelProvider;

  private Provider<TaxReturnLoginViewModel> taxReturnLoginViewModelProvider;

  private Provider<BenefitRiskAnalysisViewModel> benefitRiskAnalysisViewModelProvider;

  private Provider<CashFlowViewModel> cashFlowViewModelProvider;

  private Provider<ChangeOfficeViewModel> changeOfficeViewModelProvider;

  private Provider<ChangeTermViewModel> changeTermViewModelProvider;

  private Provider<OfficeSettingViewModel> officeSettingViewModelProvider;

  private Provider<ForceTermChangeDialogViewModel> forceTermChangeDialogViewModelProvider;

  private Provider<ServiceListViewModel> serviceListViewModelProvider;

  private Provider<HomeContainerViewModel> homeContainerViewModelProvider;

  // Assigned an anonymous provider in initialize rather than a _Factory. It calls the constructor
  // directly with a new office repository and a new tax return repository on every get.
  private Provider<HomeIndividualViewModel> homeIndividualViewModelProvider;

  // Also an anonymous provider, which builds a StatementEditViewModel from a fresh term repository
  // on every get.
  private Provider<StatementEditViewModel> statementEditViewModelProvider;

  private Provider<JournalDeptSelectViewModel> journalDeptSelectViewModelProvider;

  private Provider<JournalExciseSelectViewModel> journalExciseSelectViewModelProvider;

  private Provider<JournalFromActCreateViewModel> journalFromActCreateViewModelProvider;

  private Provider<JournalFromActDetailViewModel> journalFromActDetailViewModelProvider;

  private Provider<JournalItemSelectViewModel> journalItemSelectViewModelProvider;

  private Provider<JournalListContainerViewModel> journalListContainerViewModelProvider;

  private Provider<JournalMfFileEditViewModel> journalMfFileEditViewModelProvider;

  private Provider<JournalSubItemSelectViewModel> journalSubItemSelectViewModelProvider;

  private Provider<JournalTagEditViewModel> journalTagEditViewModelProvider;

  private Provider<JournalTakePictureViewModel> journalTakePictureViewModelProvider;

  private Provider<MoneyEditDialogViewModel> moneyEditDialogViewModelProvider;

  private Provider<TransferSlipViewModel> transferSlipViewModelProvider;

  private Provider<ImageSelectBottomSheetDialogViewModel> imageSelectBottomSheetDialogViewModelProvider;

  private Provider<StepJournalFromActCreateViewModel> stepJournalFromActCreateViewModelProvider;

  private Provider<StepJournalFromActDetailViewModel> stepJournalFromActDetailViewModelProvider;

  private Provider<StepJournalFromItemCreateViewModel> stepJournalFromItemCreateViewModelProvider;

  private Provider<StepJournalFromItemDetailViewModel> stepJournalFromItemDetailViewModelProvider;

  private Provider<StepSelectDayViewModel> stepSelectDayViewModelProvider;

  // Built from the office repository. MaintenanceFragment reaches it through its injected
  // ViewModelFactory.
  private Provider<MaintenanceViewModel> maintenanceViewModelProvider;

  // Built from the office repository. MainActivity reaches it through the ViewModelFactory set in
  // injectMainActivity.
  private Provider<MainActivityViewModel> mainActivityViewModelProvider;

  // Provider of the 39-entry map from view model class to that class's provider. ViewModelFactory
  // is created from it, so adding a view model means a new field, a factory line in initialize and
  // a put into this map.
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  // Not wrapped in DoubleCheck, so each activity or fragment that injects a view model factory
  // gets its own ViewModelFactory over the same map provider.
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  // Returns a new MainActivitySubcomponentFactory on each get. It is the only entry in the
  // app-level injector map and is also put into the activity-level map.
  private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  // Private, so only Builder.build creates a component. The constructor runs initialize at once,
  // which sets every field before any inject method can be reached.
  private DaggerAppComponent(AppModule appModuleParam,
      AppEnvironmentModule appEnvironmentModuleParam, ApiModule apiModuleParam,
      DatabaseModule databaseModuleParam, DataStoreModule dataStoreModuleParam,
      TrackingModule trackingModuleParam, Application applicationParam) {

    initialize(appModuleParam, appEnvironmentModuleParam, apiModuleParam, databaseModuleParam, dataStoreModuleParam, trackingModuleParam, applicationParam);
  }

  // Entry point for callers: get a builder, pass the Application, then build. Building without the
  // Application fails.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // The app-level injector knows exactly one class, MainActivity. Fragment injection must go
  // through the activity's own map, which lists 77 fragment types.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // The raw Provider cast lets the typed subcomponent-factory provider stand in for
    // Provider<AndroidInjector.Factory<?>>. singletonMap returns an immutable one-entry map.
    return Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>singletonMap(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider);
  }

  // Builds a new DispatchingAndroidInjector on each call from the class-keyed map and an empty
  // string-keyed map, so a lookup can succeed only through a class key.
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    Map mapOfClassOfAndProviderOfAndroidInjectorFactoryOf = getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf();
    Map map = Collections.emptyMap();
    return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf, map);
  }

  // Assigns every app-level provider. Order matters for providers that capture another provider
  // when they are created, such as DoubleCheck wrappers and _Factory.create calls: they copy the
  // field's current value, so any field they use must already be assigned. Anonymous providers
  // read fields only when get runs, so their position does not matter.
  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModuleParam,
      final AppEnvironmentModule appEnvironmentModuleParam, final ApiModule apiModuleParam,
      final DatabaseModule databaseModuleParam, final DataStoreModule dataStoreModuleParam,
      final TrackingModule trackingModuleParam, final Application applicationParam) {
    // Wraps the supplied Application first, because the context provider below, and through it
    // most cached services, depend on it.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // The anonymous provider reads applicationProvider at get time and passes it to the module.
    // The resulting Context is not cached.
    this.provideContextProvider = new Provider<Context>() {
      @Override
      public Context get() {
        return appModuleParam.provideContext(applicationProvider.get());
      }
    };
    // TrackingModule's factory captures provideContextProvider here, which is why the context
    // provider is assigned just above. DoubleCheck makes Tracking a single instance per component.
    this.provideTrackingProvider = DoubleCheck.provider(TrackingModule_ProvideTrackingFactory.create(trackingModuleParam, provideContextProvider));
    // Same pattern: one ReviewDataStore per component, built from the context on the first get.
    this.provideReviewDataStoreProvider = DoubleCheck.provider(DataStoreModule_ProvideReviewDataStoreFactory.create(dataStoreModuleParam, provideContextProvider));
    // The inner provider calls provideAppEnvironment. Wrapping it in DoubleCheck means that call
    // happens once, on the first get, and every later reader shares the result.
    this.provideAppEnvironmentProvider = DoubleCheck.provider(new Provider<AppEnvironment>() {
      @Override
      public AppEnvironment get() {
        return appEnvironmentModuleParam.provideAppEnvironment(provideContextProvider.get());
      }
    });
    // A local rather than a field: only the Retrofit and Apollo factories below capture it. Each
    // get makes a new DefaultApiBaseUrlProvider, so those two clients receive separate instances.
    Provider<ApiBaseUrlProvider> apiBaseUrlProvider = new Provider<ApiBaseUrlProvider>() {
      @Override
      public ApiBaseUrlProvider get() {
        return new DefaultApiBaseUrlProvider();
      }
    };
    // Must come after the environment and base URL providers, because the factory captures them
    // here. The raw cast fits the factory's provider type to the field, and DoubleCheck keeps a
    // single Retrofit.
    this.provideRetrofitProvider = DoubleCheck.provider((Provider) ApiModule_ProvideRetrofitFactory.create(apiModuleParam, provideContextProvider, provideAppEnvironmentProvider, apiBaseUrlProvider));
    // Depends on the cached Retrofit, so CaApi is created at most once and only after Retrofit
    // exists.
    this.provideCaApiProvider = DoubleCheck.provider((Provider) ApiModule_ProvideCaApiFactory.create(apiModuleParam, provideRetrofitProvider));
    // Built apart from Retrofit, from the same base URL provider, context and environment, and
    // cached in the same way.
    this.provideApolloClientProvider = DoubleCheck.provider((Provider) ApiModule_ProvideApolloClientFactory.create(apiModuleParam, apiBaseUrlProvider, provideContextProvider, provideAppEnvironmentProvider));
    // Captures the cached Apollo provider. With no DoubleCheck around it, each read asks the
    // factory again while reusing the one Apollo client.
    this.defaultTaxReturnApiProvider = (Provider) DefaultTaxReturnApi_Factory.create(provideApolloClientProvider);
    // The two databases are separate cached instances, each built from the context on its first
    // get.
    this.provideCaDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideCaDatabaseFactory.create(databaseModuleParam, provideContextProvider));
    this.provideCaInMemoryDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideCaInMemoryDatabaseFactory.create(databaseModuleParam, provideContextProvider));
    // The office DAO alone comes from CaDatabase. The four DAO providers that follow all use the
    // in-memory database, so swapping their source would move data between the two stores.
    this.provideOfficeDaoProvider = DatabaseModule_ProvideOfficeDaoFactory.create(databaseModuleParam, provideCaDatabaseProvider);
    this.provideJournalDaoProvider = DatabaseModule_ProvideJournalDaoFactory.create(databaseModuleParam, provideCaInMemoryDatabaseProvider);
    this.provideJournalBranchDaoProvider = DatabaseModule_ProvideJournalBranchDaoFactory.create(databaseModuleParam, provideCaInMemoryDatabaseProvider);
    this.provideJournalTagDaoProvider = DatabaseModule_ProvideJournalTagDaoFactory.create(databaseModuleParam, provideCaInMemoryDatabaseProvider);
    this.provideJournalIndexDaoProvider = DatabaseModule_ProvideJournalIndexDaoFactory.create(databaseModuleParam, provideCaInMemoryDatabaseProvider);
    // Anonymous: it reads provideCaApiProvider and provideAppEnvironmentProvider at get time, so
    // each call builds a new DefaultAccountRepository around the shared cached API and
    // environment.
    this.defaultAccountRepositoryProvider = new Provider<DefaultAccountRepository>() {
      @Override
      public DefaultAccountRepository get() {
        return new DefaultAccountRepository(provideCaApiProvider.get(), provideAppEnvironmentProvider.get());
      }
    };
    // Constructor order is API, environment, office DAO, tracking. The DAO comes from a fresh get,
    // while the other three are cached single instances.
    this.defaultAuthRepositoryProvider = new Provider<DefaultAuthRepository>() {
      @Override
      public DefaultAuthRepository get() {
        return new DefaultAuthRepository(provideCaApiProvider.get(), provideAppEnvironmentProvider.get(), provideOfficeDaoProvider.get(), provideTrackingProvider.get());
      }
    };
    // Each new DefaultDataStoreRepository wraps the single cached ReviewDataStore.
    this.defaultDataStoreRepositoryProvider = new Provider<DefaultDataStoreRepository>() {
      @Override
      public DefaultDataStoreRepository get() {
        return new DefaultDataStoreRepository(provideReviewDataStoreProvider.get());
      }
    };
    this.defaultDeptRepositoryProvider = new Provider<DefaultDeptRepository>() {
      @Override
      public DefaultDeptRepository get() {
        return new DefaultDeptRepository(provideCaApiProvider.get(), provideAppEnvironmentProvider.get());
      }
    };
    this.defaultExciseRepositoryProvider = new Provider<DefaultExciseRepository>() {
      @Override
      public DefaultExciseRepository get() {
        return new DefaultExciseRepository(provideCaApiProvider.get(), provideAppEnvironmentProvider.get());
      }
    };
    this.defaultItemRepositoryProvider = new Provider<DefaultItemRepository>() {
      @Override
      public DefaultItemRepository get() {
        return new DefaultItemRepository(provideCaApiProvider.get(), provideAppEnvironmentProvider.get());
      }
    };
    // Receives three DAOs from the in-memory database and the office DAO from CaDatabase, making
    // it the one repository that spans both databases.
    this.defaultJournalRepositoryProvider = new Provider<DefaultJournalRepository>() {
      @Override
      public DefaultJournalRepository get() {
        return new DefaultJournalRepository(provideCaApiProvider.get(), provideAppEnvironmentProvider.get(), provideJournalDaoProvider.get(), provideJournalBranchDaoProvider.get(), provideJournalIndexDaoProvider.get(), provideOfficeDaoProvider.get());
      }
    };
    this.defaultOfficeJournalRuleRepositoryProvider = new Provider<DefaultOfficeJournalRuleRepository>() {
      @Override
      public DefaultOfficeJournalRuleRepository get() {
        return new DefaultOfficeJournalRuleRepository(provideCaApiProvider.get(), provideAppEnvironmentProvider.get());
      }
    };
    this.defaultOfficeRepositoryProvider = new Provider<DefaultOfficeRepository>() {
      @Override
      public DefaultOfficeRepository get() {
        return new DefaultOfficeRepository(provideCaApiProvider.get(), provideAppEnvironmentProvider.get(), provideOfficeDaoProvider.get());
      }
    };
    this.defaultReportRepositoryProvider = new Provider<DefaultReportRepository>() {
      @Override
      public DefaultReportRepository get() {
        return new DefaultReportRepository(provideCaApiProvider.get(), provideAppEnvironmentProvider.get());
      }
    };
    this.defaultStepJournalRepositoryProvider = new Provider<DefaultStepJournalRepository>() {
      @Override
      public DefaultStepJournalRepository get() {
        return new DefaultStepJournalRepository(provideCaApiProvider.get(), provideAppEnvironmentProvider.get());
      }
    };
    // Takes the journal DAO as well as the tag DAO, both from the in-memory database, next to the
    // API and environment.
    this.defaultTagRepositoryProvider = new Provider<DefaultTagRepository>() {
      @Override
      public DefaultTagRepository get() {
        return new DefaultTagRepository(provideCaApiProvider.get(), provideAppEnvironmentProvider.get(), provideJournalDaoProvider.get(), provideJournalTagDaoProvider.get());
      }
    };
    // Combines the tax return API, made anew on each get because that provider is not cached, with
    // the shared CaApi and environment.
    this.defaultTaxReturnRepositoryProvider = new Provider<DefaultTaxReturnRepository>() {
      @Override
      public DefaultTaxReturnRepository get() {
        return new DefaultTaxReturnRepository(defaultTaxReturnApiProvider.get(), provideCaApiProvider.get(), provideAppEnvironmentProvider.get());
      }
    };
    // Shares the office DAO source with the auth, journal and office repositories.
    this.defaultTermRepositoryProvider = new Provider<DefaultTermRepository>() {
      @Override
      public DefaultTermRepository get() {
        return new DefaultTermRepository(provideCaApiProvider.get(), provideAppEnvironmentProvider.get(), provideOfficeDaoProvider.get());
      }
    };
    // From here on, the view model factories capture repository providers by reference when
    // created, so every repository field above must already be assigned. If this line moved above
    // the office repository assignment, it would capture null.
    this.mainActivityViewModelProvider = MainActivityViewModel_Factory.create((Provider) defaultOfficeRepositoryProvider);
    this.authViewModelProvider = AuthViewModel_Factory.create((Provider) defaultAuthRepositoryProvider, (Provider) defaultOfficeRepositoryProvider);
    this.changeTermViewModelProvider = ChangeTermViewModel_Factory.create((Provider) defaultTermRepositoryProvider);
    this.acceptPolicyViewModelProvider = AcceptPolicyViewModel_Factory.create((Provider) defaultAuthRepositoryProvider);
    this.selectTermViewModelProvider = SelectTermViewModel_Factory.create((Provider) defaultTermRepositoryProvider);
    this.maintenanceViewModelProvider = MaintenanceViewModel_Factory.create((Provider) defaultOfficeRepositoryProvider);
    this.individualOfficeCreateViewModelProvider = IndividualOfficeCreateViewModel_Factory.create((Provider) defaultAuthRepositoryProvider, provideAppEnvironmentProvider);
    // Anonymous, like the repository providers: both repositories are fetched again on every get,
    // so each HomeIndividualViewModel gets its own pair.
    this.homeIndividualViewModelProvider = new Provider<HomeIndividualViewModel>() {
      @Override
      public HomeIndividualViewModel get() {
        return new HomeIndividualViewModel(defaultOfficeRepositoryProvider.get(), defaultTaxReturnRepositoryProvider.get());
      }
    };
    this.homeContainerViewModelProvider = HomeContainerViewModel_Factory.create((Provider) defaultOfficeRepositoryProvider);
    this.officeSettingViewModelProvider = OfficeSettingViewModel_Factory.create((Provider) defaultOfficeRepositoryProvider);
    this.accountListViewModelProvider = AccountListViewModel_Factory.create((Provider) defaultAccountRepositoryProvider);
    this.serviceListViewModelProvider = ServiceListViewModel_Factory.create((Provider) defaultAccountRepositoryProvider);
    this.accountSettingViewModelProvider = AccountSettingViewModel_Factory.create((Provider) defaultAccountRepositoryProvider);
    this.taxReturnLoginViewModelProvider = TaxReturnLoginViewModel_Factory.create((Provider) defaultTaxReturnRepositoryProvider);
    // Mixes a raw-cast repository provider with the environment provider, which needs no cast
    // because its type already matches.
    this.forceTermChangeDialogViewModelProvider = ForceTermChangeDialogViewModel_Factory.create((Provider) defaultTermRepositoryProvider, provideAppEnvironmentProvider);
    this.changeOfficeViewModelProvider = ChangeOfficeViewModel_Factory.create((Provider) defaultOfficeRepositoryProvider, (Provider) defaultTermRepositoryProvider);
    this.receiveDeeplinkFromMeViewModelProvider = ReceiveDeeplinkFromMeViewModel_Factory.create((Provider) defaultTaxReturnRepositoryProvider, (Provider) defaultOfficeRepositoryProvider);
    this.authFromMeViewModelProvider = AuthFromMeViewModel_Factory.create((Provider) defaultAuthRepositoryProvider, (Provider) defaultOfficeRepositoryProvider, provideAppEnvironmentProvider);
    this.transferSlipViewModelProvider = TransferSlipViewModel_Factory.create((Provider) defaultJournalRepositoryProvider, (Provider) defaultOfficeRepositoryProvider, provideAppEnvironmentProvider);
    this.journalTagEditViewModelProvider = JournalTagEditViewModel_Factory.create((Provider) defaultTagRepositoryProvider);
    this.journalListContainerViewModelProvider = JournalListContainerViewModel_Factory.create((Provider) defaultTermRepositoryProvider, (Provider) defaultOfficeRepositoryProvider, provideAppEnvironmentProvider);
    this.imageSelectBottomSheetDialogViewModelProvider = ImageSelectBottomSheetDialogViewModel_Factory.create((Provider) defaultJournalRepositoryProvider);
    this.moneyEditDialogViewModelProvider = MoneyEditDialogViewModel_Factory.create((Provider) defaultJournalRepositoryProvider);
    this.journalTakePictureViewModelProvider = JournalTakePictureViewModel_Factory.create((Provider) defaultJournalRepositoryProvider);
    this.journalDeptSelectViewModelProvider = JournalDeptSelectViewModel_Factory.create((Provider) defaultJournalRepositoryProvider, (Provider) defaultDeptRepositoryProvider);
    this.journalMfFileEditViewModelProvider = JournalMfFileEditViewModel_Factory.create((Provider) defaultJournalRepositoryProvider);
    this.journalFromActCreateViewModelProvider = JournalFromActCreateViewModel_Factory.create((Provider) defaultJournalRepositoryProvider);
    this.journalFromActDetailViewModelProvider = JournalFromActDetailViewModel_Factory.create((Provider) defaultJournalRepositoryProvider);
    this.journalSubItemSelectViewModelProvider = JournalSubItemSelectViewModel_Factory.create((Provider) defaultJournalRepositoryProvider);
    this.journalItemSelectViewModelProvider = JournalItemSelectViewModel_Factory.create((Provider) defaultJournalRepositoryProvider, (Provider) defaultItemRepositoryProvider);
    this.journalExciseSelectViewModelProvider = JournalExciseSelectViewModel_Factory.create((Provider) defaultJournalRepositoryProvider);
    // Anonymous provider reading the term repository field at get time, so its position among the
    // factory lines does not matter.
    this.statementEditViewModelProvider = new Provider<StatementEditViewModel>() {
      @Override
      public StatementEditViewModel get() {
        return new StatementEditViewModel(defaultTermRepositoryProvider.get());
      }
    };
    this.cashFlowViewModelProvider = CashFlowViewModel_Factory.create((Provider) defaultReportRepositoryProvider);
    this.benefitRiskAnalysisViewModelProvider = BenefitRiskAnalysisViewModel_Factory.create((Provider) defaultOfficeRepositoryProvider);
    this.stepJournalFromActDetailViewModelProvider = StepJournalFromActDetailViewModel_Factory.create((Provider) defaultJournalRepositoryProvider);
    this.stepJournalFromActCreateViewModelProvider = StepJournalFromActCreateViewModel_Factory.create((Provider) defaultJournalRepositoryProvider);
    this.stepJournalFromItemDetailViewModelProvider = StepJournalFromItemDetailViewModel_Factory.create((Provider) defaultJournalRepositoryProvider);
    this.stepJournalFromItemCreateViewModelProvider = StepJournalFromItemCreateViewModel_Factory.create((Provider) defaultJournalRepositoryProvider);
    this.stepSelectDayViewModelProvider = StepSelectDayViewModel_Factory.create(provideAppEnvironmentProvider, (Provider) defaultOfficeRepositoryProvider);
    // The map builder is sized for the 39 puts that follow. The built provider maps class keys to
    // providers, so listing a view model here builds nothing until that class is requested.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(39)
        .put(MainActivityViewModel.class, (Provider) mainActivityViewModelProvider)
        .put(AuthViewModel.class, (Provider) authViewModelProvider)
        .put(ChangeTermViewModel.class, (Provider) changeTermViewModelProvider)
        .put(AcceptPolicyViewModel.class, (Provider) acceptPolicyViewModelProvider)
        .put(SelectTermViewModel.class, (Provider) selectTermViewModelProvider)
        .put(MaintenanceViewModel.class, (Provider) maintenanceViewModelProvider)
        .put(IndividualOfficeCreateViewModel.class, (Provider) individualOfficeCreateViewModelProvider)
        .put(HomeIndividualViewModel.class, (Provider) homeIndividualViewModelProvider)
        .put(HomeContainerViewModel.class, (Provider) homeContainerViewModelProvider)
        .put(OfficeSettingViewModel.class, (Provider) officeSettingViewModelProvider)
        .put(AccountListViewModel.class, (Provider) accountListViewModelProvider)
        .put(ServiceListViewModel.class, (Provider) serviceListViewModelProvider)
        .put(AccountSettingViewModel.class, (Provider) accountSettingViewModelProvider)
        .put(TaxReturnLoginViewModel.class, (Provider) taxReturnLoginViewModelProvider)
        .put(ForceTermChangeDialogViewModel.class, (Provider) forceTermChangeDialogViewModelProvider)
        .put(ChangeOfficeViewModel.class, (Provider) changeOfficeViewModelProvider)
        .put(ReceiveDeeplinkFromMeViewModel.class, (Provider) receiveDeeplinkFromMeViewModelProvider)
        .put(AuthFromMeViewModel.class, (Provider) authFromMeViewModelProvider)
        .put(TransferSlipViewModel.class, (Provider) transferSlipViewModelProvider)
        .put(JournalTagEditViewModel.class, (Provider) journalTagEditViewModelProvider)
        .put(JournalListContainerViewModel.class, (Provider) journalListContainerViewModelProvider)
        .put(ImageSelectBottomSheetDialogViewModel.class, (Provider) imageSelectBottomSheetDialogViewModelProvider)
        .put(MoneyEditDialogViewModel.class, (Provider) moneyEditDialogViewModelProvider)
        .put(JournalTakePictureViewModel.class, (Provider) journalTakePictureViewModelProvider)
        .put(JournalDeptSelectViewModel.class, (Provider) journalDeptSelectViewModelProvider)
        .put(JournalMfFileEditViewModel.class, (Provider) journalMfFileEditViewModelProvider)
        .put(JournalFromActCreateViewModel.class, (Provider) journalFromActCreateViewModelProvider)
        .put(JournalFromActDetailViewModel.class, (Provider) journalFromActDetailViewModelProvider)
        .put(JournalSubItemSelectViewModel.class, (Provider) journalSubItemSelectViewModelProvider)
        .put(JournalItemSelectViewModel.class, (Provider) journalItemSelectViewModelProvider)
        .put(JournalExciseSelectViewModel.class, (Provider) journalExciseSelectViewModelProvider)
        .put(StatementEditViewModel.class, (Provider) statementEditViewModelProvider)
        .put(CashFlowViewModel.class, (Provider) cashFlowViewModelProvider)
        .put(BenefitRiskAnalysisViewModel.class, (Provider) benefitRiskAnalysisViewModelProvider)
        .put(StepJournalFromActDetailViewModel.class, (Provider) stepJournalFromActDetailViewModelProvider)
        .put(StepJournalFromActCreateViewModel.class, (Provider) stepJournalFromActCreateViewModelProvider)
        .put(StepJournalFromItemDetailViewModel.class, (Provider) stepJournalFromItemDetailViewModelProvider)
        .put(StepJournalFromItemCreateViewModel.class, (Provider) stepJournalFromItemCreateViewModelProvider)
        .put(StepSelectDayViewModel.class, (Provider) stepSelectDayViewModelProvider)
        .build();
    // Created after the map because it captures mapOfClassOfAndProviderOfViewModelProvider here.
    // With no DoubleCheck, each get yields a new ViewModelFactory.
    this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    // Assigned last. It is read only later, by the map getters, and each get returns a new
    // MainActivitySubcomponentFactory.
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
  }

  // The only inject method at app level; it forwards to injectApp.
  @Override
  public void inject(App arg0) {
    injectApp(arg0);
  }

  private App injectApp(App instance) {
    // Gives the App a new DispatchingAndroidInjector whose map holds only MainActivity.
    // DaggerApplication_MembersInjector sets it on the App's android injector member.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  // Collects the Application, the one required input. The modules need no configuration and are
  // created with their no-argument constructors in build.
  public static final class Builder implements AppComponent.Builder {
    private Application application;

    private Builder() {
    }

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // Rejects null at once with NullPointerException. Calling this again replaces the stored
      // Application.
      this.application = Objects.requireNonNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Guards against calling build before application(...). For example, builder().build()
      // throws IllegalStateException with the message "android.app.Application must be set".
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // Creates new module instances for each component, so two components built from two builders
      // share no cached services.
      return new DaggerAppComponent(new AppModule(), new AppEnvironmentModule(), new ApiModule(), new DatabaseModule(), new DataStoreModule(), new TrackingModule(), application);
    }
  }

  // Each create call returns a new subcomponent. Every MainActivity instance therefore gets its
  // own set of fragment factory providers while still reading the outer component's cached
  // services.
  public final class MainActivitySubcomponentFactory implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeMainActivity.MainActivitySubcomponent create(MainActivity activity) {
      // Fails fast with NullPointerException for a null activity before any subcomponent is built.
      Objects.requireNonNull(activity);
      return new MainActivitySubcomponentImpl(activity);
    }

    private MainActivitySubcomponentFactory() {
    }
  }

  // An inner (non-static) class: its methods and nested fragment classes read the outer
  // DaggerAppComponent's provider fields directly. Every fragment thus shares the app-level cached
  // Tracking, AppEnvironment and APIs.
  public final class MainActivitySubcomponentImpl implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    private Provider<FragmentModule_ContributePolicyAcceptFragment.AcceptPolicyFragmentSubcomponent.Factory> acceptPolicyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeAccountCreateFragment.AccountCreateFragmentSubcomponent.Factory> accountCreateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeAccountListFragment.AccountListFragmentSubcomponent.Factory> accountListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeAccountLoginSettingFragment.AccountLoginSettingFragmentSubcomponent.Factory> accountLoginSettingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeAccountSettingFragment.AccountSettingFragmentSubcomponent.Factory> accountSettingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeAdditionalRequestFragment.AdditionalRequestFragmentSubcomponent.Factory> additionalRequestFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeAnalysisGraphFragment.AnalysisGraphFragmentSubcomponent.Factory> analysisGraphFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeAuthFragment.AuthFragmentSubcomponent.Factory> authFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeAuthFromMeFragment.AuthFromMeFragmentSubcomponent.Factory> authFromMeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeBenefitRiskAnalysisFragment.BenefitRiskAnalysisFragmentSubcomponent.Factory> benefitRiskAnalysisFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeCashFlowDetailFragment.CashFlowDetailFragmentSubcomponent.Factory> cashFlowDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeCashFlowFragment.CashFlowFragmentSubcomponent.Factory> cashFlowFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeCashFlowTransactionListFragment.CashFlowTransactionListFragmentSubcomponent.Factory> cashFlowTransactionListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeChangeOfficeFragment.ChangeOfficeFragmentSubcomponent.Factory> changeOfficeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeChangeTermFragment.ChangeTermFragmentSubcomponent.Factory> changeTermFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeCompoundJournalFromActFragment.CompoundJournalFromActFragmentSubcomponent.Factory> compoundJournalFromActFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeDeclarationCreateFragment.DeclarationCreateFragmentSubcomponent.Factory> declarationCreateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeEasyItemListFromActFragment.EasyItemListFromActFragmentSubcomponent.Factory> easyItemListFromActFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeForceTermChangeDialogFragment.ForceTermChangeDialogFragmentSubcomponent.Factory> forceTermChangeDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeHomeContainerFragment.HomeContainerFragmentSubcomponent.Factory> homeContainerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeHomeCorporationFragment.HomeCorporationFragmentSubcomponent.Factory> homeCorporationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeHomeIndividualFragment.HomeIndividualFragmentSubcomponent.Factory> homeIndividualFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeImageSelectBottomSheetDialogFragment.ImageSelectBottomSheetDialogFragmentSubcomponent.Factory> imageSelectBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeIndividualOfficeCreateFragment.IndividualOfficeCreateFragmentSubcomponent.Factory> individualOfficeCreateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeInitialSettingFragment.InitialSettingFragmentSubcomponent.Factory> initialSettingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeJournalBranchEditFragment.JournalBranchEditFragmentSubcomponent.Factory>
        journalBranchEditFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeJournalDeptSelectFragment.JournalDeptSelectFragmentSubcomponent.Factory> journalDeptSelectFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeJournalDetailFragment.JournalDetailFragmentSubcomponent.Factory> journalDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeJournalEditFragment.JournalEditFragmentSubcomponent.Factory> journalEditFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeJournalExciseLabelSelectFragment.JournalExciseLabelSelectFragmentSubcomponent.Factory> journalExciseLabelSelectFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeJournalExciseSelectFragment.JournalExciseSelectFragmentSubcomponent.Factory> journalExciseSelectFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeJournalFromActCreateFragment.JournalFromActCreateFragmentSubcomponent.Factory> journalFromActCreateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeJournalFromActDetailFragment.JournalFromActDetailFragmentSubcomponent.Factory> journalFromActDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeJournalFromActFragment.JournalFromActFragmentSubcomponent.Factory> journalFromActFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeJournalItemSelectFragment.JournalItemSelectFragmentSubcomponent.Factory> journalItemSelectFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeJournalListContainerFragment.JournalListContainerFragmentSubcomponent.Factory> journalListContainerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeJournalListFragment.JournalListFragmentSubcomponent.Factory> journalListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeJournalMfFileEditFragment.JournalMfFileEditFragmentSubcomponent.Factory> journalMfFileEditFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeJournalSubItemSelectFragment.JournalSubItemSelectFragmentSubcomponent.Factory> journalSubItemSelectFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeJournalTagEditFragment.JournalTagEditFragmentSubcomponent.Factory> journalTagEditFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeJournalTakePictureFragment.JournalTakePictureFragmentSubcomponent.Factory> journalTakePictureFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMainFragment.MainFragmentSubcomponent.Factory> mainFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMaintenanceFragment.MaintenanceFragmentSubcomponent.Factory> maintenanceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMoneyEditDialogFragment.MoneyEditDialogFragmentSubcomponent.Factory> moneyEditDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeOfficeJournalRuleDetailFragment.OfficeJournalRuleDetailFragmentSubcomponent.Factory> officeJournalRuleDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeOfficeSettingFragment.OfficeSettingFragmentSubcomponent.Factory> officeSettingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeReceiveDeeplinkFromMeFragment.ReceiveDeeplinkFromMeFragmentSubcomponent.Factory> receiveDeeplinkFromMeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeRemarkEditDialogFragment.RemarkEditDialogFragmentSubcomponent.Factory> remarkEditDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeReportItemFragment.ReportItemFragmentSubcomponent.Factory> reportItemFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeReportSubItemFragment.ReportSubItemFragmentSubcomponent.Factory> reportSubItemFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeReportTopFragment.ReportTopFragmentSubcomponent.Factory> reportTopFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeReportUnitFragment.ReportUnitFragmentSubcomponent.Factory> reportUnitFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeSelectTermFragment.SelectTermFragmentSubcomponent.Factory> selectTermFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeServiceListByCategoryFragment.ServiceListByCategoryFragmentSubcomponent.Factory> serviceListByCategoryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeServiceListFragment.ServiceListFragmentSubcomponent.Factory> serviceListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeStatementEditFragment.StatementEditFragmentSubcomponent.Factory> statementEditFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeStepCompoundJournalFromActFragment.StepCompoundJournalFromActFragmentSubcomponent.Factory> stepCompoundJournalFromActFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeStepCompoundJournalFromItemFragment.StepCompoundJournalFromItemFragmentSubcomponent.Factory> stepCompoundJournalFromItemFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeStepCreateValueFragment.StepCreateValueFragmentSubcomponent.Factory> stepCreateValueFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeStepEasyItemListFromActFragment.StepEasyItemListFromActFragmentSubcomponent.Factory> stepEasyItemListFromActFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeStepEasyItemSelectFragment.StepEasyItemSelectFragmentSubcomponent.Factory> stepEasyItemSelectFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeStepFirstFragment.StepFirstFragmentSubcomponent.Factory> stepFirstFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeStepJournalFromActCreateFragment.StepJournalFromActCreateFragmentSubcomponent.Factory> stepJournalFromActCreateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeStepJournalFromActDetailFragment.StepJournalFromActDetailFragmentSubcomponent.Factory> stepJournalFromActDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeStepJournalFromActFragment.StepJournalFromActFragmentSubcomponent.Factory> stepJournalFromActFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeStepJournalFromItemCreateFragment.StepJournalFromItemCreateFragmentSubcomponent.Factory> stepJournalFromItemCreateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeStepJournalFromItemDetailFragment.StepJournalFromItemDetailFragmentSubcomponent.Factory> stepJournalFromItemDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeStepJournalFromItemFragment.StepJournalFromItemFragmentSubcomponent.Factory> stepJournalFromItemFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeStepSelectDayFragment.StepSelectDayFragmentSubcomponent.Factory> stepSelectDayFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeStepSelectWayFragment.StepSelectWayFragmentSubcomponent.Factory> stepSelectWayFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeStepUserAssetActListFragment.StepUserAssetActListFragmentSubcomponent.Factory> stepUserAssetActListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeTaxReturnLoginFragment.TaxReturnLoginFragmentSubcomponent.Factory> taxReturnLoginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeTermDetailFragment.TermDetailFragmentSubcomponent.Factory> termDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeTransferSlipFragment.TransferSlipFragmentSubcomponent.Factory> transferSlipFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeUserAssetActListFragment.UserAssetActListFragmentSubcomponent.Factory> userAssetActListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeUserSettingFragment.UserSettingFragmentSubcomponent.Factory> userSettingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Factory> webViewFragmentSubcomponentFactoryProvider;

    /**
     * Runs initialize at once, so all 77 fragment factory providers exist before
     * inject(MainActivity) builds the dispatching map.
     */
    private MainActivitySubcomponentImpl(MainActivity activity) {
      initialize(activity);
    }

    /**
     * Builds a new map on each call with 78 puts: MainActivity from the outer component plus one
     * for each fragment type. The size hint of 78 matches that count, so a new fragment needs a
     * field, a provider in initialize and a put here, with the hint raised to keep it in step.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      Map map = DaggerCollections.newLinkedHashMapWithExpectedSize(78);
      // Reaches the outer field through DaggerAppComponent.this, so the activity-level injector
      // can also resolve MainActivity itself.
      map.put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider);
      map.put(AuthFragment.class, authFragmentSubcomponentFactoryProvider);
      map.put(InitialSettingFragment.class, initialSettingFragmentSubcomponentFactoryProvider);
      map.put(AcceptPolicyFragment.class, acceptPolicyFragmentSubcomponentFactoryProvider);
      map.put(MainFragment.class, mainFragmentSubcomponentFactoryProvider);
      map.put(JournalListContainerFragment.class, journalListContainerFragmentSubcomponentFactoryProvider);
      map.put(JournalListFragment.class, journalListFragmentSubcomponentFactoryProvider);
      map.put(JournalDetailFragment.class, journalDetailFragmentSubcomponentFactoryProvider);
      map.put(JournalEditFragment.class, journalEditFragmentSubcomponentFactoryProvider);
      map.put(RemarkEditDialogFragment.class, remarkEditDialogFragmentSubcomponentFactoryProvider);
      map.put(JournalBranchEditFragment.class, journalBranchEditFragmentSubcomponentFactoryProvider);
      map.put(MoneyEditDialogFragment.class, moneyEditDialogFragmentSubcomponentFactoryProvider);
      map.put(JournalItemSelectFragment.class, journalItemSelectFragmentSubcomponentFactoryProvider);
      map.put(JournalSubItemSelectFragment.class, journalSubItemSelectFragmentSubcomponentFactoryProvider);
      map.put(JournalExciseLabelSelectFragment.class, journalExciseLabelSelectFragmentSubcomponentFactoryProvider);
      map.put(JournalExciseSelectFragment.class, journalExciseSelectFragmentSubcomponentFactoryProvider);
      map.put(JournalDeptSelectFragment.class, journalDeptSelectFragmentSubcomponentFactoryProvider);
      map.put(JournalTakePictureFragment.class, journalTakePictureFragmentSubcomponentFactoryProvider);
      map.put(ImageSelectBottomSheetDialogFragment.class,
          imageSelectBottomSheetDialogFragmentSubcomponentFactoryProvider);
      map.put(JournalTagEditFragment.class, journalTagEditFragmentSubcomponentFactoryProvider);
      map.put(TransferSlipFragment.class, transferSlipFragmentSubcomponentFactoryProvider);
      map.put(JournalMfFileEditFragment.class, journalMfFileEditFragmentSubcomponentFactoryProvider);
      map.put(ReportTopFragment.class, reportTopFragmentSubcomponentFactoryProvider);
      map.put(CashFlowFragment.class, cashFlowFragmentSubcomponentFactoryProvider);
      map.put(CashFlowDetailFragment.class, cashFlowDetailFragmentSubcomponentFactoryProvider);
      map.put(CashFlowTransactionListFragment.class, cashFlowTransactionListFragmentSubcomponentFactoryProvider);
      map.put(BenefitRiskAnalysisFragment.class, benefitRiskAnalysisFragmentSubcomponentFactoryProvider);
      map.put(AnalysisGraphFragment.class, analysisGraphFragmentSubcomponentFactoryProvider);
      map.put(ReportUnitFragment.class, reportUnitFragmentSubcomponentFactoryProvider);
      map.put(ReportItemFragment.class, reportItemFragmentSubcomponentFactoryProvider);
      map.put(ReportSubItemFragment.class, reportSubItemFragmentSubcomponentFactoryProvider);
      map.put(AccountListFragment.class, accountListFragmentSubcomponentFactoryProvider);
      map.put(AccountSettingFragment.class, accountSettingFragmentSubcomponentFactoryProvider);
      map.put(UserAssetActListFragment.class, userAssetActListFragmentSubcomponentFactoryProvider);
      map.put(AccountLoginSettingFragment.class, accountLoginSettingFragmentSubcomponentFactoryProvider);
      map.put(ServiceListFragment.class, serviceListFragmentSubcomponentFactoryProvider);
      map.put(AccountCreateFragment.class, accountCreateFragmentSubcomponentFactoryProvider);
      map.put(ServiceListByCategoryFragment.class, serviceListByCategoryFragmentSubcomponentFactoryProvider);
      map.put(AdditionalRequestFragment.class, additionalRequestFragmentSubcomponentFactoryProvider);
      map.put(ChangeOfficeFragment.class, changeOfficeFragmentSubcomponentFactoryProvider);
      map.put(ChangeTermFragment.class, changeTermFragmentSubcomponentFactoryProvider);
      map.put(OfficeSettingFragment.class, officeSettingFragmentSubcomponentFactoryProvider);
      map.put(TermDetailFragment.class, termDetailFragmentSubcomponentFactoryProvider);
      map.put(UserSettingFragment.class, userSettingFragmentSubcomponentFactoryProvider);
      map.put(MaintenanceFragment.class, maintenanceFragmentSubcomponentFactoryProvider);
      map.put(EasyItemListFromActFragment.class, easyItemListFromActFragmentSubcomponentFactoryProvider);
      map.put(JournalFromActFragment.class, journalFromActFragmentSubcomponentFactoryProvider);
      map.put(JournalFromActCreateFragment.class, journalFromActCreateFragmentSubcomponentFactoryProvider);
      map.put(JournalFromActDetailFragment.class, journalFromActDetailFragmentSubcomponentFactoryProvider);
      map.put(CompoundJournalFromActFragment.class, compoundJournalFromActFragmentSubcomponentFactoryProvider);
      map.put(OfficeJournalRuleDetailFragment.class, officeJournalRuleDetailFragmentSubcomponentFactoryProvider);
      map.put(StepFirstFragment.class, stepFirstFragmentSubcomponentFactoryProvider);
      map.put(StepCreateValueFragment.class, stepCreateValueFragmentSubcomponentFactoryProvider);
      map.put(StepSelectWayFragment.class, stepSelectWayFragmentSubcomponentFactoryProvider);
      map.put(StepUserAssetActListFragment.class, stepUserAssetActListFragmentSubcomponentFactoryProvider);
      map.put(StepEasyItemListFromActFragment.class, stepEasyItemListFromActFragmentSubcomponentFactoryProvider);
      map.put(StepJournalFromActFragment.class, stepJournalFromActFragmentSubcomponentFactoryProvider);
      map.put(StepJournalFromActCreateFragment.class, stepJournalFromActCreateFragmentSubcomponentFactoryProvider);
      map.put(StepJournalFromActDetailFragment.class, stepJournalFromActDetailFragmentSubcomponentFactoryProvider);
      map.put(StepCompoundJournalFromActFragment.class,
          stepCompoundJournalFromActFragmentSubcomponentFactoryProvider);
      map.put(StepSelectDayFragment.class, stepSelectDayFragmentSubcomponentFactoryProvider);
      map.put(StepEasyItemSelectFragment.class, stepEasyItemSelectFragmentSubcomponentFactoryProvider);
      map.put(StepJournalFromItemFragment.class, stepJournalFromItemFragmentSubcomponentFactoryProvider);
      map.put(StepJournalFromItemCreateFragment.class,
          stepJournalFromItemCreateFragmentSubcomponentFactoryProvider);
      map.put(StepJournalFromItemDetailFragment.class,
          stepJournalFromItemDetailFragmentSubcomponentFactoryProvider);
      map.put(StepCompoundJournalFromItemFragment.class,
          stepCompoundJournalFromItemFragmentSubcomponentFactoryProvider);
      map.put(ForceTermChangeDialogFragment.class, forceTermChangeDialogFragmentSubcomponentFactoryProvider);
      map.put(WebViewFragment.class, webViewFragmentSubcomponentFactoryProvider);
      map.put(TaxReturnLoginFragment.class, taxReturnLoginFragmentSubcomponentFactoryProvider);
      map.put(HomeContainerFragment.class, homeContainerFragmentSubcomponentFactoryProvider);
      map.put(HomeIndividualFragment.class, homeIndividualFragmentSubcomponentFactoryProvider);
      map.put(HomeCorporationFragment.class, homeCorporationFragmentSubcomponentFactoryProvider);
      map.put(DeclarationCreateFragment.class, declarationCreateFragmentSubcomponentFactoryProvider);
      map.put(ReceiveDeeplinkFromMeFragment.class, receiveDeeplinkFromMeFragmentSubcomponentFactoryProvider);
      map.put(StatementEditFragment.class, statementEditFragmentSubcomponentFactoryProvider);
      map.put(IndividualOfficeCreateFragment.class, individualOfficeCreateFragmentSubcomponentFactoryProvider);
      map.put(SelectTermFragment.class, selectTermFragmentSubcomponentFactoryProvider);
      map.put(AuthFromMeFragment.class, authFromMeFragmentSubcomponentFactoryProvider);
      // With 78 puts the map is never empty here, so callers get an unmodifiable view; any attempt
      // to change it throws UnsupportedOperationException.
      return map.size() != 0 ? Collections.unmodifiableMap(map) : Collections.emptyMap();
    }

    /**
     * Same shape as the outer method but over the 78-entry map, with a new injector on each call
     * and no string-keyed entries.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      Map mapOfClassOfAndProviderOfAndroidInjectorFactoryOf = getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf();
      Map map = Collections.emptyMap();
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf, map);
    }

    /** Creates a provider for each fragment subcomponent factory of the main activity. */
    private void initialize(final MainActivity mainActivityParam) {
      // Every provider below is anonymous and returns a new subcomponent factory on each get. The
      // factories are inner classes, so creating one needs this subcomponent instance, which each
      // anonymous class captures.
      this.authFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAuthFragment.AuthFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeAuthFragment.AuthFragmentSubcomponent.Factory get() {
          return new AuthFragmentSubcomponentFactory();
        }
      };
      this.initialSettingFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeInitialSettingFragment.InitialSettingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeInitialSettingFragment.InitialSettingFragmentSubcomponent.Factory get() {
          return new InitialSettingFragmentSubcomponentFactory();
        }
      };
      this.acceptPolicyFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributePolicyAcceptFragment.AcceptPolicyFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributePolicyAcceptFragment.AcceptPolicyFragmentSubcomponent.Factory get() {
          return new AcceptPolicyFragmentSubcomponentFactory();
        }
      };
      this.mainFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMainFragment.MainFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeMainFragment.MainFragmentSubcomponent.Factory get() {
          return new MainFragmentSubcomponentFactory();
        }
      };
      this.journalListContainerFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeJournalListContainerFragment.JournalListContainerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeJournalListContainerFragment.JournalListContainerFragmentSubcomponent.Factory get() {
          return new JournalListContainerFragmentSubcomponentFactory();
        }
      };
      this.journalListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeJournalListFragment.JournalListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeJournalListFragment.JournalListFragmentSubcomponent.Factory get() {
          return new JournalListFragmentSubcomponentFactory();
        }
      };
      this.journalDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeJournalDetailFragment.JournalDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeJournalDetailFragment.JournalDetailFragmentSubcomponent.Factory get() {
          return new JournalDetailFragmentSubcomponentFactory();
        }
      };
      this.journalEditFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeJournalEditFragment.JournalEditFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeJournalEditFragment.JournalEditFragmentSubcomponent.Factory get() {
          return new JournalEditFragmentSubcomponentFactory();
        }
      };
      this.remarkEditDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeRemarkEditDialogFragment.RemarkEditDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeRemarkEditDialogFragment.RemarkEditDialogFragmentSubcomponent.Factory get() {
          return new RemarkEditDialogFragmentSubcomponentFactory();
        }
      };
      this.journalBranchEditFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeJournalBranchEditFragment.JournalBranchEditFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeJournalBranchEditFragment.JournalBranchEditFragmentSubcomponent.Factory get() {
          return new JournalBranchEditFragmentSubcomponentFactory();
        }
      };
      this.moneyEditDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMoneyEditDialogFragment.MoneyEditDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeMoneyEditDialogFragment.MoneyEditDialogFragmentSubcomponent.Factory get() {
          return new MoneyEditDialogFragmentSubcomponentFactory();
        }
      };
      this.journalItemSelectFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeJournalItemSelectFragment.JournalItemSelectFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeJournalItemSelectFragment.JournalItemSelectFragmentSubcomponent.Factory get() {
          return new JournalItemSelectFragmentSubcomponentFactory();
        }
      };
      this.journalSubItemSelectFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeJournalSubItemSelectFragment.JournalSubItemSelectFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeJournalSubItemSelectFragment.JournalSubItemSelectFragmentSubcomponent.Factory get() {
          return new JournalSubItemSelectFragmentSubcomponentFactory();
        }
      };
      this.journalExciseLabelSelectFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeJournalExciseLabelSelectFragment.JournalExciseLabelSelectFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeJournalExciseLabelSelectFragment.JournalExciseLabelSelectFragmentSubcomponent.Factory get() {
          return new JournalExciseLabelSelectFragmentSubcomponentFactory();
        }
      };
      this.journalExciseSelectFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeJournalExciseSelectFragment.JournalExciseSelectFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeJournalExciseSelectFragment.JournalExciseSelectFragmentSubcomponent.Factory get() {
          return new JournalExciseSelectFragmentSubcomponentFactory();
        }
      };
      this.journalDeptSelectFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeJournalDeptSelectFragment.JournalDeptSelectFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeJournalDeptSelectFragment.JournalDeptSelectFragmentSubcomponent.Factory get() {
          return new JournalDeptSelectFragmentSubcomponentFactory();
        }
      };
      this.journalTakePictureFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeJournalTakePictureFragment.JournalTakePictureFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeJournalTakePictureFragment.JournalTakePictureFragmentSubcomponent.Factory get() {
          return new JournalTakePictureFragmentSubcomponentFactory();
        }
      };
      this.imageSelectBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeImageSelectBottomSheetDialogFragment.ImageSelectBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeImageSelectBottomSheetDialogFragment.ImageSelectBottomSheetDialogFragmentSubcomponent.Factory get() {
          return new ImageSelectBottomSheetDialogFragmentSubcomponentFactory();
        }
      };
      this.journalTagEditFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeJournalTagEditFragment.JournalTagEditFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeJournalTagEditFragment.JournalTagEditFragmentSubcomponent.Factory get() {
          return new JournalTagEditFragmentSubcomponentFactory();
        }
      };
      this.transferSlipFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeTransferSlipFragment.TransferSlipFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeTransferSlipFragment.TransferSlipFragmentSubcomponent.Factory get() {
          return new TransferSlipFragmentSubcomponentFactory();
        }
      };
      this.journalMfFileEditFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeJournalMfFileEditFragment.JournalMfFileEditFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeJournalMfFileEditFragment.JournalMfFileEditFragmentSubcomponent.Factory get() {
          return new JournalMfFileEditFragmentSubcomponentFactory();
        }
      };
      this.reportTopFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeReportTopFragment.ReportTopFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeReportTopFragment.ReportTopFragmentSubcomponent.Factory get() {
          return new ReportTopFragmentSubcomponentFactory();
        }
      };
      this.cashFlowFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCashFlowFragment.CashFlowFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeCashFlowFragment.CashFlowFragmentSubcomponent.Factory get() {
          return new CashFlowFragmentSubcomponentFactory();
        }
      };
      this.cashFlowDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCashFlowDetailFragment.CashFlowDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeCashFlowDetailFragment.CashFlowDetailFragmentSubcomponent.Factory get() {
          return new CashFlowDetailFragmentSubcomponentFactory();
        }
      };
      this.cashFlowTransactionListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCashFlowTransactionListFragment.CashFlowTransactionListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeCashFlowTransactionListFragment.CashFlowTransactionListFragmentSubcomponent.Factory get() {
          return new CashFlowTransactionListFragmentSubcomponentFactory();
        }
      };
      this.benefitRiskAnalysisFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeBenefitRiskAnalysisFragment.BenefitRiskAnalysisFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeBenefitRiskAnalysisFragment.BenefitRiskAnalysisFragmentSubcomponent.Factory get() {
          return new BenefitRiskAnalysisFragmentSubcomponentFactory();
        }
      };
      this.analysisGraphFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAnalysisGraphFragment.AnalysisGraphFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeAnalysisGraphFragment.AnalysisGraphFragmentSubcomponent.Factory get() {
          return new AnalysisGraphFragmentSubcomponentFactory();
        }
      };
      this.reportUnitFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeReportUnitFragment.ReportUnitFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeReportUnitFragment.ReportUnitFragmentSubcomponent.Factory get() {
          return new ReportUnitFragmentSubcomponentFactory();
        }
      };
      this.reportItemFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeReportItemFragment.ReportItemFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeReportItemFragment.ReportItemFragmentSubcomponent.Factory get() {
          return new ReportItemFragmentSubcomponentFactory();
        }
      };
      this.reportSubItemFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeReportSubItemFragment.ReportSubItemFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeReportSubItemFragment.ReportSubItemFragmentSubcomponent.Factory get() {
          return new ReportSubItemFragmentSubcomponentFactory();
        }
      };
      this.accountListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAccountListFragment.AccountListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeAccountListFragment.AccountListFragmentSubcomponent.Factory get() {
          return new AccountListFragmentSubcomponentFactory();
        }
      };
      this.accountSettingFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAccountSettingFragment.AccountSettingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeAccountSettingFragment.AccountSettingFragmentSubcomponent.Factory get() {
          return new AccountSettingFragmentSubcomponentFactory();
        }
      };
      this.userAssetActListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeUserAssetActListFragment.UserAssetActListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeUserAssetActListFragment.UserAssetActListFragmentSubcomponent.Factory get() {
          return new UserAssetActListFragmentSubcomponentFactory();
        }
      };
      this.accountLoginSettingFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAccountLoginSettingFragment.AccountLoginSettingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeAccountLoginSettingFragment.AccountLoginSettingFragmentSubcomponent.Factory get() {
          return new AccountLoginSettingFragmentSubcomponentFactory();
        }
      };
      this.serviceListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeServiceListFragment.ServiceListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeServiceListFragment.ServiceListFragmentSubcomponent.Factory get() {
          return new ServiceListFragmentSubcomponentFactory();
        }
      };
      this.accountCreateFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAccountCreateFragment.AccountCreateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeAccountCreateFragment.AccountCreateFragmentSubcomponent.Factory get() {
          return new AccountCreateFragmentSubcomponentFactory();
        }
      };
      this.serviceListByCategoryFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeServiceListByCategoryFragment.ServiceListByCategoryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeServiceListByCategoryFragment.ServiceListByCategoryFragmentSubcomponent.Factory get() {
          return new ServiceListByCategoryFragmentSubcomponentFactory();
        }
      };
      this.additionalRequestFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAdditionalRequestFragment.AdditionalRequestFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeAdditionalRequestFragment.AdditionalRequestFragmentSubcomponent.Factory get() {
          return new AdditionalRequestFragmentSubcomponentFactory();
        }
      };
      this.changeOfficeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeChangeOfficeFragment.ChangeOfficeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeChangeOfficeFragment.ChangeOfficeFragmentSubcomponent.Factory get() {
          return new ChangeOfficeFragmentSubcomponentFactory();
        }
      };
      this.changeTermFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeChangeTermFragment.ChangeTermFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeChangeTermFragment.ChangeTermFragmentSubcomponent.Factory get() {
          return new ChangeTermFragmentSubcomponentFactory();
        }
      };
      this.officeSettingFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeOfficeSettingFragment.OfficeSettingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeOfficeSettingFragment.OfficeSettingFragmentSubcomponent.Factory get() {
          return new OfficeSettingFragmentSubcomponentFactory();
        }
      };
      this.termDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeTermDetailFragment.TermDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeTermDetailFragment.TermDetailFragmentSubcomponent.Factory get() {
          return new TermDetailFragmentSubcomponentFactory();
        }
      };
      this.userSettingFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeUserSettingFragment.UserSettingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeUserSettingFragment.UserSettingFragmentSubcomponent.Factory get() {
          return new UserSettingFragmentSubcomponentFactory();
        }
      };
      this.maintenanceFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMaintenanceFragment.MaintenanceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeMaintenanceFragment.MaintenanceFragmentSubcomponent.Factory get() {
          return new MaintenanceFragmentSubcomponentFactory();
        }
      };
      this.easyItemListFromActFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeEasyItemListFromActFragment.EasyItemListFromActFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeEasyItemListFromActFragment.EasyItemListFromActFragmentSubcomponent.Factory get() {
          return new EasyItemListFromActFragmentSubcomponentFactory();
        }
      };
      this.journalFromActFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeJournalFromActFragment.JournalFromActFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeJournalFromActFragment.JournalFromActFragmentSubcomponent.Factory get() {
          return new JournalFromActFragmentSubcomponentFactory();
        }
      };
      this.journalFromActCreateFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeJournalFromActCreateFragment.JournalFromActCreateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeJournalFromActCreateFragment.JournalFromActCreateFragmentSubcomponent.Factory get() {
          return new JournalFromActCreateFragmentSubcomponentFactory();
        }
      };
      this.journalFromActDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeJournalFromActDetailFragment.JournalFromActDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeJournalFromActDetailFragment.JournalFromActDetailFragmentSubcomponent.Factory get() {
          return new JournalFromActDetailFragmentSubcomponentFactory();
        }
      };
      this.compoundJournalFromActFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCompoundJournalFromActFragment.CompoundJournalFromActFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeCompoundJournalFromActFragment.CompoundJournalFromActFragmentSubcomponent.Factory get() {
          return new CompoundJournalFromActFragmentSubcomponentFactory();
        }
      };
      this.officeJournalRuleDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeOfficeJournalRuleDetailFragment.OfficeJournalRuleDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeOfficeJournalRuleDetailFragment.OfficeJournalRuleDetailFragmentSubcomponent.Factory get() {
          return new OfficeJournalRuleDetailFragmentSubcomponentFactory();
        }
      };
      this.stepFirstFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeStepFirstFragment.StepFirstFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeStepFirstFragment.StepFirstFragmentSubcomponent.Factory get() {
          return new StepFirstFragmentSubcomponentFactory();
        }
      };
      this.stepCreateValueFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeStepCreateValueFragment.StepCreateValueFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeStepCreateValueFragment.StepCreateValueFragmentSubcomponent.Factory get() {
          return new StepCreateValueFragmentSubcomponentFactory();
        }
      };
      this.stepSelectWayFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeStepSelectWayFragment.StepSelectWayFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeStepSelectWayFragment.StepSelectWayFragmentSubcomponent.Factory get() {
          return new StepSelectWayFragmentSubcomponentFactory();
        }
      };
      this.stepUserAssetActListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeStepUserAssetActListFragment.StepUserAssetActListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeStepUserAssetActListFragment.StepUserAssetActListFragmentSubcomponent.Factory get() {
          return new StepUserAssetActListFragmentSubcomponentFactory();
        }
      };
      this.stepEasyItemListFromActFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeStepEasyItemListFromActFragment.StepEasyItemListFromActFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeStepEasyItemListFromActFragment.StepEasyItemListFromActFragmentSubcomponent.Factory get() {
          return new StepEasyItemListFromActFragmentSubcomponentFactory();
        }
      };
      this.stepJournalFromActFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeStepJournalFromActFragment.StepJournalFromActFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeStepJournalFromActFragment.StepJournalFromActFragmentSubcomponent.Factory get() {
          return new StepJournalFromActFragmentSubcomponentFactory();
        }
      };
      this.stepJournalFromActCreateFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeStepJournalFromActCreateFragment.StepJournalFromActCreateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeStepJournalFromActCreateFragment.StepJournalFromActCreateFragmentSubcomponent.Factory get() {
          return new StepJournalFromActCreateFragmentSubcomponentFactory();
        }
      };
      this.stepJournalFromActDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeStepJournalFromActDetailFragment.StepJournalFromActDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeStepJournalFromActDetailFragment.StepJournalFromActDetailFragmentSubcomponent.Factory get() {
          return new StepJournalFromActDetailFragmentSubcomponentFactory();
        }
      };
      this.stepCompoundJournalFromActFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeStepCompoundJournalFromActFragment.StepCompoundJournalFromActFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeStepCompoundJournalFromActFragment.StepCompoundJournalFromActFragmentSubcomponent.Factory get() {
          return new StepCompoundJournalFromActFragmentSubcomponentFactory();
        }
      };
      this.stepSelectDayFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeStepSelectDayFragment.StepSelectDayFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeStepSelectDayFragment.StepSelectDayFragmentSubcomponent.Factory get() {
          return new StepSelectDayFragmentSubcomponentFactory();
        }
      };
      this.stepEasyItemSelectFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeStepEasyItemSelectFragment.StepEasyItemSelectFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeStepEasyItemSelectFragment.StepEasyItemSelectFragmentSubcomponent.Factory get() {
          return new StepEasyItemSelectFragmentSubcomponentFactory();
        }
      };
      this.stepJournalFromItemFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeStepJournalFromItemFragment.StepJournalFromItemFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeStepJournalFromItemFragment.StepJournalFromItemFragmentSubcomponent.Factory get() {
          return new StepJournalFromItemFragmentSubcomponentFactory();
        }
      };
      this.stepJournalFromItemCreateFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeStepJournalFromItemCreateFragment.StepJournalFromItemCreateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeStepJournalFromItemCreateFragment.StepJournalFromItemCreateFragmentSubcomponent.Factory get() {
          return new StepJournalFromItemCreateFragmentSubcomponentFactory();
        }
      };
      this.stepJournalFromItemDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeStepJournalFromItemDetailFragment.StepJournalFromItemDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeStepJournalFromItemDetailFragment.StepJournalFromItemDetailFragmentSubcomponent.Factory get() {
          return new StepJournalFromItemDetailFragmentSubcomponentFactory();
        }
      };
      this.stepCompoundJournalFromItemFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeStepCompoundJournalFromItemFragment.StepCompoundJournalFromItemFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeStepCompoundJournalFromItemFragment.StepCompoundJournalFromItemFragmentSubcomponent.Factory get() {
          return new StepCompoundJournalFromItemFragmentSubcomponentFactory();
        }
      };
      this.forceTermChangeDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeForceTermChangeDialogFragment.ForceTermChangeDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeForceTermChangeDialogFragment.ForceTermChangeDialogFragmentSubcomponent.Factory get() {
          return new ForceTermChangeDialogFragmentSubcomponentFactory();
        }
      };
      this.webViewFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Factory get() {
          return new WebViewFragmentSubcomponentFactory();
        }
      };
      this.taxReturnLoginFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeTaxReturnLoginFragment.TaxReturnLoginFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeTaxReturnLoginFragment.TaxReturnLoginFragmentSubcomponent.Factory get() {
          return new TaxReturnLoginFragmentSubcomponentFactory();
        }
      };
      this.homeContainerFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeHomeContainerFragment.HomeContainerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeHomeContainerFragment.HomeContainerFragmentSubcomponent.Factory get() {
          return new HomeContainerFragmentSubcomponentFactory();
        }
      };
      this.homeIndividualFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeHomeIndividualFragment.HomeIndividualFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeHomeIndividualFragment.HomeIndividualFragmentSubcomponent.Factory get() {
          return new HomeIndividualFragmentSubcomponentFactory();
        }
      };
      this.homeCorporationFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeHomeCorporationFragment.HomeCorporationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeHomeCorporationFragment.HomeCorporationFragmentSubcomponent.Factory get() {
          return new HomeCorporationFragmentSubcomponentFactory();
        }
      };
      this.declarationCreateFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeDeclarationCreateFragment.DeclarationCreateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeDeclarationCreateFragment.DeclarationCreateFragmentSubcomponent.Factory get() {
          return new DeclarationCreateFragmentSubcomponentFactory();
        }
      };
      this.receiveDeeplinkFromMeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeReceiveDeeplinkFromMeFragment.ReceiveDeeplinkFromMeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeReceiveDeeplinkFromMeFragment.ReceiveDeeplinkFromMeFragmentSubcomponent.Factory get() {
          return new ReceiveDeeplinkFromMeFragmentSubcomponentFactory();
        }
      };
      this.statementEditFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeStatementEditFragment.StatementEditFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeStatementEditFragment.StatementEditFragmentSubcomponent.Factory get() {
          return new StatementEditFragmentSubcomponentFactory();
        }
      };
      this.individualOfficeCreateFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeIndividualOfficeCreateFragment.IndividualOfficeCreateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeIndividualOfficeCreateFragment.IndividualOfficeCreateFragmentSubcomponent.Factory get() {
          return new IndividualOfficeCreateFragmentSubcomponentFactory();
        }
      };
      this.selectTermFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSelectTermFragment.SelectTermFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeSelectTermFragment.SelectTermFragmentSubcomponent.Factory get() {
          return new SelectTermFragmentSubcomponentFactory();
        }
      };
      this.authFromMeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAuthFromMeFragment.AuthFromMeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeAuthFromMeFragment.AuthFromMeFragmentSubcomponent.Factory get() {
          return new AuthFromMeFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Forwards to injectMainActivity; the members are set on the instance passed here.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Sets four members: a fresh dispatching injector over the 78-entry map so this activity's
     * fragments can be injected, the cached environment and tracking, and a new ViewModelFactory
     * from which the activity can obtain MainActivityViewModel among others.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      MainActivity_MembersInjector.injectAppEnvironment(instance, provideAppEnvironmentProvider.get());
      MainActivity_MembersInjector.injectTracking(instance, provideTrackingProvider.get());
      MainActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Like every fragment factory here, create null-checks the fragment and returns a new
     * subcomponent. The private constructor leaves instance creation to the provider set up in
     * initialize.
     */
    public final class AuthFromMeFragmentSubcomponentFactory implements FragmentModule_ContributeAuthFromMeFragment.AuthFromMeFragmentSubcomponent.Factory {
      private AuthFromMeFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentModule_ContributeAuthFromMeFragment.AuthFromMeFragmentSubcomponent create(AuthFromMeFragment authFromMeFragment) {
        Objects.requireNonNull(authFromMeFragment);
        return new AuthFromMeFragmentSubcomponentImpl(authFromMeFragment);
      }
    }

    /**
     * Same contract: a new SelectTermFragmentSubcomponentImpl for each non-null fragment.
     */
    public final class SelectTermFragmentSubcomponentFactory implements FragmentModule_ContributeSelectTermFragment.SelectTermFragmentSubcomponent.Factory {
      private SelectTermFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentModule_ContributeSelectTermFragment.SelectTermFragmentSubcomponent create(SelectTermFragment selectTermFragment) {
        Objects.requireNonNull(selectTermFragment);
        return new SelectTermFragmentSubcomponentImpl(selectTermFragment);
      }
    }

    /**
     * A new subcomponent for each fragment passed in; null is rejected.
     */
    public final class IndividualOfficeCreateFragmentSubcomponentFactory implements FragmentModule_ContributeIndividualOfficeCreateFragment.IndividualOfficeCreateFragmentSubcomponent.Factory {
      private IndividualOfficeCreateFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentModule_ContributeIndividualOfficeCreateFragment.IndividualOfficeCreateFragmentSubcomponent create(
          IndividualOfficeCreateFragment individualOfficeCreateFragment) {
        Objects.requireNonNull(individualOfficeCreateFragment);
        return new IndividualOfficeCreateFragmentSubcomponentImpl(individualOfficeCreateFragment);
      }
    }

    public final class StatementEditFragmentSubcomponentFactory implements FragmentModule_ContributeStatementEditFragment.StatementEditFragmentSubcomponent.Factory {
      private StatementEditFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentModule_ContributeStatementEditFragment.StatementEditFragmentSubcomponent create(StatementEditFragment statementEditFragment) {
        Objects.requireNonNull(statementEditFragment);
        return new StatementEditFragmentSubcomponentImpl(statementEditFragment);
      }
    }

    public final class ReceiveDeeplinkFromMeFragmentSubcomponentFactory implements FragmentModule_ContributeReceiveDeeplinkFromMeFragment.ReceiveDeeplinkFromMeFragmentSubcomponent.Factory {
      private ReceiveDeeplinkFromMeFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentModule_ContributeReceiveDeeplinkFromMeFragment.ReceiveDeeplinkFromMeFragmentSubcomponent create(
          ReceiveDeeplinkFromMeFragment receiveDeeplinkFromMeFragment) {
        Objects.requireNonNull(receiveDeeplinkFromMeFragment);
        return new ReceiveDeeplinkFromMeFragmentSubcomponentImpl(receiveDeeplinkFromMeFragment);
      }
    }

    public final class DeclarationCreateFragmentSubcomponentFactory implements FragmentModule_ContributeDeclarationCreateFragment.DeclarationCreateFragmentSubcomponent.Factory {
      private DeclarationCreateFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentModule_ContributeDeclarationCreateFragment.DeclarationCreateFragmentSubcomponent create(
          DeclarationCreateFragment declarationCreateFragment) {
        Objects.requireNonNull(declarationCreateFragment);
        return new DeclarationCreateFragmentSubcomponentImpl(declarationCreateFragment);
      }
    }

    public final class HomeCorporationFragmentSubcomponentFactory implements FragmentModule_ContributeHomeCorporationFragment.HomeCorporationFragmentSubcomponent.Factory {
      private HomeCorporationFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentModule_ContributeHomeCorporationFragment.HomeCorporationFragmentSubcomponent create(
          HomeCorporationFragment homeCorporationFragment) {
        Objects.requireNonNull(homeCorporationFragment);
        return new HomeCorporationFragmentSubcomponentImpl(homeCorporationFragment);
      }
    }

    public final class HomeIndividualFragmentSubcomponentFactory implements FragmentModule_ContributeHomeIndividualFragment.HomeIndividualFragmentSubcomponent.Factory {
      private HomeIndividualFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentModule_ContributeHomeIndividualFragment.HomeIndividualFragmentSubcomponent create(
          HomeIndividualFragment homeIndividualFragment) {
        Objects.requireNonNull(homeIndividualFragment);
        return new HomeIndividualFragmentSubcomponentImpl(homeIndividualFragment);
      }
    }

    public final class HomeContainerFragmentSubcomponentFactory implements FragmentModule_ContributeHomeContainerFragment.HomeContainerFragmentSubcomponent.Factory {
      private HomeContainerFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentModule_ContributeHomeContainerFragment.HomeContainerFragmentSubcomponent create(
          HomeContainerFragment homeContainerFragment) {
        Objects.requireNonNull(homeContainerFragment);
        return new HomeContainerFragmentSubcomponentImpl(homeContainerFragment);
      }
    }

    public final class TaxReturnLoginFragmentSubcomponentFactory implements FragmentModule_ContributeTaxReturnLoginFragment.TaxReturnLoginFragmentSubcomponent.Factory {
      private TaxReturnLoginFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentModule_ContributeTaxReturnLoginFragment.TaxReturnLoginFragmentSubcomponent create(
          TaxReturnLoginFragment taxReturnLoginFragment) {
        Objects.requireNonNull(taxReturnLoginFragment);
        return new TaxReturnLoginFragmentSubcomponentImpl(taxReturnLoginFragment);
      }
    }

    public final class WebViewFragmentSubcomponentFactory implements FragmentModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Factory {
      private WebViewFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentModule_ContributeWebViewFragment.WebViewFragmentSubcomponent create(WebViewFragment webViewFragment) {
        Objects.requireNonNull(webViewFragment);
        return new WebViewFragmentSubcomponentImpl(webViewFragment);
      }
    }

    /**
     * The constructor sits after create here, but the behaviour matches the other factories: a
     * null fragment throws and a non-null one gets a new subcomponent.
     */
    public final class ForceTermChangeDialogFragmentSubcomponentFactory implements FragmentModule_ContributeForceTermChangeDialogFragment.ForceTermChangeDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeForceTermChangeDialogFragment.ForceTermChangeDialogFragmentSubcomponent create(
          ForceTermChangeDialogFragment forceTermChangeDialogFragment) {
        Objects.requireNonNull(forceTermChangeDialogFragment);
        return new ForceTermChangeDialogFragmentSubcomponentImpl(forceTermChangeDialogFragment);
      }

      private ForceTermChangeDialogFragmentSubcomponentFactory() {}
    }

    /**
     * Fragment subcomponents hold no fields. The fragment given to the constructor is not stored,
     * and inject fills whichever instance it is handed, reading the outer providers at that
     * moment.
     */
    public final class AuthFromMeFragmentSubcomponentImpl implements FragmentModule_ContributeAuthFromMeFragment.AuthFromMeFragmentSubcomponent {
      private AuthFromMeFragmentSubcomponentImpl(AuthFromMeFragment authFromMeFragment) {

      }

      /**
       * Fills three members: a new DefaultMFIDResourceProvider per injection, the shared Tracking,
       * and a new ViewModelFactory. AuthFromMeViewModel itself comes from the map with the auth
       * and office repositories plus the environment.
       */
      private AuthFromMeFragment injectAuthFromMeFragment(AuthFromMeFragment instance) {
        AuthFromMeFragment_MembersInjector.injectMfidResourceProvider(instance, new DefaultMFIDResourceProvider());
        AuthFromMeFragment_MembersInjector.injectTracking(instance, provideTrackingProvider.get());
        AuthFromMeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(AuthFromMeFragment fragment) {
        injectAuthFromMeFragment(fragment);
      }
    }

    public final class SelectTermFragmentSubcomponentImpl implements FragmentModule_ContributeSelectTermFragment.SelectTermFragmentSubcomponent {
      private SelectTermFragmentSubcomponentImpl(SelectTermFragment selectTermFragment) {

      }

      /**
       * Only a ViewModelFactory is injected. SelectTermViewModel is built through it from a fresh
       * term repository when the fragment requests it.
       */
      private SelectTermFragment injectSelectTermFragment(SelectTermFragment instance) {
        SelectTermFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(SelectTermFragment fragment) {
        injectSelectTermFragment(fragment);
      }
    }

    public final class IndividualOfficeCreateFragmentSubcomponentImpl implements FragmentModule_ContributeIndividualOfficeCreateFragment.IndividualOfficeCreateFragmentSubcomponent {
      private IndividualOfficeCreateFragmentSubcomponentImpl(
          IndividualOfficeCreateFragment individualOfficeCreateFragment) {

      }

      /**
       * Tracking is the cached instance and the ViewModelFactory is new.
       * IndividualOfficeCreateViewModel in the map needs the auth repository and the environment.
       */
      private IndividualOfficeCreateFragment injectIndividualOfficeCreateFragment(
          IndividualOfficeCreateFragment instance) {
        IndividualOfficeCreateFragment_MembersInjector.injectTracking(instance, provideTrackingProvider.get());
        IndividualOfficeCreateFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(IndividualOfficeCreateFragment fragment) {
        injectIndividualOfficeCreateFragment(fragment);
      }
    }

    public final class StatementEditFragmentSubcomponentImpl implements FragmentModule_ContributeStatementEditFragment.StatementEditFragmentSubcomponent {
      private StatementEditFragmentSubcomponentImpl(StatementEditFragment statementEditFragment) {

      }

      /**
       * Besides the ViewModelFactory, a new DefaultTaxReturnBaseUrlProvider is made per injection;
       * HomeIndividualFragment and DeclarationCreateFragment get their own instances the same way.
       */
      private StatementEditFragment injectStatementEditFragment(StatementEditFragment instance) {
        StatementEditFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        StatementEditFragment_MembersInjector.injectTaxReturnBaseUrlProvider(instance, new DefaultTaxReturnBaseUrlProvider());
        return instance;
      }

      @Override
      public void inject(StatementEditFragment fragment) {
        injectStatementEditFragment(fragment);
      }
    }

    public final class ReceiveDeeplinkFromMeFragmentSubcomponentImpl implements FragmentModule_ContributeReceiveDeeplinkFromMeFragment.ReceiveDeeplinkFromMeFragmentSubcomponent {
      private ReceiveDeeplinkFromMeFragmentSubcomponentImpl(
          ReceiveDeeplinkFromMeFragment receiveDeeplinkFromMeFragment) {

      }

      /**
       * The AppEnvironment set here is the same cached object held by the tax return and office
       * repositories behind ReceiveDeeplinkFromMeViewModel.
       */
      private ReceiveDeeplinkFromMeFragment injectReceiveDeeplinkFromMeFragment(
          ReceiveDeeplinkFromMeFragment instance) {
        ReceiveDeeplinkFromMeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ReceiveDeeplinkFromMeFragment_MembersInjector.injectAppEnvironment(instance, provideAppEnvironmentProvider.get());
        return instance;
      }

      @Override
      public void inject(ReceiveDeeplinkFromMeFragment fragment) {
        injectReceiveDeeplinkFromMeFragment(fragment);
      }
    }

    public final class DeclarationCreateFragmentSubcomponentImpl implements FragmentModule_ContributeDeclarationCreateFragment.DeclarationCreateFragmentSubcomponent {
      private DeclarationCreateFragmentSubcomponentImpl(
          DeclarationCreateFragment declarationCreateFragment) {

      }

      /**
       * Injects only a tax return base URL provider. No view model factory is given, and the view
       * model map has no entry for this screen.
       */
      private DeclarationCreateFragment injectDeclarationCreateFragment(
          DeclarationCreateFragment instance) {
        DeclarationCreateFragment_MembersInjector.injectTaxReturnBaseUrlProvider(instance, new DefaultTaxReturnBaseUrlProvider());
        return instance;
      }

      @Override
      public void inject(DeclarationCreateFragment fragment) {
        injectDeclarationCreateFragment(fragment);
      }
    }

    public final class HomeCorporationFragmentSubcomponentImpl implements FragmentModule_ContributeHomeCorporationFragment.HomeCorporationFragmentSubcomponent {
      private HomeCorporationFragmentSubcomponentImpl(
          HomeCorporationFragment homeCorporationFragment) {

      }

      /**
       * Only Tracking is injected; unlike HomeIndividualFragment, no view model factory or
       * environment is supplied.
       */
      private HomeCorporationFragment injectHomeCorporationFragment(
          HomeCorporationFragment instance) {
        HomeCorporationFragment_MembersInjector.injectTracking(instance, provideTrackingProvider.get());
        return instance;
      }

      @Override
      public void inject(HomeCorporationFragment fragment) {
        injectHomeCorporationFragment(fragment);
      }
    }

    public final class HomeIndividualFragmentSubcomponentImpl implements FragmentModule_ContributeHomeIndividualFragment.HomeIndividualFragmentSubcomponent {
      private HomeIndividualFragmentSubcomponentImpl(
          HomeIndividualFragment homeIndividualFragment) {

      }

      /**
       * Four members, the most of the home fragments: cached environment and tracking, a new
       * ViewModelFactory that can build HomeIndividualViewModel from fresh office and tax return
       * repositories, and a new base URL provider.
       */
      private HomeIndividualFragment injectHomeIndividualFragment(
          HomeIndividualFragment instance) {
        HomeIndividualFragment_MembersInjector.injectAppEnvironment(instance, provideAppEnvironmentProvider.get());
        HomeIndividualFragment_MembersInjector.injectTracking(instance, provideTrackingProvider.get());
        HomeIndividualFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        HomeIndividualFragment_MembersInjector.injectTaxReturnBaseUrlProvider(instance, new DefaultTaxReturnBaseUrlProvider());
        return instance;
      }

      @Override
      public void inject(HomeIndividualFragment fragment) {
        injectHomeIndividualFragment(fragment);
      }
    }

    public final class HomeContainerFragmentSubcomponentImpl implements FragmentModule_ContributeHomeContainerFragment.HomeContainerFragmentSubcomponent {
      private HomeContainerFragmentSubcomponentImpl(HomeContainerFragment homeContainerFragment) {

      }

      /**
       * ViewModelFactory only; HomeContainerViewModel in the map depends on the office repository.
       */
      private HomeContainerFragment injectHomeContainerFragment(HomeContainerFragment instance) {
        HomeContainerFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(HomeContainerFragment fragment) {
        injectHomeContainerFragment(fragment);
      }
    }

    public final class TaxReturnLoginFragmentSubcomponentImpl implements FragmentModule_ContributeTaxReturnLoginFragment.TaxReturnLoginFragmentSubcomponent {
      private TaxReturnLoginFragmentSubcomponentImpl(TaxReturnLoginFragment taxReturnLoginFragment) {

      }

      /**
       * Environment, a new MFID resource provider and a ViewModelFactory. The factory can build
       * TaxReturnLoginViewModel over the tax return repository, which in turn uses the uncached
       * tax return API.
       */
      private TaxReturnLoginFragment injectTaxReturnLoginFragment(TaxReturnLoginFragment instance) {
        TaxReturnLoginFragment_MembersInjector.injectAppEnvironment(instance, provideAppEnvironmentProvider.get());
        TaxReturnLoginFragment_MembersInjector.injectMfidResourceProvider(instance, new DefaultMFIDResourceProvider());
        TaxReturnLoginFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(TaxReturnLoginFragment fragment) {
        injectTaxReturnLoginFragment(fragment);
      }
    }

    public final class WebViewFragmentSubcomponentImpl implements FragmentModule_ContributeWebViewFragment.WebViewFragmentSubcomponent {
      private WebViewFragmentSubcomponentImpl(WebViewFragment webViewFragment) {

      }

      /**
       * Only the cached environment is injected; this fragment has no entry in the view model map.
       */
      private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
        WebViewFragment_MembersInjector.injectAppEnvironment(instance, provideAppEnvironmentProvider.get());
        return instance;
      }

      @Override
      public void inject(WebViewFragment fragment) {
        injectWebViewFragment(fragment);
      }
    }

    public final class ForceTermChangeDialogFragmentSubcomponentImpl implements FragmentModule_ContributeForceTermChangeDialogFragment.ForceTermChangeDialogFragmentSubcomponent {
      private ForceTermChangeDialogFragmentSubcomponentImpl(
          ForceTermChangeDialogFragment forceTermChangeDialogFragment) {

      }

      /**
       * ViewModelFactory only; ForceTermChangeDialogViewModel takes the term repository and the
       * environment. The dialog's class is in the activity map, so it is injected like the other
       * fragments.
       */
      private ForceTermChangeDialogFragment injectForceTermChangeDialogFragment(
          ForceTermChangeDialogFragment instance) {
        ForceTermChangeDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(ForceTermChangeDialogFragment fragment) {
        injectForceTermChangeDialogFragment(fragment);
      }
    }

    /**
     * Declared ahead of its factory, which appears further down; Java resolves nested classes
     * regardless of order.
     */
    public final class StepJournalFromActFragmentSubcomponentImpl implements FragmentModule_ContributeStepJournalFromActFragment.StepJournalFromActFragmentSubcomponent {
      private StepJournalFromActFragmentSubcomponentImpl(StepJournalFromActFragment instance) {}

      /**
       * A new assisted factory per injection, holding the journal and data-store repository
       * providers rather than built repositories, so the factory decides when repositories are
       * made.
       */
      private StepJournalFromActViewModel_AssistedFactory getStepJournalFromActViewModel_AssistedFactory(
          ) {
        return new StepJournalFromActViewModel_AssistedFactory((Provider) defaultJournalRepositoryProvider, (Provider) defaultDataStoreRepositoryProvider);
      }

      /**
       * The assisted factory goes into the journalFromActViewModelFactory member, then the cached
       * Tracking is set.
       */
      private StepJournalFromActFragment injectStepJournalFromActFragment(
          StepJournalFromActFragment instance) {
        StepJournalFromActFragment_MembersInjector.injectJournalFromActViewModelFactory(instance, getStepJournalFromActViewModel_AssistedFactory());
        StepJournalFromActFragment_MembersInjector.injectTracking(instance, provideTrackingProvider.get());
        return instance;
      }

      @Override
      public void inject(StepJournalFromActFragment fragment) {
        injectStepJournalFromActFragment(fragment);
      }
    }

    /**
     * Same contract as the other factories: a null fragment is rejected with NullPointerException
     * before any subcomponent exists.
     */
    public final class StepJournalFromActCreateFragmentSubcomponentFactory implements FragmentModule_ContributeStepJournalFromActCreateFragment.StepJournalFromActCreateFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeStepJournalFromActCreateFragment.StepJournalFromActCreateFragmentSubcomponent create(StepJournalFromActCreateFragment instance) {
        Objects.requireNonNull(instance);
        return new StepJournalFromActCreateFragmentSubcomponentImpl(instance);
      }

      private StepJournalFromActCreateFragmentSubcomponentFactory() {}
    }

    public final class StepJournalFromActCreateFragmentSubcomponentImpl implements FragmentModule_ContributeStepJournalFromActCreateFragment.StepJournalFromActCreateFragmentSubcomponent {
      private StepJournalFromActCreateFragmentSubcomponentImpl(
          StepJournalFromActCreateFragment instance) {}

      /**
       * Environment, ViewModelFactory and Tracking; StepJournalFromActCreateViewModel in the map
       * takes only the journal repository.
       */
      private StepJournalFromActCreateFragment injectStepJournalFromActCreateFragment(
          StepJournalFromActCreateFragment instance) {
        StepJournalFromActCreateFragment_MembersInjector.injectAppEnvironment(instance, provideAppEnvironmentProvider.get());
        StepJournalFromActCreateFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        StepJournalFromActCreateFragment_MembersInjector.injectTracking(instance, provideTrackingProvider.get());
        return instance;
      }

      @Override
      public void inject(StepJournalFromActCreateFragment fragment) {
        injectStepJournalFromActCreateFragment(fragment);
      }
    }

    public final class StepJournalFromActDetailFragmentSubcomponentFactory implements FragmentModule_ContributeStepJournalFromActDetailFragment.StepJournalFromActDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeStepJournalFromActDetailFragment.StepJournalFromActDetailFragmentSubcomponent create(
          StepJournalFromActDetailFragment instance) {
        Objects.requireNonNull(instance);
        return new StepJournalFromActDetailFragmentSubcomponentImpl(instance);
      }

      private StepJournalFromActDetailFragmentSubcomponentFactory() {}
    }

    public final class StepJournalFromActDetailFragmentSubcomponentImpl implements FragmentModule_ContributeStepJournalFromActDetailFragment.StepJournalFromActDetailFragmentSubcomponent {
      private StepJournalFromActDetailFragmentSubcomponentImpl(
          StepJournalFromActDetailFragment instance) {}

      /**
       * ViewModelFactory only; the detail view model is mapped with the journal repository.
       */
      private StepJournalFromActDetailFragment injectStepJournalFromActDetailFragment(
          StepJournalFromActDetailFragment instance) {
        StepJournalFromActDetailFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(StepJournalFromActDetailFragment fragment) {
        injectStepJournalFromActDetailFragment(fragment);
      }
    }

    public final class StepCompoundJournalFromActFragmentSubcomponentFactory implements FragmentModule_ContributeStepCompoundJournalFromActFragment.StepCompoundJournalFromActFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeStepCompoundJournalFromActFragment.StepCompoundJournalFromActFragmentSubcomponent create(
          StepCompoundJournalFromActFragment instance) {
        Objects.requireNonNull(instance);
        return new StepCompoundJournalFromActFragmentSubcomponentImpl(instance);
      }

      private StepCompoundJournalFromActFragmentSubcomponentFactory() {}
    }

    public final class StepCompoundJournalFromActFragmentSubcomponentImpl implements FragmentModule_ContributeStepCompoundJournalFromActFragment.StepCompoundJournalFromActFragmentSubcomponent {
      private StepCompoundJournalFromActFragmentSubcomponentImpl(
          StepCompoundJournalFromActFragment instance) {}

      /**
       * Needs only the journal repository provider, unlike the StepJournalFromAct factory, which
       * also takes the data-store repository.
       */
      private StepCompoundJournalFromActViewModel_AssistedFactory getStepCompoundJournalFromActViewModel_AssistedFactory(
          ) {
        return new StepCompoundJournalFromActViewModel_AssistedFactory((Provider) defaultJournalRepositoryProvider);
      }

      /**
       * Sets the assisted factory, then Tracking; both values exist before either call, so the two
       * sets do not depend on each other.
       */
      private StepCompoundJournalFromActFragment injectStepCompoundJournalFromActFragment(
          StepCompoundJournalFromActFragment instance) {
        StepCompoundJournalFromActFragment_MembersInjector.injectCompoundJournalFromActViewModelFactory(instance, getStepCompoundJournalFromActViewModel_AssistedFactory());
        StepCompoundJournalFromActFragment_MembersInjector.injectTracking(instance, provideTrackingProvider.get());
        return instance;
      }

      @Override
      public void inject(StepCompoundJournalFromActFragment fragment) {
        injectStepCompoundJournalFromActFragment(fragment);
      }
    }

    public final class StepSelectDayFragmentSubcomponentFactory implements FragmentModule_ContributeStepSelectDayFragment.StepSelectDayFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeStepSelectDayFragment.StepSelectDayFragmentSubcomponent create(StepSelectDayFragment instance) {
        Objects.requireNonNull(instance);
        return new StepSelectDayFragmentSubcomponentImpl(instance);
      }

      private StepSelectDayFragmentSubcomponentFactory() {}
    }

    public final class StepSelectDayFragmentSubcomponentImpl implements FragmentModule_ContributeStepSelectDayFragment.StepSelectDayFragmentSubcomponent {
      private StepSelectDayFragmentSubcomponentImpl(StepSelectDayFragment instance) {}

      /**
       * StepSelectDayViewModel, reached through the ViewModelFactory, takes the environment and
       * the office repository.
       */
      private StepSelectDayFragment injectStepSelectDayFragment(StepSelectDayFragment instance) {
        StepSelectDayFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        StepSelectDayFragment_MembersInjector.injectTracking(instance, provideTrackingProvider.get());
        return instance;
      }

      @Override
      public void inject(StepSelectDayFragment fragment) {
        injectStepSelectDayFragment(fragment);
      }
    }

    public final class StepEasyItemSelectFragmentSubcomponentFactory implements FragmentModule_ContributeStepEasyItemSelectFragment.StepEasyItemSelectFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeStepEasyItemSelectFragment.StepEasyItemSelectFragmentSubcomponent create(StepEasyItemSelectFragment instance) {
        Objects.requireNonNull(instance);
        return new StepEasyItemSelectFragmentSubcomponentImpl(instance);
      }

      private StepEasyItemSelectFragmentSubcomponentFactory() {}
    }

    public final class StepEasyItemSelectFragmentSubcomponentImpl implements FragmentModule_ContributeStepEasyItemSelectFragment.StepEasyItemSelectFragmentSubcomponent {
      private StepEasyItemSelectFragmentSubcomponentImpl(StepEasyItemSelectFragment instance) {}

      /**
       * Built over the item repository provider alone.
       */
      private StepEasyItemSelectViewModel_AssistedFactory getStepEasyItemSelectViewModel_AssistedFactory(
          ) {
        return new StepEasyItemSelectViewModel_AssistedFactory((Provider) defaultItemRepositoryProvider);
      }

      /**
       * Sets the new assisted factory, then the cached Tracking.
       */
      private StepEasyItemSelectFragment injectStepEasyItemSelectFragment(
          StepEasyItemSelectFragment instance) {
        StepEasyItemSelectFragment_MembersInjector.injectStepEasyItemSelectViewModelModelFactory(instance, getStepEasyItemSelectViewModel_AssistedFactory());
        StepEasyItemSelectFragment_MembersInjector.injectTracking(instance, provideTrackingProvider.get());
        return instance;
      }

      @Override
      public void inject(StepEasyItemSelectFragment fragment) {
        injectStepEasyItemSelectFragment(fragment);
      }
    }

    public final class StepJournalFromItemFragmentSubcomponentFactory implements FragmentModule_ContributeStepJournalFromItemFragment.StepJournalFromItemFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeStepJournalFromItemFragment.StepJournalFromItemFragmentSubcomponent create(StepJournalFromItemFragment instance) {
        Objects.requireNonNull(instance);
        return new StepJournalFromItemFragmentSubcomponentImpl(instance);
      }

      private StepJournalFromItemFragmentSubcomponentFactory() {}
    }

    public final class StepJournalFromItemFragmentSubcomponentImpl implements FragmentModule_ContributeStepJournalFromItemFragment.StepJournalFromItemFragmentSubcomponent {
      private StepJournalFromItemFragmentSubcomponentImpl(StepJournalFromItemFragment instance) {}

      /**
       * Mirrors the StepJournalFromAct factory: journal plus data-store repository providers.
       */
      private StepJournalFromItemViewModel_AssistedFactory getStepJournalFromItemViewModel_AssistedFactory(
          ) {
        return new StepJournalFromItemViewModel_AssistedFactory((Provider) defaultJournalRepositoryProvider, (Provider) defaultDataStoreRepositoryProvider);
      }

      /**
       * Assisted factory first, then Tracking; a new factory is made per injection, while Tracking
       * is shared.
       */
      private StepJournalFromItemFragment injectStepJournalFromItemFragment(
          StepJournalFromItemFragment instance) {
        StepJournalFromItemFragment_MembersInjector.injectStepJournalFromItemViewModelFactory(instance, getStepJournalFromItemViewModel_AssistedFactory());
        StepJournalFromItemFragment_MembersInjector.injectTracking(instance, provideTrackingProvider.get());
        return instance;
      }

      @Override
      public void inject(StepJournalFromItemFragment fragment) {
        injectStepJournalFromItemFragment(fragment);
      }
    }

    public final class StepJournalFromItemCreateFragmentSubcomponentFactory implements FragmentModule_ContributeStepJournalFromItemCreateFragment.StepJournalFromItemCreateFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeStepJournalFromItemCreateFragment.StepJournalFromItemCreateFragmentSubcomponent create(
          StepJournalFromItemCreateFragment instance) {
        Objects.requireNonNull(instance);
        return new StepJournalFromItemCreateFragmentSubcomponentImpl(instance);
      }

      private StepJournalFromItemCreateFragmentSubcomponentFactory() {}
    }

    public final class StepJournalFromItemCreateFragmentSubcomponentImpl implements FragmentModule_ContributeStepJournalFromItemCreateFragment.StepJournalFromItemCreateFragmentSubcomponent {
      private StepJournalFromItemCreateFragmentSubcomponentImpl(
          StepJournalFromItemCreateFragment instance) {}

      /**
       * Same three members as StepJournalFromActCreateFragment: environment, ViewModelFactory and
       * Tracking.
       */
      private StepJournalFromItemCreateFragment injectStepJournalFromItemCreateFragment(
          StepJournalFromItemCreateFragment instance) {
        StepJournalFromItemCreateFragment_MembersInjector.injectAppEnvironment(instance, provideAppEnvironmentProvider.get());
        StepJournalFromItemCreateFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        StepJournalFromItemCreateFragment_MembersInjector.injectTracking(instance, provideTrackingProvider.get());
        return instance;
      }

      @Override
      public void inject(StepJournalFromItemCreateFragment fragment) {
        injectStepJournalFromItemCreateFragment(fragment);
      }
    }

    public final class StepJournalFromItemDetailFragmentSubcomponentFactory implements FragmentModule_ContributeStepJournalFromItemDetailFragment.StepJournalFromItemDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeStepJournalFromItemDetailFragment.StepJournalFromItemDetailFragmentSubcomponent create(
          StepJournalFromItemDetailFragment instance) {
        Objects.requireNonNull(instance);
        return new StepJournalFromItemDetailFragmentSubcomponentImpl(instance);
      }

      private StepJournalFromItemDetailFragmentSubcomponentFactory() {}
    }

    public final class StepJournalFromItemDetailFragmentSubcomponentImpl implements FragmentModule_ContributeStepJournalFromItemDetailFragment.StepJournalFromItemDetailFragmentSubcomponent {
      private StepJournalFromItemDetailFragmentSubcomponentImpl(
          StepJournalFromItemDetailFragment instance) {}

      /**
       * ViewModelFactory only, mirroring the act-based detail step.
       */
      private StepJournalFromItemDetailFragment injectStepJournalFromItemDetailFragment(
          StepJournalFromItemDetailFragment instance) {
        StepJournalFromItemDetailFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(StepJournalFromItemDetailFragment fragment) {
        injectStepJournalFromItemDetailFragment(fragment);
      }
    }

    public final class StepCompoundJournalFromItemFragmentSubcomponentFactory implements FragmentModule_ContributeStepCompoundJournalFromItemFragment.StepCompoundJournalFromItemFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeStepCompoundJournalFromItemFragment.StepCompoundJournalFromItemFragmentSubcomponent create(
          StepCompoundJournalFromItemFragment instance) {
        Objects.requireNonNull(instance);
        return new StepCompoundJournalFromItemFragmentSubcomponentImpl(instance);
      }

      private StepCompoundJournalFromItemFragmentSubcomponentFactory() {}
    }

    public final class StepCompoundJournalFromItemFragmentSubcomponentImpl implements FragmentModule_ContributeStepCompoundJournalFromItemFragment.StepCompoundJournalFromItemFragmentSubcomponent {
      private StepCompoundJournalFromItemFragmentSubcomponentImpl(
          StepCompoundJournalFromItemFragment instance) {}

      /**
       * Journal repository provider only, like the act-based compound step.
       */
      private StepCompoundJournalFromItemViewModel_AssistedFactory getStepCompoundJournalFromItemViewModel_AssistedFactory(
          ) {
        return new StepCompoundJournalFromItemViewModel_AssistedFactory((Provider) defaultJournalRepositoryProvider);
      }

      private StepCompoundJournalFromItemFragment injectStepCompoundJournalFromItemFragment(
          StepCompoundJournalFromItemFragment instance) {
        StepCompoundJournalFromItemFragment_MembersInjector.injectCompoundJournalFromItemViewModelFactory(instance, getStepCompoundJournalFromItemViewModel_AssistedFactory());
        StepCompoundJournalFromItemFragment_MembersInjector.injectTracking(instance, provideTrackingProvider.get());
        return instance;
      }

      @Override
      public void inject(StepCompoundJournalFromItemFragment fragment) {
        injectStepCompoundJournalFromItemFragment(fragment);
      }
    }

    /**
     * Builds the subcomponent class declared earlier, after the usual null check.
     */
    public final class StepJournalFromActFragmentSubcomponentFactory implements FragmentModule_ContributeStepJournalFromActFragment.StepJournalFromActFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeStepJournalFromActFragment.StepJournalFromActFragmentSubcomponent create(
          StepJournalFromActFragment instance) {
        Objects.requireNonNull(instance);
        return new StepJournalFromActFragmentSubcomponentImpl(instance);
      }

      private StepJournalFromActFragmentSubcomponentFactory() {}
    }

    public final class StepEasyItemListFromActFragmentSubcomponentFactory implements FragmentModule_ContributeStepEasyItemListFromActFragment.StepEasyItemListFromActFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeStepEasyItemListFromActFragment.StepEasyItemListFromActFragmentSubcomponent create(
          StepEasyItemListFromActFragment instance) {
        Objects.requireNonNull(instance);
        // The qualified MainActivitySubcomponentImpl name still creates an inner instance bound to
        // this subcomponent, exactly like an unqualified new.
        return new MainActivitySubcomponentImpl.StepEasyItemListFromActFragmentSubcomponentImpl(instance);
      }

      private StepEasyItemListFromActFragmentSubcomponentFactory() {}
    }

    public final class StepEasyItemListFromActFragmentSubcomponentImpl implements FragmentModule_ContributeStepEasyItemListFromActFragment.StepEasyItemListFromActFragmentSubcomponent {
      private StepEasyItemListFromActFragmentSubcomponentImpl(StepEasyItemListFromActFragment fragment) {
      }

      /**
       * Takes the item and office journal rule repository providers, the same pair that
       * EasyItemListFromActFragment's factory uses.
       */
      private StepEasyItemListFromActViewModel_AssistedFactory getStepEasyItemListFromActViewModel_AssistedFactory(
          ) {
        return new StepEasyItemListFromActViewModel_AssistedFactory((Provider) defaultItemRepositoryProvider, (Provider) defaultOfficeJournalRuleRepositoryProvider);
      }

      private StepEasyItemListFromActFragment injectStepEasyItemListFromActFragment(
          StepEasyItemListFromActFragment instance) {
        StepEasyItemListFromActFragment_MembersInjector.injectEasyItemListFromActViewModelFactory(instance, getStepEasyItemListFromActViewModel_AssistedFactory());
        StepEasyItemListFromActFragment_MembersInjector.injectTracking(instance, provideTrackingProvider.get());
        return instance;
      }

      @Override
      public void inject(StepEasyItemListFromActFragment fragment) {
        injectStepEasyItemListFromActFragment(fragment);
      }
    }

    public final class StepUserAssetActListFragmentSubcomponentFactory implements FragmentModule_ContributeStepUserAssetActListFragment.StepUserAssetActListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeStepUserAssetActListFragment.StepUserAssetActListFragmentSubcomponent create(
          StepUserAssetActListFragment instance) {
        Objects.requireNonNull(instance);
        return new MainActivitySubcomponentImpl.StepUserAssetActListFragmentSubcomponentImpl(instance);
      }

      private StepUserAssetActListFragmentSubcomponentFactory() {}
    }

    public final class StepUserAssetActListFragmentSubcomponentImpl implements FragmentModule_ContributeStepUserAssetActListFragment.StepUserAssetActListFragmentSubcomponent {
      private StepUserAssetActListFragmentSubcomponentImpl(StepUserAssetActListFragment fragment) {
      }

      /**
       * Account repository provider only, like the non-step UserAssetActList factory.
       */
      private StepUserAssetActListViewModel_AssistedFactory getStepUserAssetActListViewModel_AssistedFactory(
          ) {
        return new StepUserAssetActListViewModel_AssistedFactory((Provider) defaultAccountRepositoryProvider);
      }

      private StepUserAssetActListFragment injectStepUserAssetActListFragment(
          StepUserAssetActListFragment instance) {
        StepUserAssetActListFragment_MembersInjector.injectUserAssetActListViewModelFactory(instance, getStepUserAssetActListViewModel_AssistedFactory());
        StepUserAssetActListFragment_MembersInjector.injectTracking(instance, provideTrackingProvider.get());
        return instance;
      }

      @Override
      public void inject(StepUserAssetActListFragment fragment) {
        injectStepUserAssetActListFragment(fragment);
      }
    }

    public final class StepSelectWayFragmentSubcomponentFactory implements FragmentModule_ContributeStepSelectWayFragment.StepSelectWayFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeStepSelectWayFragment.StepSelectWayFragmentSubcomponent create(
          StepSelectWayFragment instance) {
        Objects.requireNonNull(instance);
        return new MainActivitySubcomponentImpl.StepSelectWayFragmentSubcomponentImpl(instance);
      }

      private StepSelectWayFragmentSubcomponentFactory() {}
    }

    public final class StepSelectWayFragmentSubcomponentImpl implements FragmentModule_ContributeStepSelectWayFragment.StepSelectWayFragmentSubcomponent {
      private StepSelectWayFragmentSubcomponentImpl(StepSelectWayFragment fragment) {
      }

      /**
       * The only reader of the step journal repository in this component.
       */
      private StepSelectWayViewModel_AssistedFactory getStepSelectWayViewModel_AssistedFactory(
          ) {
        return new StepSelectWayViewModel_AssistedFactory((Provider) defaultStepJournalRepositoryProvider);
      }

      private StepSelectWayFragment injectStepSelectWayFragment(StepSelectWayFragment instance) {
        StepSelectWayFragment_MembersInjector.injectStepSelectWayViewModelFactory(instance, getStepSelectWayViewModel_AssistedFactory());
        StepSelectWayFragment_MembersInjector.injectTracking(instance, provideTrackingProvider.get());
        return instance;
      }

      @Override
      public void inject(StepSelectWayFragment fragment) {
        injectStepSelectWayFragment(fragment);
      }
    }

    public final class StepCreateValueFragmentSubcomponentFactory implements FragmentModule_ContributeStepCreateValueFragment.StepCreateValueFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeStepCreateValueFragment.StepCreateValueFragmentSubcomponent create(
          StepCreateValueFragment instance) {
        Objects.requireNonNull(instance);
        return new MainActivitySubcomponentImpl.StepCreateValueFragmentSubcomponentImpl(instance);
      }

      private StepCreateValueFragmentSubcomponentFactory() {}
    }

    public final class StepCreateValueFragmentSubcomponentImpl implements FragmentModule_ContributeStepCreateValueFragment.StepCreateValueFragmentSubcomponent {
      private StepCreateValueFragmentSubcomponentImpl(StepCreateValueFragment fragment) {
      }

      /**
       * Only Tracking is injected; this step receives no view model factory of any kind.
       */
      private StepCreateValueFragment injectStepCreateValueFragment(
          StepCreateValueFragment instance) {
        StepCreateValueFragment_MembersInjector.injectTracking(instance, provideTrackingProvider.get());
        return instance;
      }

      @Override
      public void inject(StepCreateValueFragment fragment) {
        injectStepCreateValueFragment(fragment);
      }
    }

    public final class StepFirstFragmentSubcomponentFactory implements FragmentModule_ContributeStepFirstFragment.StepFirstFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeStepFirstFragment.StepFirstFragmentSubcomponent create(
          StepFirstFragment instance) {
        Objects.requireNonNull(instance);
        return new MainActivitySubcomponentImpl.StepFirstFragmentSubcomponentImpl(instance);
      }

      private StepFirstFragmentSubcomponentFactory() {}
    }

    public final class StepFirstFragmentSubcomponentImpl implements FragmentModule_ContributeStepFirstFragment.StepFirstFragmentSubcomponent {
      private StepFirstFragmentSubcomponentImpl(StepFirstFragment fragment) {
      }

      /**
       * Only Tracking, as with StepCreateValueFragment.
       */
      private StepFirstFragment injectStepFirstFragment(StepFirstFragment instance) {
        StepFirstFragment_MembersInjector.injectTracking(instance, provideTrackingProvider.get());
        return instance;
      }

      @Override
      public void inject(StepFirstFragment fragment) {
        injectStepFirstFragment(fragment);
      }
    }

    public final class OfficeJournalRuleDetailFragmentSubcomponentFactory implements FragmentModule_ContributeOfficeJournalRuleDetailFragment.OfficeJournalRuleDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeOfficeJournalRuleDetailFragment.OfficeJournalRuleDetailFragmentSubcomponent create(
          OfficeJournalRuleDetailFragment instance) {
        Objects.requireNonNull(instance);
        return new MainActivitySubcomponentImpl.OfficeJournalRuleDetailFragmentSubcomponentImpl(instance);
      }

      private OfficeJournalRuleDetailFragmentSubcomponentFactory() {}
    }

    public final class OfficeJournalRuleDetailFragmentSubcomponentImpl implements FragmentModule_ContributeOfficeJournalRuleDetailFragment.OfficeJournalRuleDetailFragmentSubcomponent {
      private OfficeJournalRuleDetailFragmentSubcomponentImpl(OfficeJournalRuleDetailFragment fragment) {
      }

      /**
       * Office journal rule repository provider only.
       */
      private OfficeJournalRuleDetailViewModel_AssistedFactory getOfficeJournalRuleDetailViewModel_AssistedFactory(
          ) {
        return new OfficeJournalRuleDetailViewModel_AssistedFactory((Provider) defaultOfficeJournalRuleRepositoryProvider);
      }

      /**
       * No Tracking here, unlike most journal fragments; only the assisted factory is set.
       */
      private OfficeJournalRuleDetailFragment injectOfficeJournalRuleDetailFragment(
          OfficeJournalRuleDetailFragment instance) {
        OfficeJournalRuleDetailFragment_MembersInjector.injectOfficeJournalRuleDetailViewModelFactory(instance, getOfficeJournalRuleDetailViewModel_AssistedFactory());
        return instance;
      }

      @Override
      public void inject(OfficeJournalRuleDetailFragment fragment) {
        injectOfficeJournalRuleDetailFragment(fragment);
      }
    }

    public final class CompoundJournalFromActFragmentSubcomponentFactory implements FragmentModule_ContributeCompoundJournalFromActFragment.CompoundJournalFromActFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeCompoundJournalFromActFragment.CompoundJournalFromActFragmentSubcomponent create(
          CompoundJournalFromActFragment instance) {
        Objects.requireNonNull(instance);
        return new MainActivitySubcomponentImpl.CompoundJournalFromActFragmentSubcomponentImpl(instance);
      }

      private CompoundJournalFromActFragmentSubcomponentFactory() {}
    }

    public final class CompoundJournalFromActFragmentSubcomponentImpl implements FragmentModule_ContributeCompoundJournalFromActFragment.CompoundJournalFromActFragmentSubcomponent {
      private CompoundJournalFromActFragmentSubcomponentImpl(CompoundJournalFromActFragment fragment) {
      }

      /**
       * Journal repository provider only; the step variant uses the same single input.
       */
      private CompoundJournalFromActViewModel_AssistedFactory getCompoundJournalFromActViewModel_AssistedFactory(
          ) {
        return new CompoundJournalFromActViewModel_AssistedFactory((Provider) defaultJournalRepositoryProvider);
      }

      private CompoundJournalFromActFragment injectCompoundJournalFromActFragment(
          CompoundJournalFromActFragment instance) {
        CompoundJournalFromActFragment_MembersInjector.injectCompoundJournalFromActViewModelFactory(instance, getCompoundJournalFromActViewModel_AssistedFactory());
        CompoundJournalFromActFragment_MembersInjector.injectTracking(instance, provideTrackingProvider.get());
        return instance;
      }

      @Override
      public void inject(CompoundJournalFromActFragment fragment) {
        injectCompoundJournalFromActFragment(fragment);
      }
    }

    public final class JournalFromActDetailFragmentSubcomponentFactory implements FragmentModule_ContributeJournalFromActDetailFragment.JournalFromActDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeJournalFromActDetailFragment.JournalFromActDetailFragmentSubcomponent create(
          JournalFromActDetailFragment instance) {
        Objects.requireNonNull(instance);
        return new MainActivitySubcomponentImpl.JournalFromActDetailFragmentSubcomponentImpl(instance);
      }

      private JournalFromActDetailFragmentSubcomponentFactory() {}
    }

    public final class JournalFromActDetailFragmentSubcomponentImpl implements FragmentModule_ContributeJournalFromActDetailFragment.JournalFromActDetailFragmentSubcomponent {
      private JournalFromActDetailFragmentSubcomponentImpl(JournalFromActDetailFragment fragment) {
      }

      /**
       * ViewModelFactory only; JournalFromActDetailViewModel is mapped with the journal
       * repository.
       */
      private JournalFromActDetailFragment injectJournalFromActDetailFragment(
          JournalFromActDetailFragment instance) {
        JournalFromActDetailFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(JournalFromActDetailFragment fragment) {
        injectJournalFromActDetailFragment(fragment);
      }
    }

    public final class JournalFromActCreateFragmentSubcomponentFactory implements FragmentModule_ContributeJournalFromActCreateFragment.JournalFromActCreateFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeJournalFromActCreateFragment.JournalFromActCreateFragmentSubcomponent create(
          JournalFromActCreateFragment instance) {
        Objects.requireNonNull(instance);
        return new MainActivitySubcomponentImpl.JournalFromActCreateFragmentSubcomponentImpl(instance);
      }

      private JournalFromActCreateFragmentSubcomponentFactory() {}
    }

    public final class JournalFromActCreateFragmentSubcomponentImpl implements FragmentModule_ContributeJournalFromActCreateFragment.JournalFromActCreateFragmentSubcomponent {
      private JournalFromActCreateFragmentSubcomponentImpl(JournalFromActCreateFragment fragment) {
      }

      /**
       * Environment, ViewModelFactory and Tracking, the same set as both step-create fragments.
       */
      private JournalFromActCreateFragment injectJournalFromActCreateFragment(
          JournalFromActCreateFragment instance) {
        JournalFromActCreateFragment_MembersInjector.injectAppEnvironment(instance, provideAppEnvironmentProvider.get());
        JournalFromActCreateFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        JournalFromActCreateFragment_MembersInjector.injectTracking(instance, provideTrackingProvider.get());
        return instance;
      }

      @Override
      public void inject(JournalFromActCreateFragment fragment) {
        injectJournalFromActCreateFragment(fragment);
      }
    }

    public final class JournalFromActFragmentSubcomponentFactory implements FragmentModule_ContributeJournalFromActFragment.JournalFromActFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeJournalFromActFragment.JournalFromActFragmentSubcomponent create(
          JournalFromActFragment instance) {
        Objects.requireNonNull(instance);
        return new MainActivitySubcomponentImpl.JournalFromActFragmentSubcomponentImpl(instance);
      }

      private JournalFromActFragmentSubcomponentFactory() {}
    }

    public final class JournalFromActFragmentSubcomponentImpl implements FragmentModule_ContributeJournalFromActFragment.JournalFromActFragmentSubcomponent {
      private JournalFromActFragmentSubcomponentImpl(JournalFromActFragment fragment) {
      }

      /**
       * Journal plus data-store repository providers, the same pair as the step variant.
       */
      private JournalFromActViewModel_AssistedFactory getJournalFromActViewModel_AssistedFactory(
          ) {
        return new JournalFromActViewModel_AssistedFactory((Provider) defaultJournalRepositoryProvider, (Provider) defaultDataStoreRepositoryProvider);
      }

      private JournalFromActFragment injectJournalFromActFragment(JournalFromActFragment instance) {
        JournalFromActFragment_MembersInjector.injectJournalFromActViewModelFactory(instance, getJournalFromActViewModel_AssistedFactory());
        JournalFromActFragment_MembersInjector.injectTracking(instance, provideTrackingProvider.get());
        return instance;
      }

      @Override
      public void inject(JournalFromActFragment fragment) {
        injectJournalFromActFragment(fragment);
      }
    }

    /**
     * Here the impl is declared before its factory; only the factory's create instantiates it.
     */
    public final class EasyItemListFromActFragmentSubcomponentImpl implements  FragmentModule_ContributeEasyItemListFromActFragment.EasyItemListFromActFragmentSubcomponent {
      private EasyItemListFromActFragmentSubcomponentImpl(EasyItemListFromActFragment easyItemListFromActFragment) {
      }

      /**
       * Item and office journal rule repository providers, the same pair as the step variant.
       */
      private EasyItemListFromActViewModel_AssistedFactory getEasyItemListFromActViewModel_AssistedFactory(
          ) {
        return new EasyItemListFromActViewModel_AssistedFactory((Provider) defaultItemRepositoryProvider, (Provider) defaultOfficeJournalRuleRepositoryProvider);
      }

      private EasyItemListFromActFragment injectEasyItemListFromActFragment(
          EasyItemListFromActFragment instance) {
        EasyItemListFromActFragment_MembersInjector.injectEasyItemListFromActViewModelFactory(instance, getEasyItemListFromActViewModel_AssistedFactory());
        EasyItemListFromActFragment_MembersInjector.injectTracking(instance, provideTrackingProvider.get());
        return instance;
      }

      @Override
      public void inject(EasyItemListFromActFragment fragment) {
        injectEasyItemListFromActFragment(fragment);
      }
    }

    public final class EasyItemListFromActFragmentSubcomponentFactory implements FragmentModule_ContributeEasyItemListFromActFragment.EasyItemListFromActFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeEasyItemListFromActFragment.EasyItemListFromActFragmentSubcomponent create(EasyItemListFromActFragment instance) {
        Objects.requireNonNull(instance);
        return new EasyItemListFromActFragmentSubcomponentImpl(instance);
      }

      private EasyItemListFromActFragmentSubcomponentFactory() {
      }
    }

    public final class MaintenanceFragmentSubcomponentImpl implements  FragmentModule_ContributeMaintenanceFragment.MaintenanceFragmentSubcomponent {
      private MaintenanceFragmentSubcomponentImpl(MaintenanceFragment maintenanceFragment) {
      }

      /**
       * ViewModelFactory only; MaintenanceViewModel in the map reads the office repository.
       */
      private MaintenanceFragment injectMaintenanceFragment(MaintenanceFragment instance) {
        MaintenanceFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(MaintenanceFragment fragment) {
        injectMaintenanceFragment(fragment);
      }
    }

    public final class MaintenanceFragmentSubcomponentFactory implements FragmentModule_ContributeMaintenanceFragment.MaintenanceFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMaintenanceFragment.MaintenanceFragmentSubcomponent create(MaintenanceFragment instance) {
        Objects.requireNonNull(instance);
        return new MaintenanceFragmentSubcomponentImpl(instance);
      }

      private MaintenanceFragmentSubcomponentFactory() {
      }
    }

    public final class UserSettingFragmentSubcomponentImpl implements  FragmentModule_ContributeUserSettingFragment.UserSettingFragmentSubcomponent {
      private UserSettingFragmentSubcomponentImpl(UserSettingFragment userSettingFragment) {
      }

      /**
       * Only a new DefaultMFIDAuthorityProvider per injection; this is the one place that type is
       * created in the component.
       */
      private UserSettingFragment injectUserSettingFragment(UserSettingFragment instance) {
        UserSettingFragment_MembersInjector.injectMfidAuthorityProvider(instance, new DefaultMFIDAuthorityProvider());
        return instance;
      }

      @Override
      public void inject(UserSettingFragment fragment) {
        injectUserSettingFragment(fragment);
      }
    }

    public final class UserSettingFragmentSubcomponentFactory implements FragmentModule_ContributeUserSettingFragment.UserSettingFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeUserSettingFragment.UserSettingFragmentSubcomponent create(UserSettingFragment instance) {
        Objects.requireNonNull(instance);
        return new UserSettingFragmentSubcomponentImpl(instance);
      }

      private UserSettingFragmentSubcomponentFactory() {
      }
    }

    public final class TermDetailFragmentSubcomponentImpl implements  FragmentModule_ContributeTermDetailFragment.TermDetailFragmentSubcomponent {
      private TermDetailFragmentSubcomponentImpl(TermDetailFragment termDetailFragment) {
      }

      /**
       * A new assisted factory over the term repository provider on each injection.
       */
      private TermDetailViewModel_AssistedFactory getTermDetailViewModel_AssistedFactory() {
        return new TermDetailViewModel_AssistedFactory((Provider) defaultTermRepositoryProvider);
      }

      /**
       * Only the assisted factory is set; no Tracking is injected into this fragment.
       */
      private TermDetailFragment injectTermDetailFragment(TermDetailFragment instance) {
        TermDetailFragment_MembersInjector.injectTermDetailViewModelFactory(instance, getTermDetailViewModel_AssistedFactory());
        return instance;
      }

      @Override
      public void inject(TermDetailFragment fragment) {
        injectTermDetailFragment(fragment);
      }
    }

    public final class TermDetailFragmentSubcomponentFactory implements FragmentModule_ContributeTermDetailFragment.TermDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeTermDetailFragment.TermDetailFragmentSubcomponent create(TermDetailFragment instance) {
        Objects.requireNonNull(instance);
        return new TermDetailFragmentSubcomponentImpl(instance);
      }

      private TermDetailFragmentSubcomponentFactory() {
      }
    }

    public final class OfficeSettingFragmentSubcomponentImpl implements  FragmentModule_ContributeOfficeSettingFragment.OfficeSettingFragmentSubcomponent {
      private OfficeSettingFragmentSubcomponentImpl(OfficeSettingFragment officeSettingFragment) {
      }

      /**
       * ViewModelFactory then Tracking; OfficeSettingViewModel in the map uses the office
       * repository.
       */
      private OfficeSettingFragment injectOfficeSettingFragment(OfficeSettingFragment instance) {
        OfficeSettingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        OfficeSettingFragment_MembersInjector.injectTracking(instance, provideTrackingProvider.get());
        return instance;
      }

      @Override
      public void inject(OfficeSettingFragment fragment) {
        injectOfficeSettingFragment(fragment);
      }
    }

    public final class OfficeSettingFragmentSubcomponentFactory implements FragmentModule_ContributeOfficeSettingFragment.OfficeSettingFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeOfficeSettingFragment.OfficeSettingFragmentSubcomponent create(OfficeSettingFragment instance) {
        Objects.requireNonNull(instance);
        return new OfficeSettingFragmentSubcomponentImpl(instance);
      }

      private OfficeSettingFragmentSubcomponentFactory() {
      }
    }

    public final class ChangeTermFragmentSubcomponentImpl implements  FragmentModule_ContributeChangeTermFragment.ChangeTermFragmentSubcomponent {
      private ChangeTermFragmentSubcomponentImpl(ChangeTermFragment changeTermFragment) {
      }

      /**
       * ViewModelFactory then Tracking; ChangeTermViewModel uses the term repository.
       */
      private ChangeTermFragment injectChangeTermFragment(ChangeTermFragment instance) {
        ChangeTermFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ChangeTermFragment_MembersInjector.injectTracking(instance, provideTrackingProvider.get());
        return instance;
      }

      @Override
      public void inject(ChangeTermFragment fragment) {
        injectChangeTermFragment(fragment);
      }
    }

    public final class ChangeTermFragmentSubcomponentFactory implements FragmentModule_ContributeChangeTermFragment.ChangeTermFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeChangeTermFragment.ChangeTermFragmentSubcomponent create(ChangeTermFragment instance) {
        Objects.requireNonNull(instance);
        return new ChangeTermFragmentSubcomponentImpl(instance);
      }

      private ChangeTermFragmentSubcomponentFactory() {
      }
    }

    public final class ChangeOfficeFragmentSubcomponentImpl implements  FragmentModule_ContributeChangeOfficeFragment.ChangeOfficeFragmentSubcomponent {
      private ChangeOfficeFragmentSubcomponentImpl(ChangeOfficeFragment changeOfficeFragment) {
      }

      /**
       * ViewModelFactory then Tracking; ChangeOfficeViewModel uses both the office and term
       * repositories.
       */
      private ChangeOfficeFragment injectChangeOfficeFragment(ChangeOfficeFragment instance) {
        ChangeOfficeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ChangeOfficeFragment_MembersInjector.injectTracking(instance, provideTrackingProvider.get());
        return instance;
      }

      @Override
      public void inject(ChangeOfficeFragment fragment) {
        injectChangeOfficeFragment(fragment);
      }
    }

    public final class ChangeOfficeFragmentSubcomponentFactory implements FragmentModule_ContributeChangeOfficeFragment.ChangeOfficeFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeChangeOfficeFragment.ChangeOfficeFragmentSubcomponent create(
          ChangeOfficeFragment instance) {
        Objects.requireNonNull(instance);
        return new ChangeOfficeFragmentSubcomponentImpl(instance);
      }

      private ChangeOfficeFragmentSubcomponentFactory() {
      }
    }

    public final class AdditionalRequestFragmentSubcomponentImpl implements  FragmentModule_ContributeAdditionalRequestFragment.AdditionalRequestFragmentSubcomponent {
      private AdditionalRequestFragmentSubcomponentImpl(
          AdditionalRequestFragment additionalRequestFragment) {
      }

      /**
       * Account repository provider only.
       */
      private AdditionalRequestViewModel_AssistedFactory getAdditionalRequestViewModel_AssistedFactory(
          ) {
        return new AdditionalRequestViewModel_AssistedFactory((Provider) defaultAccountRepositoryProvider);
      }

      /**
       * Only the assisted factory is set; no Tracking here.
       */
      private AdditionalRequestFragment injectAdditionalRequestFragment(
          AdditionalRequestFragment instance) {
        AdditionalRequestFragment_MembersInjector.injectAdditionalRequestViewModelFactory(instance, getAdditionalRequestViewModel_AssistedFactory());
        return instance;
      }

      @Override
      public void inject(AdditionalRequestFragment fragment) {
        injectAdditionalRequestFragment(fragment);
      }
    }

    public final class AdditionalRequestFragmentSubcomponentFactory implements FragmentModule_ContributeAdditionalRequestFragment.AdditionalRequestFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeAdditionalRequestFragment.AdditionalRequestFragmentSubcomponent create(
          AdditionalRequestFragment instance) {
        Objects.requireNonNull(instance);
        return new AdditionalRequestFragmentSubcomponentImpl(instance);
      }

      private AdditionalRequestFragmentSubcomponentFactory() {
      }
    }

    public final class ServiceListByCategoryFragmentSubcomponentImpl implements  FragmentModule_ContributeServiceListByCategoryFragment.ServiceListByCategoryFragmentSubcomponent {
      private ServiceListByCategoryFragmentSubcomponentImpl(
          ServiceListByCategoryFragment serviceListByCategoryFragment) {
      }

      /**
       * Account repository provider only.
       */
      private ServiceListByCategoryViewModel_AssistedFactory getServiceListByCategoryViewModel_AssistedFactory(
          ) {
        return new ServiceListByCategoryViewModel_AssistedFactory((Provider) defaultAccountRepositoryProvider);
      }

      /**
       * Assisted factory, then the cached Tracking.
       */
      private ServiceListByCategoryFragment injectServiceListByCategoryFragment(
          ServiceListByCategoryFragment instance) {
        ServiceListByCategoryFragment_MembersInjector.injectServiceListByCategoryViewModelFactory(instance, getServiceListByCategoryViewModel_AssistedFactory());
        ServiceListByCategoryFragment_MembersInjector.injectTracking(instance, provideTrackingProvider.get());
        return instance;
      }

      @Override
      public void inject(ServiceListByCategoryFragment fragment) {
        injectServiceListByCategoryFragment(fragment);
      }
    }

    public final class ServiceListByCategoryFragmentSubcomponentFactory implements FragmentModule_ContributeServiceListByCategoryFragment.ServiceListByCategoryFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeServiceListByCategoryFragment.ServiceListByCategoryFragmentSubcomponent create(
          ServiceListByCategoryFragment instance) {
        Objects.requireNonNull(instance);
        return new ServiceListByCategoryFragmentSubcomponentImpl(instance);
      }

      private ServiceListByCategoryFragmentSubcomponentFactory() {
      }
    }

    public final class AccountCreateFragmentSubcomponentImpl implements  FragmentModule_ContributeAccountCreateFragment.AccountCreateFragmentSubcomponent {
      private AccountCreateFragmentSubcomponentImpl(AccountCreateFragment accountCreateFragment) {
      }

      /**
       * Account repository provider only.
       */
      private AccountCreateViewModel_AssistedFactory getAccountCreateViewModel_AssistedFactory(
          ) {
        return new AccountCreateViewModel_AssistedFactory((Provider) defaultAccountRepositoryProvider);
      }

      /**
       * Assisted factory, then the cached Tracking.
       */
      private AccountCreateFragment injectAccountCreateFragment(AccountCreateFragment instance) {
        AccountCreateFragment_MembersInjector.injectAccountCreateViewModelFactory(instance, getAccountCreateViewModel_AssistedFactory());
        AccountCreateFragment_MembersInjector.injectTracking(instance, provideTrackingProvider.get());
        return instance;
      }

      @Override
      public void inject(AccountCreateFragment fragment) {
        injectAccountCreateFragment(fragment);
      }
    }

    public final class AccountCreateFragmentSubcomponentFactory implements FragmentModule_ContributeAccountCreateFragment.AccountCreateFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeAccountCreateFragment.AccountCreateFragmentSubcomponent create(
          AccountCreateFragment instance) {
        Objects.requireNonNull(instance);
        return new AccountCreateFragmentSubcomponentImpl(instance);
      }

      private AccountCreateFragmentSubcomponentFactory() {
      }
    }

    public final class ServiceListFragmentSubcomponentImpl implements  FragmentModule_ContributeServiceListFragment.ServiceListFragmentSubcomponent {
      private ServiceListFragmentSubcomponentImpl(ServiceListFragment serviceListFragment) {
      }

      /**
       * ViewModelFactory then Tracking; ServiceListViewModel in the map uses the account
       * repository.
       */
      private ServiceListFragment injectServiceListFragment(ServiceListFragment instance) {
        ServiceListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ServiceListFragment_MembersInjector.injectTracking(instance, provideTrackingProvider.get());
        return instance;
      }

      @Override
      public void inject(ServiceListFragment fragment) {
        injectServiceListFragment(fragment);
      }
    }

    public final class ServiceListFragmentSubcomponentFactory implements FragmentModule_ContributeServiceListFragment.ServiceListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeServiceListFragment.ServiceListFragmentSubcomponent create(
          ServiceListFragment instance) {
        Objects.requireNonNull(instance);
        return new ServiceListFragmentSubcomponentImpl(instance);
      }

      private ServiceListFragmentSubcomponentFactory() {
      }
    }

    public final class AccountLoginSettingFragmentSubcomponentImpl implements  FragmentModule_ContributeAccountLoginSettingFragment.AccountLoginSettingFragmentSubcomponent {
      private AccountLoginSettingFragmentSubcomponentImpl(
          AccountLoginSettingFragment accountLoginSettingFragment) {
      }

      /**
       * Account repository provider only.
       */
      private AccountLoginSettingViewModel_AssistedFactory getAccountLoginSettingViewModel_AssistedFactory(
          ) {
        return new AccountLoginSettingViewModel_AssistedFactory((Provider) defaultAccountRepositoryProvider);
      }

      /**
       * Assisted factory, then the cached Tracking.
       */
      private AccountLoginSettingFragment injectAccountLoginSettingFragment(
          AccountLoginSettingFragment instance) {
        AccountLoginSettingFragment_MembersInjector.injectAccountLoginSettingViewModelFactory(instance, getAccountLoginSettingViewModel_AssistedFactory());
        AccountLoginSettingFragment_MembersInjector.injectTracking(instance, provideTrackingProvider.get());
        return instance;
      }

      @Override
      public void inject(AccountLoginSettingFragment fragment) {
        injectAccountLoginSettingFragment(fragment);
      }
    }

    public final class AccountLoginSettingFragmentSubcomponentFactory implements FragmentModule_ContributeAccountLoginSettingFragment.AccountLoginSettingFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeAccountLoginSettingFragment.AccountLoginSettingFragmentSubcomponent create(AccountLoginSettingFragment fragment) {
        Objects.requireNonNull(fragment);
        return new AccountLoginSettingFragmentSubcomponentImpl(fragment);
      }

      private AccountLoginSettingFragmentSubcomponentFactory() {
      }
    }

    /**
     * Declared before its impl; a null fragment is rejected, otherwise a new subcomponent is
     * returned.
     */
    public final class UserAssetActListFragmentSubcomponentFactory implements FragmentModule_ContributeUserAssetActListFragment.UserAssetActListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeUserAssetActListFragment.UserAssetActListFragmentSubcomponent create(UserAssetActListFragment fragment) {
        Objects.requireNonNull(fragment);
        return new UserAssetActListFragmentSubcomponentImpl(fragment);
      }

      private UserAssetActListFragmentSubcomponentFactory() {
      }
    }

    public final class UserAssetActListFragmentSubcomponentImpl implements FragmentModule_ContributeUserAssetActListFragment.UserAssetActListFragmentSubcomponent {
      private UserAssetActListFragmentSubcomponentImpl(UserAssetActListFragment fragment) {
      }

      /**
       * Account repository provider only, as in the step variant.
       */
      private UserAssetActListViewModel_AssistedFactory getUserAssetActListViewModel_AssistedFactory(
          ) {
        return new UserAssetActListViewModel_AssistedFactory((Provider) defaultAccountRepositoryProvider);
      }

      @Override
      public void inject(UserAssetActListFragment fragment) {
        injectUserAssetActListFragment(fragment);
      }

      /**
       * Assisted factory, then the cached Tracking.
       */
      private UserAssetActListFragment injectUserAssetActListFragment(UserAssetActListFragment instance) {
        UserAssetActListFragment_MembersInjector.injectUserAssetActListViewModelFactory(instance, getUserAssetActListViewModel_AssistedFactory());
        UserAssetActListFragment_MembersInjector.injectTracking(instance, provideTrackingProvider.get());
        return instance;
      }
    }

    /**
     * Same create contract as the other fragment factories.
     */
    public final class AccountSettingFragmentSubcomponentFactory implements FragmentModule_ContributeAccountSettingFragment.AccountSettingFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeAccountSettingFragment.AccountSettingFragmentSubcomponent create(AccountSettingFragment fragment) {
        Objects.requireNonNull(fragment);
        return new AccountSettingFragmentSubcomponentImpl(fragment);
      }

      private AccountSettingFragmentSubcomponentFactory() {
      }
    }

    public final class AccountSettingFragmentSubcomponentImpl implements FragmentModule_ContributeAccountSettingFragment.AccountSettingFragmentSubcomponent {
      private AccountSettingFragmentSubcomponentImpl(AccountSettingFragment fragment) {
      }

      @Override
      public void inject(AccountSettingFragment fragment) {
        injectAccountSettingFragment(fragment);
      }

      /**
       * ViewModelFactory then Tracking; AccountSettingViewModel uses the account repository.
       */
      private AccountSettingFragment injectAccountSettingFragment(AccountSettingFragment instance) {
        AccountSettingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        AccountSettingFragment_MembersInjector.injectTracking(instance, provideTrackingProvider.get());
        return instance;
      }
    }

    public final class AccountListFragmentSubcomponentFactory implements FragmentModule_ContributeAccountListFragment.AccountListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeAccountListFragment.AccountListFragmentSubcomponent create(AccountListFragment fragment) {
        Objects.requireNonNull(fragment);
        return new AccountListFragmentSubcomponentImpl(fragment);
      }

      private AccountListFragmentSubcomponentFactory() {
      }
    }

    public final class AccountListFragmentSubcomponentImpl implements FragmentModule_ContributeAccountListFragment.AccountListFragmentSubcomponent {
      private AccountListFragmentSubcomponentImpl(AccountListFragment fragment) {
      }

      @Override
      public void inject(AccountListFragment fragment) {
        injectAccountListFragment(fragment);
      }

      /**
       * ViewModelFactory then Tracking; AccountListViewModel uses the account repository.
       */
      private AccountListFragment injectAccountListFragment(AccountListFragment instance) {
        AccountListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        AccountListFragment_MembersInjector.injectTracking(instance, provideTrackingProvider.get());
        return instance;
      }
    }

    public final class ReportSubItemFragmentSubcomponentFactory implements FragmentModule_ContributeReportSubItemFragment.ReportSubItemFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeReportSubItemFragment.ReportSubItemFragmentSubcomponent create(ReportSubItemFragment fragment) {
        Objects.requireNonNull(fragment);
        return new ReportSubItemFragmentSubcomponentImpl(fragment);
      }

      private ReportSubItemFragmentSubcomponentFactory() {
      }
    }

    public final class ReportSubItemFragmentSubcomponentImpl implements FragmentModule_ContributeReportSubItemFragment.ReportSubItemFragmentSubcomponent {
      private ReportSubItemFragmentSubcomponentImpl(ReportSubItemFragment fragment) {
      }

      /**
       * Report repository provider only, as for every report assisted factory here.
       */
      private ReportSubItemViewModel_AssistedFactory getReportSubItemViewModel_AssistedFactory() {
        return new ReportSubItemViewModel_AssistedFactory((Provider) defaultReportRepositoryProvider);
      }

      @Override
      public void inject(ReportSubItemFragment fragment) {
        injectReportSubItemFragment(fragment);
      }

      /**
       * Assisted factory, then the cached Tracking.
       */
      private ReportSubItemFragment injectReportSubItemFragment(ReportSubItemFragment instance) {
        ReportSubItemFragment_MembersInjector.injectReportSubItemViewModelFactory(instance, getReportSubItemViewModel_AssistedFactory());
        ReportSubItemFragment_MembersInjector.injectTracking(instance, provideTrackingProvider.get());
        return instance;
      }
    }

    public final class ReportItemFragmentSubcomponentFactory implements FragmentModule_ContributeReportItemFragment.ReportItemFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeReportItemFragment.ReportItemFragmentSubcomponent create(ReportItemFragment fragment) {
        Objects.requireNonNull(fragment);
        return new ReportItemFragmentSubcomponentImpl(fragment);
      }

      private ReportItemFragmentSubcomponentFactory() {
      }
    }

    public final class ReportItemFragmentSubcomponentImpl implements FragmentModule_ContributeReportItemFragment.ReportItemFragmentSubcomponent {
      private ReportItemFragmentSubcomponentImpl(ReportItemFragment fragment) {
      }

      /**
       * Report repository provider only.
       */
      private ReportItemViewModel_AssistedFactory getReportItemViewModel_AssistedFactory() {
        return new ReportItemViewModel_AssistedFactory((Provider) defaultReportRepositoryProvider);
      }

      @Override
      public void inject(ReportItemFragment fragment) {
        injectReportItemFragment(fragment);
      }

      /**
       * Assisted factory, then the cached Tracking.
       */
      private ReportItemFragment injectReportItemFragment(ReportItemFragment instance) {
        ReportItemFragment_MembersInjector.injectReportItemViewModelFactory(instance, getReportItemViewModel_AssistedFactory());
        ReportItemFragment_MembersInjector.injectTracking(instance, provideTrackingProvider.get());
        return instance;
      }
    }

    public final class ReportUnitFragmentSubcomponentFactory implements FragmentModule_ContributeReportUnitFragment.ReportUnitFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeReportUnitFragment.ReportUnitFragmentSubcomponent create(ReportUnitFragment fragment) {
        Objects.requireNonNull(fragment);
        return new ReportUnitFragmentSubcomponentImpl(fragment);
      }

      private ReportUnitFragmentSubcomponentFactory() {
      }
    }

    public final class ReportUnitFragmentSubcomponentImpl implements FragmentModule_ContributeReportUnitFragment.ReportUnitFragmentSubcomponent {
      private ReportUnitFragmentSubcomponentImpl(ReportUnitFragment fragment) {
      }

      /**
       * Report repository provider only.
       */
      private ReportUnitViewModel_AssistedFactory getReportUnitViewModel_AssistedFactory() {
        return new ReportUnitViewModel_AssistedFactory((Provider) defaultReportRepositoryProvider);
      }

      @Override
      public void inject(ReportUnitFragment fragment) {
        injectReportUnitFragment(fragment);
      }

      /**
       * Assisted factory, then the cached Tracking.
       */
      private ReportUnitFragment injectReportUnitFragment(ReportUnitFragment instance) {
        ReportUnitFragment_MembersInjector.injectReportUnitViewModelFactory(instance, getReportUnitViewModel_AssistedFactory());
        ReportUnitFragment_MembersInjector.injectTracking(instance, provideTrackingProvider.get());
        return instance;
      }
    }

    public final class AnalysisGraphFragmentSubcomponentFactory implements FragmentModule_ContributeAnalysisGraphFragment.AnalysisGraphFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeAnalysisGraphFragment.AnalysisGraphFragmentSubcomponent create(AnalysisGraphFragment fragment) {
        Objects.requireNonNull(fragment);
        return new AnalysisGraphFragmentSubcomponentImpl(fragment);
      }

      private AnalysisGraphFragmentSubcomponentFactory() {
      }
    }

    public final class AnalysisGraphFragmentSubcomponentImpl implements FragmentModule_ContributeAnalysisGraphFragment.AnalysisGraphFragmentSubcomponent {
      private AnalysisGraphFragmentSubcomponentImpl(AnalysisGraphFragment fragment) {
      }

      /**
       * Report repository provider only.
       */
      private AnalysisGraphViewModel_AssistedFactory getAnalysisGraphViewModel_AssistedFactory() {
        return new AnalysisGraphViewModel_AssistedFactory((Provider) defaultReportRepositoryProvider);
      }

      @Override
      public void inject(AnalysisGraphFragment fragment) {
        injectAnalysisGraphFragment(fragment);
      }

      /**
       * Assisted factory, then the cached Tracking.
       */
      private AnalysisGraphFragment injectAnalysisGraphFragment(AnalysisGraphFragment instance) {
        AnalysisGraphFragment_MembersInjector.injectAnalysisGraphViewModelFactory(instance, getAnalysisGraphViewModel_AssistedFactory());
        AnalysisGraphFragment_MembersInjector.injectTracking(instance, provideTrackingProvider.get());
        return instance;
      }
    }

    public final class BenefitRiskAnalysisFragmentSubcomponentFactory implements FragmentModule_ContributeBenefitRiskAnalysisFragment.BenefitRiskAnalysisFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeBenefitRiskAnalysisFragment.BenefitRiskAnalysisFragmentSubcomponent create(BenefitRiskAnalysisFragment fragment) {
        Objects.requireNonNull(fragment);
        return new BenefitRiskAnalysisFragmentSubcomponentImpl(fragment);
      }

      private BenefitRiskAnalysisFragmentSubcomponentFactory() {
      }
    }

    public final class BenefitRiskAnalysisFragmentSubcomponentImpl implements FragmentModule_ContributeBenefitRiskAnalysisFragment.BenefitRiskAnalysisFragmentSubcomponent {
      private BenefitRiskAnalysisFragmentSubcomponentImpl(BenefitRiskAnalysisFragment fragment) {
      }

      @Override
      public void inject(BenefitRiskAnalysisFragment fragment) {
        injectBenefitRiskAnalysisFragment(fragment);
      }

      /**
       * Tracking, ViewModelFactory and environment; BenefitRiskAnalysisViewModel in the map uses
       * the office repository, not the report one.
       */
      private BenefitRiskAnalysisFragment injectBenefitRiskAnalysisFragment(
          BenefitRiskAnalysisFragment instance) {
        BenefitRiskAnalysisFragment_MembersInjector.injectTracking(instance, provideTrackingProvider.get());
        BenefitRiskAnalysisFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BenefitRiskAnalysisFragment_MembersInjector.injectAppEnvironment(instance, provideAppEnvironmentProvider.get());
        return instance;
      }
    }

    public final class CashFlowTransactionListFragmentSubcomponentFactory implements FragmentModule_ContributeCashFlowTransactionListFragment.CashFlowTransactionListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeCashFlowTransactionListFragment.CashFlowTransactionListFragmentSubcomponent create(
          CashFlowTransactionListFragment fragment) {
        Objects.requireNonNull(fragment);
        return new CashFlowTransactionListFragmentSubcomponentImpl(fragment);
      }

      private CashFlowTransactionListFragmentSubcomponentFactory() {
      }
    }

    public final class CashFlowTransactionListFragmentSubcomponentImpl implements FragmentModule_ContributeCashFlowTransactionListFragment.CashFlowTransactionListFragmentSubcomponent {
      private CashFlowTransactionListFragmentSubcomponentImpl(CashFlowTransactionListFragment fragment) {
      }

      /**
       * Report repository provider only.
       */
      private CashFlowTransactionListViewModel_AssistedFactory getCashFlowTransactionListViewModel_AssistedFactory(
          ) {
        return new CashFlowTransactionListViewModel_AssistedFactory((Provider) defaultReportRepositoryProvider);
      }

      @Override
      public void inject(CashFlowTransactionListFragment fragment) {
        injectCashFlowTransactionListFragment(fragment);
      }

      /**
       * The member named viewModelFactory receives this assisted factory, not the shared
       * ViewModelFactory used elsewhere.
       */
      private CashFlowTransactionListFragment injectCashFlowTransactionListFragment(
          CashFlowTransactionListFragment instance) {
        CashFlowTransactionListFragment_MembersInjector.injectViewModelFactory(instance, getCashFlowTransactionListViewModel_AssistedFactory());
        return instance;
      }
    }

    public final class CashFlowDetailFragmentSubcomponentFactory implements FragmentModule_ContributeCashFlowDetailFragment.CashFlowDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeCashFlowDetailFragment.CashFlowDetailFragmentSubcomponent create(CashFlowDetailFragment fragment) {
        Objects.requireNonNull(fragment);
        return new CashFlowDetailFragmentSubcomponentImpl(fragment);
      }

      private CashFlowDetailFragmentSubcomponentFactory() {
      }
    }

    public final class CashFlowDetailFragmentSubcomponentImpl implements FragmentModule_ContributeCashFlowDetailFragment.CashFlowDetailFragmentSubcomponent {
      private CashFlowDetailFragmentSubcomponentImpl(CashFlowDetailFragment fragment) {
      }

      /**
       * Report repository provider only.
       */
      private CashFlowDetailViewModel_AssistedFactory getCashFlowDetailViewModel_AssistedFactory() {
        return new CashFlowDetailViewModel_AssistedFactory((Provider) defaultReportRepositoryProvider);
      }

      @Override
      public void inject(CashFlowDetailFragment fragment) {
        injectCashFlowDetailFragment(fragment);
      }

      /**
       * As with the transaction list, the viewModelFactory member receives the assisted factory.
       */
      private CashFlowDetailFragment injectCashFlowDetailFragment(CashFlowDetailFragment instance) {
        CashFlowDetailFragment_MembersInjector.injectViewModelFactory(instance, getCashFlowDetailViewModel_AssistedFactory());
        return instance;
      }
    }

    public final class CashFlowFragmentSubcomponentFactory implements FragmentModule_ContributeCashFlowFragment.CashFlowFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeCashFlowFragment.CashFlowFragmentSubcomponent create(CashFlowFragment fragment) {
        Objects.requireNonNull(fragment);
        return new CashFlowFragmentSubcomponentImpl(fragment);
      }

      private CashFlowFragmentSubcomponentFactory() {
      }
    }

    public final class CashFlowFragmentSubcomponentImpl implements FragmentModule_ContributeCashFlowFragment.CashFlowFragmentSubcomponent {
      private CashFlowFragmentSubcomponentImpl(CashFlowFragment fragment) {
      }

      @Override
      public void inject(CashFlowFragment fragment) {
        injectCashFlowFragment(fragment);
      }

      /**
       * Here viewModelFactory does get the shared ViewModelFactory, from which CashFlowViewModel
       * is built over the report repository.
       */
      private CashFlowFragment injectCashFlowFragment(CashFlowFragment instance) {
        CashFlowFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class ReportTopFragmentSubcomponentImpl implements FragmentModule_ContributeReportTopFragment.ReportTopFragmentSubcomponent {
      private ReportTopFragmentSubcomponentImpl(ReportTopFragment reportTopFragment) {}

      /**
       * Only Tracking is injected.
       */
      private ReportTopFragment injectReportTopFragment(ReportTopFragment instance) {
        ReportTopFragment_MembersInjector.injectTracking(instance, provideTrackingProvider.get());
        return instance;
      }

      @Override
      public void inject(ReportTopFragment fragment) {
        injectReportTopFragment(fragment);
      }
    }

    public final class ReportTopFragmentSubcomponentFactory implements FragmentModule_ContributeReportTopFragment.ReportTopFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeReportTopFragment.ReportTopFragmentSubcomponent create(ReportTopFragment fragment) {
        Objects.requireNonNull(fragment);
        return new ReportTopFragmentSubcomponentImpl(fragment);
      }

      private ReportTopFragmentSubcomponentFactory() {}
    }

    public final class JournalMfFileEditFragmentSubcomponentImpl implements FragmentModule_ContributeJournalMfFileEditFragment.JournalMfFileEditFragmentSubcomponent {
      private JournalMfFileEditFragmentSubcomponentImpl(JournalMfFileEditFragment journalMfFileEditFragment) {}

      /**
       * ViewModelFactory only; JournalMfFileEditViewModel uses the journal repository.
       */
      private JournalMfFileEditFragment injectJournalMfFileEditFragment(
          JournalMfFileEditFragment instance) {
        JournalMfFileEditFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(JournalMfFileEditFragment fragment) {
        injectJournalMfFileEditFragment(fragment);
      }
    }

    public final class JournalMfFileEditFragmentSubcomponentFactory implements FragmentModule_ContributeJournalMfFileEditFragment.JournalMfFileEditFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeJournalMfFileEditFragment.JournalMfFileEditFragmentSubcomponent create(JournalMfFileEditFragment fragment) {
        Objects.requireNonNull(fragment);
        return new JournalMfFileEditFragmentSubcomponentImpl(fragment);
      }

      private JournalMfFileEditFragmentSubcomponentFactory() {}
    }

    public final class TransferSlipFragmentSubcomponentImpl implements FragmentModule_ContributeTransferSlipFragment.TransferSlipFragmentSubcomponent {
      private TransferSlipFragmentSubcomponentImpl(TransferSlipFragment transferSlipFragment) {}

      /**
       * ViewModelFactory, environment and Tracking; TransferSlipViewModel takes the journal and
       * office repositories plus the environment.
       */
      private TransferSlipFragment injectTransferSlipFragment(TransferSlipFragment instance) {
        TransferSlipFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        TransferSlipFragment_MembersInjector.injectAppEnvironment(instance, provideAppEnvironmentProvider.get());
        TransferSlipFragment_MembersInjector.injectTracking(instance, provideTrackingProvider.get());
        return instance;
      }

      @Override
      public void inject(TransferSlipFragment fragment) {
        injectTransferSlipFragment(fragment);
      }
    }

    public final class TransferSlipFragmentSubcomponentFactory implements FragmentModule_ContributeTransferSlipFragment.TransferSlipFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeTransferSlipFragment.TransferSlipFragmentSubcomponent create(TransferSlipFragment fragment) {
        Objects.requireNonNull(fragment);
        return new TransferSlipFragmentSubcomponentImpl(fragment);
      }

      private TransferSlipFragmentSubcomponentFactory() {}
    }

    public final class JournalTagEditFragmentSubcomponentImpl implements FragmentModule_ContributeJournalTagEditFragment.JournalTagEditFragmentSubcomponent {
      private JournalTagEditFragmentSubcomponentImpl(JournalTagEditFragment journalTagEditFragment) {}

      /**
       * ViewModelFactory only; JournalTagEditViewModel is the one reader of the tag repository.
       */
      private JournalTagEditFragment injectJournalTagEditFragment(JournalTagEditFragment instance) {
        JournalTagEditFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(JournalTagEditFragment fragment) {
        injectJournalTagEditFragment(fragment);
      }
    }

    public final class JournalTagEditFragmentSubcomponentFactory implements FragmentModule_ContributeJournalTagEditFragment.JournalTagEditFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeJournalTagEditFragment.JournalTagEditFragmentSubcomponent create(JournalTagEditFragment fragment) {
        Objects.requireNonNull(fragment);
        return new JournalTagEditFragmentSubcomponentImpl(fragment);
      }

      private JournalTagEditFragmentSubcomponentFactory() {}
    }

    public final class ImageSelectBottomSheetDialogFragmentSubcomponentImpl implements FragmentModule_ContributeImageSelectBottomSheetDialogFragment.ImageSelectBottomSheetDialogFragmentSubcomponent {
      private ImageSelectBottomSheetDialogFragmentSubcomponentImpl(
          ImageSelectBottomSheetDialogFragment imageSelectBottomSheetDialogFragment) {}

      /**
       * Tracking then ViewModelFactory; the bottom-sheet view model uses the journal repository.
       */
      private ImageSelectBottomSheetDialogFragment injectImageSelectBottomSheetDialogFragment(
          ImageSelectBottomSheetDialogFragment instance) {
        ImageSelectBottomSheetDialogFragment_MembersInjector.injectTracking(instance, provideTrackingProvider.get());
        ImageSelectBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(ImageSelectBottomSheetDialogFragment fragment) {
        injectImageSelectBottomSheetDialogFragment(fragment);
      }
    }

    public final class ImageSelectBottomSheetDialogFragmentSubcomponentFactory implements FragmentModule_ContributeImageSelectBottomSheetDialogFragment.ImageSelectBottomSheetDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeImageSelectBottomSheetDialogFragment.ImageSelectBottomSheetDialogFragmentSubcomponent create(
          ImageSelectBottomSheetDialogFragment fragment) {
        Objects.requireNonNull(fragment);
        return new ImageSelectBottomSheetDialogFragmentSubcomponentImpl(fragment);
      }

      private ImageSelectBottomSheetDialogFragmentSubcomponentFactory() {}
    }

    public final class JournalTakePictureFragmentSubcomponentImpl implements FragmentModule_ContributeJournalTakePictureFragment.JournalTakePictureFragmentSubcomponent {
      private JournalTakePictureFragmentSubcomponentImpl(
          JournalTakePictureFragment journalTakePictureFragment) {}

      /**
       * Tracking then ViewModelFactory; JournalTakePictureViewModel uses the journal repository.
       */
      private JournalTakePictureFragment injectJournalTakePictureFragment(
          JournalTakePictureFragment instance) {
        JournalTakePictureFragment_MembersInjector.injectTracking(instance, provideTrackingProvider.get());
        JournalTakePictureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(JournalTakePictureFragment fragment) {
        injectJournalTakePictureFragment(fragment);
      }
    }

    public final class JournalTakePictureFragmentSubcomponentFactory implements FragmentModule_ContributeJournalTakePictureFragment.JournalTakePictureFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeJournalTakePictureFragment.JournalTakePictureFragmentSubcomponent create(JournalTakePictureFragment fragment) {
        Objects.requireNonNull(fragment);
        return new JournalTakePictureFragmentSubcomponentImpl(fragment);
      }

      private JournalTakePictureFragmentSubcomponentFactory() {}
    }

    public final class JournalDeptSelectFragmentSubcomponentImpl implements FragmentModule_ContributeJournalDeptSelectFragment.JournalDeptSelectFragmentSubcomponent {
      private JournalDeptSelectFragmentSubcomponentImpl(
          JournalDeptSelectFragment journalDeptSelectFragment) {}

      /**
       * ViewModelFactory only; JournalDeptSelectViewModel pairs the journal and dept repositories.
       */
      private JournalDeptSelectFragment injectJournalDeptSelectFragment(JournalDeptSelectFragment instance) {
        JournalDeptSelectFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(JournalDeptSelectFragment fragment) {
        injectJournalDeptSelectFragment(fragment);
      }
    }

    public final class JournalDeptSelectFragmentSubcomponentFactory implements FragmentModule_ContributeJournalDeptSelectFragment.JournalDeptSelectFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeJournalDeptSelectFragment.JournalDeptSelectFragmentSubcomponent create(JournalDeptSelectFragment fragment) {
        Objects.requireNonNull(fragment);
        return new JournalDeptSelectFragmentSubcomponentImpl(fragment);
      }

      private JournalDeptSelectFragmentSubcomponentFactory() {}
    }

    public final class JournalExciseSelectFragmentSubcomponentImpl implements FragmentModule_ContributeJournalExciseSelectFragment.JournalExciseSelectFragmentSubcomponent {
      private JournalExciseSelectFragmentSubcomponentImpl(
          JournalExciseSelectFragment journalExciseSelectFragment) {}

      /**
       * ViewModelFactory only; JournalExciseSelectViewModel uses the journal repository alone.
       */
      private JournalExciseSelectFragment injectJournalExciseSelectFragment(
          JournalExciseSelectFragment instance) {
        JournalExciseSelectFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(JournalExciseSelectFragment fragment) {
        injectJournalExciseSelectFragment(fragment);
      }
    }

    public final class JournalExciseSelectFragmentSubcomponentFactory implements FragmentModule_ContributeJournalExciseSelectFragment.JournalExciseSelectFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeJournalExciseSelectFragment.JournalExciseSelectFragmentSubcomponent create(JournalExciseSelectFragment fragment) {
        Objects.requireNonNull(fragment);
        return new JournalExciseSelectFragmentSubcomponentImpl(fragment);
      }

      private JournalExciseSelectFragmentSubcomponentFactory() {}
    }

    public final class JournalExciseLabelSelectFragmentSubcomponentImpl implements FragmentModule_ContributeJournalExciseLabelSelectFragment.JournalExciseLabelSelectFragmentSubcomponent {
      private JournalExciseLabelSelectFragmentSubcomponentImpl(
          JournalExciseLabelSelectFragment journalExciseLabelSelectFragment) {}

      /**
       * Journal and excise repository providers; this is the only place the excise repository is
       * read.
       */
      private JournalExciseLabelSelectViewModel_AssistedFactory getJournalExciseLabelSelectViewModel_AssistedFactory(
          ) {
        return new JournalExciseLabelSelectViewModel_AssistedFactory((Provider) defaultJournalRepositoryProvider, (Provider) defaultExciseRepositoryProvider);
      }

      /**
       * Only the assisted factory is set, under the member name
       * injectJournalExciseLabelSelectViewModel.
       */
      private JournalExciseLabelSelectFragment injectJournalExciseLabelSelectFragment(
          JournalExciseLabelSelectFragment instance) {
        JournalExciseLabelSelectFragment_MembersInjector.injectJournalExciseLabelSelectViewModel(instance, getJournalExciseLabelSelectViewModel_AssistedFactory());
        return instance;
      }

      @Override
      public void inject(JournalExciseLabelSelectFragment fragment) {
        injectJournalExciseLabelSelectFragment(fragment);
      }
    }

    public final class JournalExciseLabelSelectFragmentSubcomponentFactory implements FragmentModule_ContributeJournalExciseLabelSelectFragment.JournalExciseLabelSelectFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeJournalExciseLabelSelectFragment.JournalExciseLabelSelectFragmentSubcomponent create(
          JournalExciseLabelSelectFragment fragment) {
        Objects.requireNonNull(fragment);
        return new JournalExciseLabelSelectFragmentSubcomponentImpl(fragment);
      }

      private JournalExciseLabelSelectFragmentSubcomponentFactory() {}
    }

    public final class JournalSubItemSelectFragmentSubcomponentImpl implements FragmentModule_ContributeJournalSubItemSelectFragment.JournalSubItemSelectFragmentSubcomponent {
      private JournalSubItemSelectFragmentSubcomponentImpl(
          JournalSubItemSelectFragment journalSubItemSelectFragment) {}

      /**
       * ViewModelFactory then Tracking; the sub-item view model uses the journal repository.
       */
      private JournalSubItemSelectFragment injectJournalSubItemSelectFragment(
          JournalSubItemSelectFragment instance) {
        JournalSubItemSelectFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        JournalSubItemSelectFragment_MembersInjector.injectTracking(instance, provideTrackingProvider.get());
        return instance;
      }

      @Override
      public void inject(JournalSubItemSelectFragment fragment) {
        injectJournalSubItemSelectFragment(fragment);
      }
    }

    public final class JournalSubItemSelectFragmentSubcomponentFactory implements FragmentModule_ContributeJournalSubItemSelectFragment.JournalSubItemSelectFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeJournalSubItemSelectFragment.JournalSubItemSelectFragmentSubcomponent create(
          JournalSubItemSelectFragment fragment) {
        Objects.requireNonNull(fragment);
        return new JournalSubItemSelectFragmentSubcomponentImpl(fragment);
      }

      private JournalSubItemSelectFragmentSubcomponentFactory() {}
    }

    public final class JournalItemSelectFragmentSubcomponentImpl implements FragmentModule_ContributeJournalItemSelectFragment.JournalItemSelectFragmentSubcomponent {
      private JournalItemSelectFragmentSubcomponentImpl(
          JournalItemSelectFragment journalItemSelectFragment) {}

      /**
       * ViewModelFactory then Tracking; JournalItemSelectViewModel pairs the journal and item
       * repositories.
       */
      private JournalItemSelectFragment injectJournalItemSelectFragment(
          JournalItemSelectFragment instance) {
        JournalItemSelectFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        JournalItemSelectFragment_MembersInjector.injectTracking(instance, provideTrackingProvider.get());
        return instance;
      }

      @Override
      public void inject(JournalItemSelectFragment fragment) {
        injectJournalItemSelectFragment(fragment);
      }
    }

    public final class JournalItemSelectFragmentSubcomponentFactory implements FragmentModule_ContributeJournalItemSelectFragment.JournalItemSelectFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeJournalItemSelectFragment.JournalItemSelectFragmentSubcomponent create(JournalItemSelectFragment fragment) {
        Objects.requireNonNull(fragment);
        return new JournalItemSelectFragmentSubcomponentImpl(fragment);
      }

      private JournalItemSelectFragmentSubcomponentFactory() {}
    }

    public final class MoneyEditDialogFragmentSubcomponentImpl implements FragmentModule_ContributeMoneyEditDialogFragment.MoneyEditDialogFragmentSubcomponent {
      private MoneyEditDialogFragmentSubcomponentImpl(
          MoneyEditDialogFragment moneyEditDialogFragment) {}

      /**
       * ViewModelFactory only; MoneyEditDialogViewModel uses the journal repository.
       */
      private MoneyEditDialogFragment injectMoneyEditDialogFragment(MoneyEditDialogFragment instance) {
        MoneyEditDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(MoneyEditDialogFragment fragment) {
        injectMoneyEditDialogFragment(fragment);
      }
    }

    public final class MoneyEditDialogFragmentSubcomponentFactory implements FragmentModule_ContributeMoneyEditDialogFragment.MoneyEditDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMoneyEditDialogFragment.MoneyEditDialogFragmentSubcomponent create(MoneyEditDialogFragment fragment) {
        Objects.requireNonNull(fragment);
        return new MoneyEditDialogFragmentSubcomponentImpl(fragment);
      }

      private MoneyEditDialogFragmentSubcomponentFactory() {}
    }

    /**
     * Same create contract: a null check, then a new subcomponent.
     */
    public final class MainFragmentSubcomponentFactory implements FragmentModule_ContributeMainFragment.MainFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMainFragment.MainFragmentSubcomponent create(MainFragment fragment) {
        Objects.requireNonNull(fragment);
        return new MainFragmentSubcomponentImpl(fragment);
      }

      private MainFragmentSubcomponentFactory() {
      }
    }

    public final class MainFragmentSubcomponentImpl implements FragmentModule_ContributeMainFragment.MainFragmentSubcomponent {
      private MainFragmentSubcomponentImpl(MainFragment fragment) {

      }

      @Override
      public void inject(MainFragment fragment) {
        injectMainFragment(fragment);
      }

      /**
       * Environment and Tracking only; no view model factory is given to MainFragment.
       */
      private MainFragment injectMainFragment(MainFragment fragment) {
        MainFragment_MembersInjector.injectAppEnvironment(fragment, provideAppEnvironmentProvider.get());
        MainFragment_MembersInjector.injectTracking(fragment, provideTrackingProvider.get());
        return fragment;
      }
    }

    public final class AuthFragmentSubcomponentFactory implements FragmentModule_ContributeAuthFragment.AuthFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeAuthFragment.AuthFragmentSubcomponent create(AuthFragment fragment) {
        Objects.requireNonNull(fragment);
        return new AuthFragmentSubcomponentImpl(fragment);
      }

      private AuthFragmentSubcomponentFactory() {
      }
    }

    public final class AuthFragmentSubcomponentImpl implements FragmentModule_ContributeAuthFragment.AuthFragmentSubcomponent {
      private AuthFragmentSubcomponentImpl(AuthFragment fragment) {

      }

      @Override
      public void inject(AuthFragment fragment) {
        injectAuthFragment(fragment);
      }

      /**
       * Environment, a new MFID resource provider, Tracking and ViewModelFactory; AuthViewModel
       * pairs the auth and office repositories.
       */
      private AuthFragment injectAuthFragment(AuthFragment fragment) {
        AuthFragment_MembersInjector.injectAppEnvironment(fragment, provideAppEnvironmentProvider.get());
        AuthFragment_MembersInjector.injectMfidResourceProvider(fragment, new DefaultMFIDResourceProvider());
        AuthFragment_MembersInjector.injectTracking(fragment, provideTrackingProvider.get());
        AuthFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
        return fragment;
      }
    }

    public final class InitialSettingFragmentSubcomponentFactory implements FragmentModule_ContributeInitialSettingFragment.InitialSettingFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeInitialSettingFragment.InitialSettingFragmentSubcomponent create(InitialSettingFragment fragment) {
        Objects.requireNonNull(fragment);
        return new InitialSettingFragmentSubcomponentImpl(fragment);
      }

      private InitialSettingFragmentSubcomponentFactory() {
      }
    }

    public final class InitialSettingFragmentSubcomponentImpl implements FragmentModule_ContributeInitialSettingFragment.InitialSettingFragmentSubcomponent {
      private InitialSettingFragmentSubcomponentImpl(InitialSettingFragment fragment) {

      }

      @Override
      public void inject(InitialSettingFragment fragment) {
        injectInitialSettingFragment(fragment);
      }

      /**
       * Sets the assisted factory built just below, then Tracking.
       */
      private InitialSettingFragment injectInitialSettingFragment(InitialSettingFragment fragment) {
        InitialSettingFragment_MembersInjector.injectInitialSettingViewModelFactory(fragment, getInitialSettingViewModel_AssistedFactory());
        InitialSettingFragment_MembersInjector.injectTracking(fragment, provideTrackingProvider.get());
        return fragment;
      }

      /**
       * Auth repository provider only; a new factory on each injection.
       */
      private InitialSettingViewModel_AssistedFactory getInitialSettingViewModel_AssistedFactory(
          ) {
        return new InitialSettingViewModel_AssistedFactory((Provider) defaultAuthRepositoryProvider);
      }
    }

    public final class AcceptPolicyFragmentSubcomponentFactory implements FragmentModule_ContributePolicyAcceptFragment.AcceptPolicyFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributePolicyAcceptFragment.AcceptPolicyFragmentSubcomponent create(AcceptPolicyFragment fragment) {
        Objects.requireNonNull(fragment);
        return new AcceptPolicyFragmentSubcomponentImpl(fragment);
      }

      private AcceptPolicyFragmentSubcomponentFactory() {
      }
    }

    public final class AcceptPolicyFragmentSubcomponentImpl implements FragmentModule_ContributePolicyAcceptFragment.AcceptPolicyFragmentSubcomponent {
      private AcceptPolicyFragmentSubcomponentImpl(AcceptPolicyFragment fragment) {

      }

      @Override
      public void inject(AcceptPolicyFragment fragment) {
        injectAcceptPolicyFragment(fragment);
      }

      /**
       * ViewModelFactory only; AcceptPolicyViewModel uses the auth repository.
       */
      private AcceptPolicyFragment injectAcceptPolicyFragment(AcceptPolicyFragment fragment) {
        AcceptPolicyFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
        return fragment;
      }
    }

    public final class JournalListFragmentSubcomponentFactory implements FragmentModule_ContributeJournalListFragment.JournalListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeJournalListFragment.JournalListFragmentSubcomponent create(JournalListFragment fragment) {
        Objects.requireNonNull(fragment);
        return new JournalListFragmentSubcomponentImpl(fragment);
      }

      private JournalListFragmentSubcomponentFactory() {
      }
    }

    public final class JournalListFragmentSubcomponentImpl implements FragmentModule_ContributeJournalListFragment.JournalListFragmentSubcomponent {
      private JournalListFragmentSubcomponentImpl(JournalListFragment fragment) {

      }

      @Override
      public void inject(JournalListFragment fragment) {
        injectJournalListFragment(fragment);
      }

      /**
       * Assisted factory, then the cached Tracking.
       */
      private JournalListFragment injectJournalListFragment(JournalListFragment fragment) {
        JournalListFragment_MembersInjector.injectJournalListViewModelFactory(fragment, getJournalListViewModel_AssistedFactory());
        JournalListFragment_MembersInjector.injectTracking(fragment, provideTrackingProvider.get());
        return fragment;
      }

      /**
       * Journal repository provider only.
       */
      private JournalListViewModel_AssistedFactory getJournalListViewModel_AssistedFactory() {
        return new JournalListViewModel_AssistedFactory((Provider) defaultJournalRepositoryProvider);
      }
    }

    public final class JournalDetailFragmentSubcomponentFactory implements FragmentModule_ContributeJournalDetailFragment.JournalDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeJournalDetailFragment.JournalDetailFragmentSubcomponent create(JournalDetailFragment fragment) {
        Objects.requireNonNull(fragment);
        return new JournalDetailFragmentSubcomponentImpl(fragment);
      }

      private JournalDetailFragmentSubcomponentFactory() {
      }
    }

    public final class JournalDetailFragmentSubcomponentImpl implements FragmentModule_ContributeJournalDetailFragment.JournalDetailFragmentSubcomponent {
      private JournalDetailFragmentSubcomponentImpl(JournalDetailFragment fragment) {

      }

      @Override
      public void inject(JournalDetailFragment fragment) {
        injectJournalDetailFragment(fragment);
      }

      /**
       * Assisted factory, then the cached Tracking.
       */
      private JournalDetailFragment injectJournalDetailFragment(JournalDetailFragment fragment) {
        JournalDetailFragment_MembersInjector.injectJournalDetailViewModelFactory(fragment, getJournalDetailViewModel_AssistedFactory());
        JournalDetailFragment_MembersInjector.injectTracking(fragment, provideTrackingProvider.get());
        return fragment;
      }

      /**
       * Journal repository provider only.
       */
      private JournalDetailViewModel_AssistedFactory getJournalDetailViewModel_AssistedFactory() {
        return new JournalDetailViewModel_AssistedFactory((Provider) defaultJournalRepositoryProvider);
      }
    }

    public final class JournalEditFragmentSubcomponentFactory implements FragmentModule_ContributeJournalEditFragment.JournalEditFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeJournalEditFragment.JournalEditFragmentSubcomponent create(JournalEditFragment fragment) {
        Objects.requireNonNull(fragment);
        return new JournalEditFragmentSubcomponentImpl(fragment);
      }

      private JournalEditFragmentSubcomponentFactory() {
      }
    }

    public final class JournalEditFragmentSubcomponentImpl implements FragmentModule_ContributeJournalEditFragment.JournalEditFragmentSubcomponent {
      private JournalEditFragmentSubcomponentImpl(JournalEditFragment fragment) {

      }

      @Override
      public void inject(JournalEditFragment fragment) {
        injectJournalEditFragment(fragment);
      }

      /**
       * Assisted factory, environment and Tracking, the only journal fragment that also takes the
       * environment alongside an assisted factory.
       */
      private JournalEditFragment injectJournalEditFragment(JournalEditFragment fragment) {
        JournalEditFragment_MembersInjector.injectJournalEditViewModelFactory(fragment, getJournalEditViewModel_AssistedFactory());
        JournalEditFragment_MembersInjector.injectAppEnvironment(fragment, provideAppEnvironmentProvider.get());
        JournalEditFragment_MembersInjector.injectTracking(fragment, provideTrackingProvider.get());
        return fragment;
      }

      /**
       * Journal and office repository providers.
       */
      private JournalEditViewModel_AssistedFactory getJournalEditViewModel_AssistedFactory() {
        return new JournalEditViewModel_AssistedFactory((Provider) defaultJournalRepositoryProvider, (Provider) defaultOfficeRepositoryProvider);
      }
    }

    public final class JournalListContainerFragmentSubcomponentFactory implements FragmentModule_ContributeJournalListContainerFragment.JournalListContainerFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeJournalListContainerFragment.JournalListContainerFragmentSubcomponent create(JournalListContainerFragment fragment) {
        Objects.requireNonNull(fragment);
        return new JournalListContainerFragmentSubcomponentImpl(fragment);
      }

      private JournalListContainerFragmentSubcomponentFactory() {
      }
    }

    public final class JournalListContainerFragmentSubcomponentImpl implements FragmentModule_ContributeJournalListContainerFragment.JournalListContainerFragmentSubcomponent {
      private JournalListContainerFragmentSubcomponentImpl(JournalListContainerFragment fragment) {

      }

      @Override
      public void inject(JournalListContainerFragment fragment) {
        injectJournalListContainerFragment(fragment);
      }

      /**
       * Tracking, ViewModelFactory and environment; JournalListContainerViewModel takes the term
       * and office repositories plus the environment.
       */
      private JournalListContainerFragment injectJournalListContainerFragment(
          JournalListContainerFragment fragment) {
        JournalListContainerFragment_MembersInjector.injectTracking(fragment, provideTrackingProvider.get());
        JournalListContainerFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
        JournalListContainerFragment_MembersInjector.injectAppEnvironment(fragment, provideAppEnvironmentProvider.get());
        return fragment;
      }
    }

    public final class RemarkEditDialogFragmentSubcomponentFactory implements FragmentModule_ContributeRemarkEditDialogFragment.RemarkEditDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeRemarkEditDialogFragment.RemarkEditDialogFragmentSubcomponent create(RemarkEditDialogFragment fragment) {
        Objects.requireNonNull(fragment);
        return new RemarkEditDialogFragmentSubcomponentImpl(fragment);
      }

      private RemarkEditDialogFragmentSubcomponentFactory() {
      }
    }

    public final class RemarkEditDialogFragmentSubcomponentImpl implements FragmentModule_ContributeRemarkEditDialogFragment.RemarkEditDialogFragmentSubcomponent {
      private RemarkEditDialogFragmentSubcomponentImpl(RemarkEditDialogFragment fragment) {

      }

      @Override
      public void inject(RemarkEditDialogFragment fragment) {
        injectRemarkEditDialogFragment(fragment);
      }

      /**
       * Only the assisted factory is set; no Tracking.
       */
      private RemarkEditDialogFragment injectRemarkEditDialogFragment(RemarkEditDialogFragment fragment) {
        RemarkEditDialogFragment_MembersInjector.injectRemarkEditDialogViewModelFactory(fragment, getRemarkEditDialogViewModel_AssistedFactory());
        return fragment;
      }

      /**
       * Journal repository provider only.
       */
      private RemarkEditDialogViewModel_AssistedFactory getRemarkEditDialogViewModel_AssistedFactory(
          ) {
        return new RemarkEditDialogViewModel_AssistedFactory((Provider) defaultJournalRepositoryProvider);
      }
    }

    public final class JournalBranchEditFragmentSubcomponentFactory implements FragmentModule_ContributeJournalBranchEditFragment.JournalBranchEditFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeJournalBranchEditFragment.JournalBranchEditFragmentSubcomponent create(JournalBranchEditFragment fragment) {
        Objects.requireNonNull(fragment);
        return new JournalBranchEditFragmentSubcomponentImpl(fragment);
      }

      private JournalBranchEditFragmentSubcomponentFactory() {
      }
    }

    public final class JournalBranchEditFragmentSubcomponentImpl implements FragmentModule_ContributeJournalBranchEditFragment.JournalBranchEditFragmentSubcomponent {
      private JournalBranchEditFragmentSubcomponentImpl(JournalBranchEditFragment fragment) {

      }

      @Override
      public void inject(JournalBranchEditFragment fragment) {
        injectJournalBranchEditFragment(fragment);
      }

      /**
       * Assisted factory, then the cached Tracking.
       */
      private JournalBranchEditFragment injectJournalBranchEditFragment(
          JournalBranchEditFragment fragment) {
        JournalBranchEditFragment_MembersInjector.injectJournalBranchEditViewModelFactory(fragment, getJournalBranchEditViewModel_AssistedFactory());
        JournalBranchEditFragment_MembersInjector.injectTracking(fragment, provideTrackingProvider.get());
        return fragment;
      }

      /**
       * The only assisted factory given the environment and tracking providers directly; both are
       * the cached DoubleCheck providers, so it reaches the same single instances the fragment
       * does.
       */
      private JournalBranchEditViewModel_AssistedFactory getJournalBranchEditViewModel_AssistedFactory(
          ) {
        return new JournalBranchEditViewModel_AssistedFactory((Provider) defaultJournalRepositoryProvider, provideAppEnvironmentProvider, provideTrackingProvider);
      }
    }
  }
}
