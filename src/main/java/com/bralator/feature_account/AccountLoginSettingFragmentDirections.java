/*
 * Provides the only navigation request leaving the login setting screen: an action id back to the
 * account list that carries no arguments.
 */
package com.bralator.feature_account;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class AccountLoginSettingFragmentDirections {
  private AccountLoginSettingFragmentDirections() {
  }

  @NonNull
  public static NavDirections backFromAccountLoginSettingToAccountList() {
    return new ActionOnlyNavDirections(com.bralator.ca_android2.ui_resources.R.id.back_from_account_login_setting_to_account_list);
  }
}
