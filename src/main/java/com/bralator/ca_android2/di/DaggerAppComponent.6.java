package com.bralator.ca_android2.di;

import com.bralator.app_environment.AppEnvironment;
import com.bralator.feature_journal.CompoundJournalFromActFragment;
import com.bralator.feature_journal.CompoundJournalFromActFragment_MembersInjector;
import com.bralator.feature_journal.CompoundJournalFromActViewModel_AssistedFactory;
import com.bralator.feature_journal.JournalFromActCreateFragment;
import com.bralator.feature_journal.JournalFromActCreateFragment_MembersInjector;
import com.bralator.feature_journal.JournalFromActDetailFragment;
import com.bralator.feature_journal.JournalFromActDetailFragment_MembersInjector;
import com.bralator.feature_journal.JournalFromActFragment;
import com.bralator.feature_journal.JournalFromActFragment_MembersInjector;
import com.bralator.feature_journal.JournalFromActViewModel_AssistedFactory;
import com.bralator.feature_journal.OfficeJournalRuleDetailFragment;
import com.bralator.feature_journal.OfficeJournalRuleDetailFragment_MembersInjector;
import com.bralator.feature_journal.OfficeJournalRuleDetailViewModel_AssistedFactory;
import com.bralator.feature_journal.step.StepCreateValueFragment;
import com.bralator.feature_journal.step.StepCreateValueFragment_MembersInjector;
import com.bralator.feature_journal.step.StepEasyItemListFromActFragment;
import com.bralator.feature_journal.step.StepEasyItemListFromActFragment_MembersInjector;
import com.bralator.feature_journal.step.StepEasyItemListFromActViewModel_AssistedFactory;
import com.bralator.feature_journal.step.StepFirstFragment;
import com.bralator.feature_journal.step.StepFirstFragment_MembersInjector;
import com.bralator.feature_journal.step.StepJournalFromActFragment;
import com.bralator.feature_journal.step.StepSelectWayFragment;
import com.bralator.feature_journal.step.StepSelectWayFragment_MembersInjector;
import com.bralator.feature_journal.step.StepSelectWayViewModel_AssistedFactory;
import com.bralator.feature_journal.step.StepUserAssetActListFragment;
import com.bralator.feature_journal.step.StepUserAssetActListFragment_MembersInjector;
import com.bralator.feature_journal.step.StepUserAssetActListViewModel_AssistedFactory;
import com.bralator.repository.DefaultAccountRepository;
import com.bralator.repository.DefaultDataStoreRepository;
import com.bralator.repository.DefaultItemRepository;
import com.bralator.repository.DefaultJournalRepository;
import com.bralator.repository.DefaultOfficeJournalRuleRepository;
import com.bralator.repository.DefaultStepJournalRepository;
import com.bralator.tracking.Tracking;
import com.bralator.ui_core.di.ViewModelFactory;

import j.a.a;
import java.util.Objects;

public final class DaggerAppComponent implements AppComponent {
  private a<DefaultAccountRepository> defaultAccountRepositoryProvider;
  private a<DefaultDataStoreRepository> defaultDataStoreRepositoryProvider;
  private a<DefaultItemRepository> defaultItemRepositoryProvider;
  private a<DefaultJournalRepository> defaultJournalRepositoryProvider;
  private a<DefaultOfficeJournalRuleRepository> defaultOfficeJournalRuleRepositoryProvider;
  private a<DefaultStepJournalRepository> defaultStepJournalRepositoryProvider;
  private a<AppEnvironment> provideAppEnvironmentProvider;
  private a<Tracking> provideTrackingProvider;
  private a<ViewModelFactory> viewModelFactoryProvider;

  public final class MainActivitySubcomponentImpl implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {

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
        return new MainActivitySubcomponentImpl.StepEasyItemListFromActFragmentSubcomponentImpl(instance);
      }

      private StepEasyItemListFromActFragmentSubcomponentFactory() {}
    }

    public final class StepEasyItemListFromActFragmentSubcomponentImpl implements FragmentModule_ContributeStepEasyItemListFromActFragment.StepEasyItemListFromActFragmentSubcomponent {
      private StepEasyItemListFromActFragmentSubcomponentImpl(StepEasyItemListFromActFragment fragment) {
      }

      private StepEasyItemListFromActViewModel_AssistedFactory getStepEasyItemListFromActViewModel_AssistedFactory(
          ) {
        return new StepEasyItemListFromActViewModel_AssistedFactory(defaultItemRepositoryProvider, defaultOfficeJournalRuleRepositoryProvider);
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

      private StepUserAssetActListViewModel_AssistedFactory getStepUserAssetActListViewModel_AssistedFactory(
          ) {
        return new StepUserAssetActListViewModel_AssistedFactory(defaultAccountRepositoryProvider);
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

      private StepSelectWayViewModel_AssistedFactory getStepSelectWayViewModel_AssistedFactory(
          ) {
        return new StepSelectWayViewModel_AssistedFactory(defaultStepJournalRepositoryProvider);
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

      private OfficeJournalRuleDetailViewModel_AssistedFactory getOfficeJournalRuleDetailViewModel_AssistedFactory(
          ) {
        return new OfficeJournalRuleDetailViewModel_AssistedFactory(defaultOfficeJournalRuleRepositoryProvider);
      }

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

      private CompoundJournalFromActViewModel_AssistedFactory getCompoundJournalFromActViewModel_AssistedFactory(
          ) {
        return new CompoundJournalFromActViewModel_AssistedFactory(defaultJournalRepositoryProvider);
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

      private JournalFromActViewModel_AssistedFactory getJournalFromActViewModel_AssistedFactory(
          ) {
        return new JournalFromActViewModel_AssistedFactory(defaultJournalRepositoryProvider, defaultDataStoreRepositoryProvider);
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
  }
}
