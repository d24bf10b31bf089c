/*
 * Supplies ViewModelFactory instances through javax.inject: get() asks the held provider for the
 * map from ViewModel classes to their providers, then passes that map to newInstance, so the map
 * is fetched on every call rather than at construction.
 */
package com.bralator.ui_core.di;

import androidx.lifecycle.ViewModel;

import javax.inject.Provider;

import java.util.Map;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModelFactory_Factory implements Provider<ViewModelFactory> {
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapProvider;

  public ViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapProvider) {
    this.mapProvider = mapProvider;
  }

  @Override
  public ViewModelFactory get() {
    // No instance is cached here, so each call returns a fresh factory.
    return newInstance(mapProvider.get());
  }

  public static ViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapProvider) {
    return new ViewModelFactory_Factory(mapProvider);
  }

  public static ViewModelFactory newInstance(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> map) {
    return new ViewModelFactory(map);
  }
}
