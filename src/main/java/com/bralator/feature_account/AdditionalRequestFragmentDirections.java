/*
 * Provides the navigation action from the additional request screen back to the account list; it
 * carries an action id and no arguments, and every call returns a new object.
 */
package com.bralator.feature_account;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class AdditionalRequestFragmentDirections {
  private AdditionalRequestFragmentDirections() {
  }

  @NonNull
  public static NavDirections backFromAdditionalRequestToAccountList() {
    return new ActionOnlyNavDirections(com.bralator.ca_android2.ui_resources.R.id.back_from_additional_request_to_account_list);
  }
}
