/*
 * Dagger members injector for the statement edit fragment. injectMembers fetches a tax-return base
 * URL provider and a view-model factory from its providers and writes each into the fragment
 * through a static setter. The static setters can also be used alone to fill one field.
 */
package com.bralator.feature_home;

import androidx.lifecycle.ViewModelProvider;
import com.bralator.feature_home.provider.TaxReturnBaseUrlProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StatementEditFragment_MembersInjector implements MembersInjector<StatementEditFragment> {
  private final Provider<TaxReturnBaseUrlProvider> taxReturnBaseUrlProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Providers are kept unresolved until injection time.
   */
  public StatementEditFragment_MembersInjector(Provider<TaxReturnBaseUrlProvider> taxReturnBaseUrlProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.taxReturnBaseUrlProvider = taxReturnBaseUrlProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<StatementEditFragment> create(Provider<TaxReturnBaseUrlProvider> taxReturnBaseUrlProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new StatementEditFragment_MembersInjector(taxReturnBaseUrlProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(StatementEditFragment instance) {
    // Order is fixed: the URL provider first, then the factory; a failing get() leaves the later
    // field unassigned by this call.
    injectTaxReturnBaseUrlProvider(instance, taxReturnBaseUrlProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectTaxReturnBaseUrlProvider(StatementEditFragment instance, TaxReturnBaseUrlProvider taxReturnBaseUrlProvider) {
    instance.taxReturnBaseUrlProvider = taxReturnBaseUrlProvider;
  }

  /**
   * Assigns directly, replacing any factory already present.
   */
  public static void injectViewModelFactory(StatementEditFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
