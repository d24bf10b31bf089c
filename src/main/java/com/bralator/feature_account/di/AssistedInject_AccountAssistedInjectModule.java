/*
 * Pairs the nested Factory type of each of four account view models with a concrete
 * *_AssistedFactory class: every abstract method takes the concrete factory and returns the
 * Factory type, so the signature alone records which implementation stands behind which type. The
 * class holds no state and runs no code, and its private constructor keeps any instance from being
 * made.
 */
package com.bralator.feature_account.di;

import com.bralator.feature_account.AccountCreateViewModel;
import com.bralator.feature_account.AccountCreateViewModel_AssistedFactory;
import com.bralator.feature_account.AccountLoginSettingViewModel;
import com.bralator.feature_account.AccountLoginSettingViewModel_AssistedFactory;
import com.bralator.feature_account.AdditionalRequestViewModel;
import com.bralator.feature_account.AdditionalRequestViewModel_AssistedFactory;
import com.bralator.feature_account.ServiceListByCategoryViewModel;
import com.bralator.feature_account.ServiceListByCategoryViewModel_AssistedFactory;

public abstract class AssistedInject_AccountAssistedInjectModule {
  private AssistedInject_AccountAssistedInjectModule() {
  }

  /**
   * These methods have no bodies; only their parameter and return types carry information.
   */
  public abstract AccountCreateViewModel.Factory bind_com_bralator_feature_account_AccountCreateViewModel(
      AccountCreateViewModel_AssistedFactory factory
  );

  public abstract AccountLoginSettingViewModel.Factory bind_com_bralator_feature_account_AccountLoginSettingViewModel(
      AccountLoginSettingViewModel_AssistedFactory factory
  );

  public abstract AdditionalRequestViewModel.Factory bind_com_bralator_feature_account_AdditionalRequestViewModel(
      AdditionalRequestViewModel_AssistedFactory factory
  );

  public abstract ServiceListByCategoryViewModel.Factory bind_com_bralator_feature_account_ServiceListByCategoryViewModel(
      ServiceListByCategoryViewModel_AssistedFactory factory
  );
}
