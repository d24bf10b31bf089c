package com.bralator.ca_android2.di;

import com.bralator.ca_android2.MaintenanceFragment;
import com.bralator.ca_android2.MaintenanceFragment_MembersInjector;
import com.bralator.ca_android2.resourceprovider.DefaultMFIDAuthorityProvider;
import com.bralator.feature_account.AccountCreateFragment;
import com.bralator.feature_account.AccountCreateFragment_MembersInjector;
import com.bralator.feature_account.AccountCreateViewModel_AssistedFactory;
import com.bralator.feature_account.AccountLoginSettingFragment;
import com.bralator.feature_account.AccountLoginSettingFragment_MembersInjector;
import com.bralator.feature_account.AccountLoginSettingViewModel_AssistedFactory;
import com.bralator.feature_account.AdditionalRequestFragment;
import com.bralator.feature_account.AdditionalRequestFragment_MembersInjector;
import com.bralator.feature_account.AdditionalRequestViewModel_AssistedFactory;
import com.bralator.feature_account.ServiceListByCategoryFragment;
import com.bralator.feature_account.ServiceListByCategoryFragment_MembersInjector;
import com.bralator.feature_account.ServiceListByCategoryViewModel_AssistedFactory;
import com.bralator.feature_account.ServiceListFragment;
import com.bralator.feature_account.ServiceListFragment_MembersInjector;
import com.bralator.feature_drawer.ChangeOfficeFragment;
import com.bralator.feature_drawer.ChangeOfficeFragment_MembersInjector;
import com.bralator.feature_drawer.ChangeTermFragment;
import com.bralator.feature_drawer.ChangeTermFragment_MembersInjector;
import com.bralator.feature_drawer.OfficeSettingFragment;
import com.bralator.feature_drawer.OfficeSettingFragment_MembersInjector;
import com.bralator.feature_drawer.TermDetailFragment;
import com.bralator.feature_drawer.TermDetailFragment_MembersInjector;
import com.bralator.feature_drawer.TermDetailViewModel_AssistedFactory;
import com.bralator.feature_drawer.UserSettingFragment;
import com.bralator.feature_drawer.UserSettingFragment_MembersInjector;
import com.bralator.feature_journal.EasyItemListFromActFragment;
import com.bralator.feature_journal.EasyItemListFromActFragment_MembersInjector;
import com.bralator.feature_journal.EasyItemListFromActViewModel_AssistedFactory;
import com.bralator.repository.DefaultAccountRepository;
import com.bralator.repository.DefaultItemRepository;
import com.bralator.repository.DefaultOfficeJournalRuleRepository;
import com.bralator.repository.DefaultTermRepository;
import com.bralator.tracking.Tracking;
import com.bralator.ui_core.di.ViewModelFactory;

import javax.inject.Provider;
import java.util.Objects;

/**
 * Dependency graph of the app. Wires the fragment subcomponents under the main
 * activity to their view model factories, repositories and tracking.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<DefaultAccountRepository> defaultAccountRepositoryProvider;

  private Provider<DefaultItemRepository> defaultItemRepositoryProvider;

  private Provider<DefaultOfficeJournalRuleRepository> defaultOfficeJournalRuleRepositoryProvider;

  private Provider<DefaultTermRepository> defaultTermRepositoryProvider;

  private Provider<Tracking> provideTrackingProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  public final class MainActivitySubcomponentImpl implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {

    public final class EasyItemListFromActFragmentSubcomponentImpl implements  FragmentModule_ContributeEasyItemListFromActFragment.EasyItemListFromActFragmentSubcomponent {
      private EasyItemListFromActFragmentSubcomponentImpl(EasyItemListFromActFragment easyItemListFromActFragment) {
      }

      private EasyItemListFromActViewModel_AssistedFactory getEasyItemListFromActViewModel_AssistedFactory(
          ) {
        return new EasyItemListFromActViewModel_AssistedFactory(defaultItemRepositoryProvider, defaultOfficeJournalRuleRepositoryProvider);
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

      private TermDetailViewModel_AssistedFactory getTermDetailViewModel_AssistedFactory() {
        return new TermDetailViewModel_AssistedFactory(defaultTermRepositoryProvider);
      }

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

      private AdditionalRequestViewModel_AssistedFactory getAdditionalRequestViewModel_AssistedFactory(
          ) {
        return new AdditionalRequestViewModel_AssistedFactory(defaultAccountRepositoryProvider);
      }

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

      private ServiceListByCategoryViewModel_AssistedFactory getServiceListByCategoryViewModel_AssistedFactory(
          ) {
        return new ServiceListByCategoryViewModel_AssistedFactory(defaultAccountRepositoryProvider);
      }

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

      private AccountCreateViewModel_AssistedFactory getAccountCreateViewModel_AssistedFactory(
          ) {
        return new AccountCreateViewModel_AssistedFactory(defaultAccountRepositoryProvider);
      }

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

      private AccountLoginSettingViewModel_AssistedFactory getAccountLoginSettingViewModel_AssistedFactory(
          ) {
        return new AccountLoginSettingViewModel_AssistedFactory(defaultAccountRepositoryProvider);
      }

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
  }
}
