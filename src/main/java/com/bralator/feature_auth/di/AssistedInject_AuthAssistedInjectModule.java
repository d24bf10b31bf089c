/*
 * Abstract class with a private constructor, so it cannot be instantiated; its one abstract method
 * only declares that InitialSettingViewModel_AssistedFactory serves as
 * InitialSettingViewModel.Factory.
 */
package com.bralator.feature_auth.di;

import com.bralator.feature_auth.InitialSettingViewModel;
import com.bralator.feature_auth.InitialSettingViewModel_AssistedFactory;

public abstract class AssistedInject_AuthAssistedInjectModule {
  private AssistedInject_AuthAssistedInjectModule() {
  }

  // Binds the generated assisted factory to InitialSettingViewModel.Factory
  public abstract InitialSettingViewModel.Factory
    bind_com_bralator_feature_auth_InitialSettingViewModel(
        InitialSettingViewModel_AssistedFactory factory);
}
