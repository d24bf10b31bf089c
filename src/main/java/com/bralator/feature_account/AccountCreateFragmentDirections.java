/*
 * Offers one static method that wraps the back_from_account_create_to_account_list action id in an
 * ActionOnlyNavDirections, which carries no arguments, for use with a navigation controller.
 */
package com.bralator.feature_account;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class AccountCreateFragmentDirections {
  private AccountCreateFragmentDirections() {
  }

  @NonNull
  public static NavDirections backFromAccountCreateToAccountList() {
    return new ActionOnlyNavDirections(com.bralator.ca_android2.ui_resources.R.id.back_from_account_create_to_account_list);
  }
}
