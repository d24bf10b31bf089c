/*
 * Defines the only navigation action out of the easy item list screen; it carries no arguments,
 * just the action id from the shared ui_resources R class.
 */
package com.bralator.feature_journal;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class EasyItemListFromActFragmentDirections {
  private EasyItemListFromActFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionEasyItemListToJournalFromAct() {
    return new ActionOnlyNavDirections(com.bralator.ca_android2.ui_resources.R.id.action_easy_item_list_to_journal_from_act);
  }
}
