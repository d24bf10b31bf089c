package com.bralator.ca_android2.di;

import com.bralator.app_environment.AppEnvironment;
import com.bralator.feature_journal.JournalDeptSelectFragment;
import com.bralator.feature_journal.JournalDeptSelectFragment_MembersInjector;
import com.bralator.feature_journal.JournalExciseLabelSelectFragment;
import com.bralator.feature_journal.JournalExciseLabelSelectFragment_MembersInjector;
import com.bralator.feature_journal.JournalExciseLabelSelectViewModel_AssistedFactory;
import com.bralator.feature_journal.JournalExciseSelectFragment;
import com.bralator.feature_journal.JournalExciseSelectFragment_MembersInjector;
import com.bralator.feature_journal.JournalItemSelectFragment;
import com.bralator.feature_journal.JournalItemSelectFragment_MembersInjector;
import com.bralator.feature_journal.JournalMfFileEditFragment;
import com.bralator.feature_journal.JournalMfFileEditFragment_MembersInjector;
import com.bralator.feature_journal.JournalSubItemSelectFragment;
import com.bralator.feature_journal.JournalSubItemSelectFragment_MembersInjector;
import com.bralator.feature_journal.JournalTagEditFragment;
import com.bralator.feature_journal.JournalTagEditFragment_MembersInjector;
import com.bralator.feature_journal.JournalTakePictureFragment;
import com.bralator.feature_journal.JournalTakePictureFragment_MembersInjector;
import com.bralator.feature_journal.TransferSlipFragment;
import com.bralator.feature_journal.TransferSlipFragment_MembersInjector;
import com.bralator.feature_journal.dialog.ImageSelectBottomSheetDialogFragment;
import com.bralator.feature_journal.dialog.ImageSelectBottomSheetDialogFragment_MembersInjector;
import com.bralator.feature_journal.dialog.MoneyEditDialogFragment;
import com.bralator.feature_journal.dialog.MoneyEditDialogFragment_MembersInjector;
import com.bralator.feature_report.ReportTopFragment;
import com.bralator.feature_report.ReportTopFragment_MembersInjector;
import com.bralator.repository.DefaultExciseRepository;
import com.bralator.repository.DefaultJournalRepository;
import com.bralator.tracking.Tracking;
import com.bralator.ui_core.di.ViewModelFactory;

import j.a.a;
import java.util.Objects;

public final class DaggerAppComponent implements AppComponent {
  private a<AppEnvironment> provideAppEnvironmentProvider;

  private a<Tracking> provideTrackingProvider;

  private a<ViewModelFactory> viewModelFactoryProvider;

  private a<DefaultJournalRepository> defaultJournalRepositoryProvider;

  private a<DefaultExciseRepository> defaultExciseRepositoryProvider;

  public final class MainActivitySubcomponentImpl implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    public final class ReportTopFragmentSubcomponentImpl implements FragmentModule_ContributeReportTopFragment.ReportTopFragmentSubcomponent {
      private ReportTopFragmentSubcomponentImpl(ReportTopFragment reportTopFragment) {}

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

      private JournalExciseLabelSelectViewModel_AssistedFactory getJournalExciseLabelSelectViewModel_AssistedFactory(
          ) {
        return new JournalExciseLabelSelectViewModel_AssistedFactory(defaultJournalRepositoryProvider, defaultExciseRepositoryProvider);
      }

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
  }
}
