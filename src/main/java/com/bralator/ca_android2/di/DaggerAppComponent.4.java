package com.bralator.ca_android2.di;

import com.bralator.app_environment.AppEnvironment;
import com.bralator.ca_android2.MainActivity;
import com.bralator.ca_android2.MainActivity_MembersInjector;
import com.bralator.ca_android2.WebViewFragment;
import com.bralator.ca_android2.WebViewFragment_MembersInjector;
import com.bralator.ca_android2.resourceprovider.DefaultMFIDResourceProvider;
import com.bralator.ca_android2.resourceprovider.DefaultTaxReturnBaseUrlProvider;
import com.bralator.feature_auth.AuthFromMeFragment;
import com.bralator.feature_auth.AuthFromMeFragment_MembersInjector;
import com.bralator.feature_auth.IndividualOfficeCreateFragment;
import com.bralator.feature_auth.IndividualOfficeCreateFragment_MembersInjector;
import com.bralator.feature_auth.ReceiveDeeplinkFromMeFragment;
import com.bralator.feature_auth.ReceiveDeeplinkFromMeFragment_MembersInjector;
import com.bralator.feature_auth.SelectTermFragment;
import com.bralator.feature_auth.SelectTermFragment_MembersInjector;
import com.bralator.feature_auth.TaxReturnLoginFragment;
import com.bralator.feature_auth.TaxReturnLoginFragment_MembersInjector;
import com.bralator.feature_home.DeclarationCreateFragment;
import com.bralator.feature_home.DeclarationCreateFragment_MembersInjector;
import com.bralator.feature_home.HomeContainerFragment;
import com.bralator.feature_home.HomeContainerFragment_MembersInjector;
import com.bralator.feature_home.HomeCorporationFragment;
import com.bralator.feature_home.HomeCorporationFragment_MembersInjector;
import com.bralator.feature_home.HomeIndividualFragment;
import com.bralator.feature_home.HomeIndividualFragment_MembersInjector;
import com.bralator.feature_home.StatementEditFragment;
import com.bralator.feature_home.StatementEditFragment_MembersInjector;
import com.bralator.tracking.Tracking;
import com.bralator.ui_core.di.ViewModelFactory;
import com.bralator.ui_core.dialog.ForceTermChangeDialogFragment;
import com.bralator.ui_core.dialog.ForceTermChangeDialogFragment_MembersInjector;

import javax.inject.Provider;
import java.util.Objects;

public final class DaggerAppComponent implements AppComponent {
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<AppEnvironment> provideAppEnvironmentProvider;

  private Provider<Tracking> provideTrackingProvider;

  public final class MainActivitySubcomponentImpl implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      MainActivity_MembersInjector.injectAppEnvironment(instance, provideAppEnvironmentProvider.get());
      MainActivity_MembersInjector.injectTracking(instance, provideTrackingProvider.get());
      MainActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    public final class AuthFromMeFragmentSubcomponentFactory implements FragmentModule_ContributeAuthFromMeFragment.AuthFromMeFragmentSubcomponent.Factory {
      private AuthFromMeFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentModule_ContributeAuthFromMeFragment.AuthFromMeFragmentSubcomponent create(AuthFromMeFragment authFromMeFragment) {
        Objects.requireNonNull(authFromMeFragment);
        return new AuthFromMeFragmentSubcomponentImpl(authFromMeFragment);
      }
    }

    public final class SelectTermFragmentSubcomponentFactory implements FragmentModule_ContributeSelectTermFragment.SelectTermFragmentSubcomponent.Factory {
      private SelectTermFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentModule_ContributeSelectTermFragment.SelectTermFragmentSubcomponent create(SelectTermFragment selectTermFragment) {
        Objects.requireNonNull(selectTermFragment);
        return new SelectTermFragmentSubcomponentImpl(selectTermFragment);
      }
    }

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

    public final class ForceTermChangeDialogFragmentSubcomponentFactory implements FragmentModule_ContributeForceTermChangeDialogFragment.ForceTermChangeDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeForceTermChangeDialogFragment.ForceTermChangeDialogFragmentSubcomponent create(
          ForceTermChangeDialogFragment forceTermChangeDialogFragment) {
        Objects.requireNonNull(forceTermChangeDialogFragment);
        return new ForceTermChangeDialogFragmentSubcomponentImpl(forceTermChangeDialogFragment);
      }
    }

    public final class AuthFromMeFragmentSubcomponentImpl implements FragmentModule_ContributeAuthFromMeFragment.AuthFromMeFragmentSubcomponent {
      private AuthFromMeFragmentSubcomponentImpl(AuthFromMeFragment authFromMeFragment) {

      }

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
  }
}
