package com.bralator.ca_android2.di;

import android.app.Application;
import com.bralator.api.di.ApiModule;
import com.bralator.app_environment.AppEnvironment;
import com.bralator.app_environment.di.AppEnvironmentModule;
import com.bralator.ca_android2.MainActivity;
import com.bralator.ca_android2.MainActivity_MembersInjector;
import com.bralator.ca_android2.MainFragment;
import com.bralator.ca_android2.MainFragment_MembersInjector;
import com.bralator.ca_android2.resourceprovider.DefaultMFIDResourceProvider;
import com.bralator.database.di.DatabaseModule;
import com.bralator.datastore.di.DataStoreModule;
import com.bralator.feature_auth.AcceptPolicyFragment;
import com.bralator.feature_auth.AcceptPolicyFragment_MembersInjector;
import com.bralator.feature_auth.AuthFragment;
import com.bralator.feature_auth.AuthFragment_MembersInjector;
import com.bralator.feature_auth.InitialSettingFragment;
import com.bralator.feature_auth.InitialSettingFragment_MembersInjector;
import com.bralator.feature_auth.InitialSettingViewModel_AssistedFactory;
import com.bralator.feature_journal.JournalBranchEditFragment;
import com.bralator.feature_journal.JournalBranchEditFragment_MembersInjector;
import com.bralator.feature_journal.JournalBranchEditViewModel_AssistedFactory;
import com.bralator.feature_journal.JournalDetailFragment;
import com.bralator.feature_journal.JournalDetailFragment_MembersInjector;
import com.bralator.feature_journal.JournalDetailViewModel_AssistedFactory;
import com.bralator.feature_journal.JournalEditFragment;
import com.bralator.feature_journal.JournalEditFragment_MembersInjector;
import com.bralator.feature_journal.JournalEditViewModel_AssistedFactory;
import com.bralator.feature_journal.JournalListContainerFragment;
import com.bralator.feature_journal.JournalListContainerFragment_MembersInjector;
import com.bralator.feature_journal.JournalListFragment;
import com.bralator.feature_journal.JournalListFragment_MembersInjector;
import com.bralator.feature_journal.JournalListViewModel_AssistedFactory;
import com.bralator.feature_journal.dialog.RemarkEditDialogFragment;
import com.bralator.feature_journal.dialog.RemarkEditDialogFragment_MembersInjector;
import com.bralator.feature_journal.dialog.RemarkEditDialogViewModel_AssistedFactory;
import com.bralator.repository.DefaultAuthRepository;
import com.bralator.repository.DefaultJournalRepository;
import com.bralator.repository.DefaultOfficeRepository;
import com.bralator.tracking.Tracking;
import com.bralator.tracking.di.TrackingModule;
import com.bralator.ui_core.di.ViewModelFactory;

import j.a.a;
import java.util.Objects;

public final class DaggerAppComponent implements AppComponent {
  private a<DefaultAuthRepository> defaultAuthRepositoryProvider;
  private a<DefaultJournalRepository> defaultJournalRepositoryProvider;
  private a<DefaultOfficeRepository> defaultOfficeRepositoryProvider;
  private a<AppEnvironment> provideAppEnvironmentProvider;
  private a<Tracking> provideTrackingProvider;
  private a<ViewModelFactory> viewModelFactoryProvider;

  public static final class Builder implements AppComponent.Builder {
    private Application application;

    private Builder() {
    }

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      this.application = Objects.requireNonNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(new AppModule(), new AppEnvironmentModule(), new ApiModule(), new DatabaseModule(), new DataStoreModule(), new TrackingModule(), application);
    }
  }

  public final class MainActivitySubcomponentFactory implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeMainActivity.MainActivitySubcomponent create(MainActivity activity) {
      Objects.requireNonNull(activity);
      return new MainActivitySubcomponentImpl(activity);
    }

    private MainActivitySubcomponentFactory() {
    }
  }

  public final class MainActivitySubcomponentImpl implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivity activity) {

    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    private MainActivity injectMainActivity(MainActivity activity) {
      MainActivity_MembersInjector.injectAndroidInjector(activity, getDispatchingAndroidInjectorOfObject());
      return activity;
    }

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

      private InitialSettingFragment injectInitialSettingFragment(InitialSettingFragment fragment) {
        InitialSettingFragment_MembersInjector.injectInitialSettingViewModelFactory(fragment, getInitialSettingViewModel_AssistedFactory());
        InitialSettingFragment_MembersInjector.injectTracking(fragment, provideTrackingProvider.get());
        return fragment;
      }

      private InitialSettingViewModel_AssistedFactory getInitialSettingViewModel_AssistedFactory(
          ) {
        return new InitialSettingViewModel_AssistedFactory(defaultAuthRepositoryProvider);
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

      private JournalListFragment injectJournalListFragment(JournalListFragment fragment) {
        JournalListFragment_MembersInjector.injectJournalListViewModelFactory(fragment, getJournalListViewModel_AssistedFactory());
        JournalListFragment_MembersInjector.injectTracking(fragment, provideTrackingProvider.get());
        return fragment;
      }

      private JournalListViewModel_AssistedFactory getJournalListViewModel_AssistedFactory() {
        return new JournalListViewModel_AssistedFactory(defaultJournalRepositoryProvider);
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

      private JournalDetailFragment injectJournalDetailFragment(JournalDetailFragment fragment) {
        JournalDetailFragment_MembersInjector.injectJournalDetailViewModelFactory(fragment, getJournalDetailViewModel_AssistedFactory());
        JournalDetailFragment_MembersInjector.injectTracking(fragment, provideTrackingProvider.get());
        return fragment;
      }

      private JournalDetailViewModel_AssistedFactory getJournalDetailViewModel_AssistedFactory() {
        return new JournalDetailViewModel_AssistedFactory(defaultJournalRepositoryProvider);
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

      private JournalEditFragment injectJournalEditFragment(JournalEditFragment fragment) {
        JournalEditFragment_MembersInjector.injectJournalEditViewModelFactory(fragment, getJournalEditViewModel_AssistedFactory());
        JournalEditFragment_MembersInjector.injectAppEnvironment(fragment, provideAppEnvironmentProvider.get());
        JournalEditFragment_MembersInjector.injectTracking(fragment, provideTrackingProvider.get());
        return fragment;
      }

      private JournalEditViewModel_AssistedFactory getJournalEditViewModel_AssistedFactory() {
        return new JournalEditViewModel_AssistedFactory(defaultJournalRepositoryProvider, defaultOfficeRepositoryProvider);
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

      private RemarkEditDialogFragment injectRemarkEditDialogFragment(RemarkEditDialogFragment fragment) {
        RemarkEditDialogFragment_MembersInjector.injectRemarkEditDialogViewModelFactory(fragment, getRemarkEditDialogViewModel_AssistedFactory());
        return fragment;
      }

      private RemarkEditDialogViewModel_AssistedFactory getRemarkEditDialogViewModel_AssistedFactory(
          ) {
        return new RemarkEditDialogViewModel_AssistedFactory(defaultJournalRepositoryProvider);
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

      private JournalBranchEditFragment injectJournalBranchEditFragment(
          JournalBranchEditFragment fragment) {
        JournalBranchEditFragment_MembersInjector.injectJournalBranchEditViewModelFactory(fragment, getJournalBranchEditViewModel_AssistedFactory());
        JournalBranchEditFragment_MembersInjector.injectTracking(fragment, provideTrackingProvider.get());
        return fragment;
      }

      private JournalBranchEditViewModel_AssistedFactory getJournalBranchEditViewModel_AssistedFactory(
          ) {
        return new JournalBranchEditViewModel_AssistedFactory(defaultJournalRepositoryProvider, provideAppEnvironmentProvider, provideTrackingProvider);
      }
    }
  }
}
