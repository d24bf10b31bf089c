package com.bralator.ca_android2.di;

import com.bralator.app_environment.AppEnvironment;
import com.bralator.feature_account.AccountListFragment;
import com.bralator.feature_account.AccountListFragment_MembersInjector;
import com.bralator.feature_account.AccountLoginSettingFragment;
import com.bralator.feature_account.AccountSettingFragment;
import com.bralator.feature_account.AccountSettingFragment_MembersInjector;
import com.bralator.feature_journal.UserAssetActListFragment;
import com.bralator.feature_journal.UserAssetActListFragment_MembersInjector;
import com.bralator.feature_journal.UserAssetActListViewModel_AssistedFactory;
import com.bralator.feature_report.AnalysisGraphFragment;
import com.bralator.feature_report.AnalysisGraphFragment_MembersInjector;
import com.bralator.feature_report.AnalysisGraphViewModel_AssistedFactory;
import com.bralator.feature_report.BenefitRiskAnalysisFragment;
import com.bralator.feature_report.BenefitRiskAnalysisFragment_MembersInjector;
import com.bralator.feature_report.CashFlowDetailFragment;
import com.bralator.feature_report.CashFlowDetailFragment_MembersInjector;
import com.bralator.feature_report.CashFlowDetailViewModel_AssistedFactory;
import com.bralator.feature_report.CashFlowFragment;
import com.bralator.feature_report.CashFlowFragment_MembersInjector;
import com.bralator.feature_report.CashFlowTransactionListFragment;
import com.bralator.feature_report.CashFlowTransactionListFragment_MembersInjector;
import com.bralator.feature_report.CashFlowTransactionListViewModel_AssistedFactory;
import com.bralator.feature_report.ReportItemFragment;
import com.bralator.feature_report.ReportItemFragment_MembersInjector;
import com.bralator.feature_report.ReportItemViewModel_AssistedFactory;
import com.bralator.feature_report.ReportSubItemFragment;
import com.bralator.feature_report.ReportSubItemFragment_MembersInjector;
import com.bralator.feature_report.ReportSubItemViewModel_AssistedFactory;
import com.bralator.feature_report.ReportUnitFragment;
import com.bralator.feature_report.ReportUnitFragment_MembersInjector;
import com.bralator.feature_report.ReportUnitViewModel_AssistedFactory;
import com.bralator.repository.DefaultAccountRepository;
import com.bralator.repository.DefaultReportRepository;
import com.bralator.tracking.Tracking;
import com.bralator.ui_core.di.ViewModelFactory;

import javax.inject.Provider;
import java.util.Objects;

public final class DaggerAppComponent implements AppComponent {
  private Provider<AppEnvironment> provideAppEnvironmentProvider;

  private Provider<DefaultAccountRepository> defaultAccountRepositoryProvider;

  private Provider<Tracking> provideTrackingProvider;

  private Provider<DefaultReportRepository> defaultReportRepositoryProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  public final class MainActivitySubcomponentImpl implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    public final class AccountLoginSettingFragmentSubcomponentFactory implements FragmentModule_ContributeAccountLoginSettingFragment.AccountLoginSettingFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeAccountLoginSettingFragment.AccountLoginSettingFragmentSubcomponent create(AccountLoginSettingFragment fragment) {
        Objects.requireNonNull(fragment);
        return new AccountLoginSettingFragmentSubcomponentImpl(fragment);
      }

      private AccountLoginSettingFragmentSubcomponentFactory() {
      }
    }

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

      private UserAssetActListViewModel_AssistedFactory getUserAssetActListViewModel_AssistedFactory(
          ) {
        return new UserAssetActListViewModel_AssistedFactory(defaultAccountRepositoryProvider);
      }

      @Override
      public void inject(UserAssetActListFragment fragment) {
        injectUserAssetActListFragment(fragment);
      }

      private UserAssetActListFragment injectUserAssetActListFragment(UserAssetActListFragment instance) {
        UserAssetActListFragment_MembersInjector.injectUserAssetActListViewModelFactory(instance, getUserAssetActListViewModel_AssistedFactory());
        UserAssetActListFragment_MembersInjector.injectTracking(instance, provideTrackingProvider.get());
        return instance;
      }
    }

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

      private ReportSubItemViewModel_AssistedFactory getReportSubItemViewModel_AssistedFactory() {
        return new ReportSubItemViewModel_AssistedFactory(defaultReportRepositoryProvider);
      }

      @Override
      public void inject(ReportSubItemFragment fragment) {
        injectReportSubItemFragment(fragment);
      }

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

      private ReportItemViewModel_AssistedFactory getReportItemViewModel_AssistedFactory() {
        return new ReportItemViewModel_AssistedFactory(defaultReportRepositoryProvider);
      }

      @Override
      public void inject(ReportItemFragment fragment) {
        injectReportItemFragment(fragment);
      }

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

      private ReportUnitViewModel_AssistedFactory getReportUnitViewModel_AssistedFactory() {
        return new ReportUnitViewModel_AssistedFactory(defaultReportRepositoryProvider);
      }

      @Override
      public void inject(ReportUnitFragment fragment) {
        injectReportUnitFragment(fragment);
      }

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

      private AnalysisGraphViewModel_AssistedFactory getAnalysisGraphViewModel_AssistedFactory() {
        return new AnalysisGraphViewModel_AssistedFactory(defaultReportRepositoryProvider);
      }

      @Override
      public void inject(AnalysisGraphFragment fragment) {
        injectAnalysisGraphFragment(fragment);
      }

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

      private CashFlowTransactionListViewModel_AssistedFactory getCashFlowTransactionListViewModel_AssistedFactory(
          ) {
        return new CashFlowTransactionListViewModel_AssistedFactory(defaultReportRepositoryProvider);
      }

      @Override
      public void inject(CashFlowTransactionListFragment fragment) {
        injectCashFlowTransactionListFragment(fragment);
      }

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

      private CashFlowDetailViewModel_AssistedFactory getCashFlowDetailViewModel_AssistedFactory() {
        return new CashFlowDetailViewModel_AssistedFactory(defaultReportRepositoryProvider);
      }

      @Override
      public void inject(CashFlowDetailFragment fragment) {
        injectCashFlowDetailFragment(fragment);
      }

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

      private CashFlowFragment injectCashFlowFragment(CashFlowFragment instance) {
        CashFlowFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
