package com.bralator.ca_android2.di;

import com.bralator.app_environment.AppEnvironment;
import com.bralator.feature_journal.step.StepCompoundJournalFromActFragment;
import com.bralator.feature_journal.step.StepCompoundJournalFromActFragment_MembersInjector;
import com.bralator.feature_journal.step.StepCompoundJournalFromActViewModel_AssistedFactory;
import com.bralator.feature_journal.step.StepCompoundJournalFromItemFragment;
import com.bralator.feature_journal.step.StepCompoundJournalFromItemFragment_MembersInjector;
import com.bralator.feature_journal.step.StepCompoundJournalFromItemViewModel_AssistedFactory;
import com.bralator.feature_journal.step.StepEasyItemSelectFragment;
import com.bralator.feature_journal.step.StepEasyItemSelectFragment_MembersInjector;
import com.bralator.feature_journal.step.StepEasyItemSelectViewModel_AssistedFactory;
import com.bralator.feature_journal.step.StepJournalFromActCreateFragment;
import com.bralator.feature_journal.step.StepJournalFromActCreateFragment_MembersInjector;
import com.bralator.feature_journal.step.StepJournalFromActDetailFragment;
import com.bralator.feature_journal.step.StepJournalFromActDetailFragment_MembersInjector;
import com.bralator.feature_journal.step.StepJournalFromActFragment;
import com.bralator.feature_journal.step.StepJournalFromActFragment_MembersInjector;
import com.bralator.feature_journal.step.StepJournalFromActViewModel_AssistedFactory;
import com.bralator.feature_journal.step.StepJournalFromItemCreateFragment;
import com.bralator.feature_journal.step.StepJournalFromItemCreateFragment_MembersInjector;
import com.bralator.feature_journal.step.StepJournalFromItemDetailFragment;
import com.bralator.feature_journal.step.StepJournalFromItemDetailFragment_MembersInjector;
import com.bralator.feature_journal.step.StepJournalFromItemFragment;
import com.bralator.feature_journal.step.StepJournalFromItemFragment_MembersInjector;
import com.bralator.feature_journal.step.StepJournalFromItemViewModel_AssistedFactory;
import com.bralator.feature_journal.step.StepSelectDayFragment;
import com.bralator.feature_journal.step.StepSelectDayFragment_MembersInjector;
import com.bralator.repository.DefaultDataStoreRepository;
import com.bralator.repository.DefaultItemRepository;
import com.bralator.repository.DefaultJournalRepository;
import com.bralator.tracking.Tracking;
import com.bralator.ui_core.di.ViewModelFactory;

import java.util.Objects;
import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {

  private Provider<DefaultDataStoreRepository> defaultDataStoreRepositoryProvider;

  private Provider<DefaultJournalRepository> defaultJournalRepositoryProvider;

  private Provider<DefaultItemRepository> defaultItemRepositoryProvider;

  private Provider<Tracking> provideTrackingProvider;

  private Provider<AppEnvironment> provideAppEnvironmentProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  public final class MainActivitySubcomponentImpl implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {

    public final class StepJournalFromActFragmentSubcomponentImpl implements FragmentModule_ContributeStepJournalFromActFragment.StepJournalFromActFragmentSubcomponent {
      private StepJournalFromActFragmentSubcomponentImpl(StepJournalFromActFragment instance) {}

      private StepJournalFromActViewModel_AssistedFactory getStepJournalFromActViewModel_AssistedFactory(
          ) {
        return new StepJournalFromActViewModel_AssistedFactory(defaultJournalRepositoryProvider, defaultDataStoreRepositoryProvider);
      }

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

      private StepCompoundJournalFromActViewModel_AssistedFactory getStepCompoundJournalFromActViewModel_AssistedFactory(
          ) {
        return new StepCompoundJournalFromActViewModel_AssistedFactory(defaultJournalRepositoryProvider);
      }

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

      private StepEasyItemSelectViewModel_AssistedFactory getStepEasyItemSelectViewModel_AssistedFactory(
          ) {
        return new StepEasyItemSelectViewModel_AssistedFactory(defaultItemRepositoryProvider);
      }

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

      private StepJournalFromItemViewModel_AssistedFactory getStepJournalFromItemViewModel_AssistedFactory(
          ) {
        return new StepJournalFromItemViewModel_AssistedFactory(defaultJournalRepositoryProvider, defaultDataStoreRepositoryProvider);
      }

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

      private StepCompoundJournalFromItemViewModel_AssistedFactory getStepCompoundJournalFromItemViewModel_AssistedFactory(
          ) {
        return new StepCompoundJournalFromItemViewModel_AssistedFactory(defaultJournalRepositoryProvider);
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

    public final class ForceTermChangeDialogFragmentSubcomponentFactory implements FragmentModule_ContributeForceTermChangeDialogFragment.ForceTermChangeDialogFragmentSubcomponent.Factory {

      private ForceTermChangeDialogFragmentSubcomponentFactory() {}
    }
  }
}
