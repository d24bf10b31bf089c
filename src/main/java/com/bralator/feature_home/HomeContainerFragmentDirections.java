/*
 * Navigation actions available from HomeContainerFragment, each forwarding to the matching global
 * action in HomeNavGraphDirections.
 */
package com.bralator.feature_home;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.bralator.ca_android2.ui_resources.HomeNavGraphDirections;

public class HomeContainerFragmentDirections {
  private HomeContainerFragmentDirections() {
  }

  @NonNull
  public static NavDirections globalActionToDeclarationCreate() {
    return HomeNavGraphDirections.globalActionToDeclarationCreate();
  }

  @NonNull
  public static HomeNavGraphDirections.GlobalActionToStatementEdit globalActionToStatementEdit(
      @NonNull String statementId) {
    // statementId is passed through unchanged as the action's argument.
    return HomeNavGraphDirections.globalActionToStatementEdit(statementId);
  }
}
