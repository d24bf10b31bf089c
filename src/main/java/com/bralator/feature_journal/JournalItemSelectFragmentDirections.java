/*
 * Builds the navigation actions reachable from the journal item selection screen, for use with the
 * AndroidX Navigation component. One action belongs to this screen alone. It stores a journal
 * branch, a BSType and a searchable item in a private map, rejects nulls when each is set, and on
 * request turns them into a Bundle paired with a fixed action id. Every other method forwards its
 * arguments unchanged to the same-named static method of CaNavGraphDirections, so the graph-wide
 * actions can be reached through this class too. NavController.navigate takes such a NavDirections
 * value and reads its action id and its arguments.
 */
package com.bralator.feature_journal;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.bralator.ca_android2.ui_resources.CaNavGraphDirections;
import com.bralator.model.BSType;
import com.bralator.model.JournalBranch;
import com.bralator.model.JournalEdit;
import com.bralator.model.JournalId;
import com.bralator.model.Office;
import com.bralator.model.OfficeJournalRuleId;
import com.bralator.model.SearchableItem;
import com.bralator.model.StepSubAccount;
import com.bralator.model.SubAccount;
import com.bralator.model.TermId;
import com.bralator.model.UserAssetAct;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holds only static factories, and its private constructor keeps it from being instantiated.
 */
public class JournalItemSelectFragmentDirections {
  private JournalItemSelectFragmentDirections() {
  }

  /**
   * Only way to obtain the screen-specific action, because its constructor is private; a null
   * argument throws IllegalArgumentException from that constructor, not from here.
   */
  @NonNull
  public static ActionJournalItemSelectToJournalSubItemSelect actionJournalItemSelectToJournalSubItemSelect(
      @NonNull JournalBranch journalBranch, @NonNull BSType bsType,
      @NonNull SearchableItem searchableItem) {
    return new ActionJournalItemSelectToJournalSubItemSelect(journalBranch, bsType, searchableItem);
  }

  /**
   * From here to the nested class, each method passes its arguments to CaNavGraphDirections in the
   * same order and returns the result untouched, so a signature change there must be mirrored
   * here.
   */
  @NonNull
  public static NavDirections backToJournalListContainer() {
    return CaNavGraphDirections.backToJournalListContainer();
  }

  @NonNull
  public static NavDirections globalActionToAccountList() {
    return CaNavGraphDirections.globalActionToAccountList();
  }

  /**
   * Both strings may be null by annotation and are forwarded as given; this class neither inspects
   * nor replaces them.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToAuthFragment globalActionToAuthFragment(
      @Nullable String code, @Nullable String oauthVerifier) {
    return CaNavGraphDirections.globalActionToAuthFragment(code, oauthVerifier);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToAuthFromMe globalActionToAuthFromMe(
      @Nullable String code, @Nullable String oauthVerifier) {
    return CaNavGraphDirections.globalActionToAuthFromMe(code, oauthVerifier);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToChrome globalActionToChrome(
      @NonNull String url, boolean isInApp) {
    return CaNavGraphDirections.globalActionToChrome(url, isInApp);
  }

  /**
   * The boolean is forwarded positionally after the three objects, so it is the only argument here
   * whose meaning the types do not enforce.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToCompoundJournalFromAct globalActionToCompoundJournalFromAct(
      @NonNull JournalEdit edit, @NonNull UserAssetAct userAssetAct,
      @NonNull SubAccount itemSubAccount, boolean isTransferSlip) {
    return CaNavGraphDirections.globalActionToCompoundJournalFromAct(edit, userAssetAct, itemSubAccount, isTransferSlip);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToDialogAlert globalActionToDialogAlert(
      @NonNull String title, @NonNull String message, @NonNull String okButtonString,
      @NonNull String cancelButtonString, int drawableId,
      boolean isCriticalError) {
    return CaNavGraphDirections.globalActionToDialogAlert(title, message, okButtonString, cancelButtonString, drawableId, isCriticalError);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToForceTermChangeDialog globalActionToForceTermChangeDialog(
      @NonNull TermId termId, @NonNull String name) {
    return CaNavGraphDirections.globalActionToForceTermChangeDialog(termId, name);
  }

  @NonNull
  public static NavDirections globalActionToHome() {
    return CaNavGraphDirections.globalActionToHome();
  }

  @NonNull
  public static NavDirections globalActionToIndividualOfficeCreate() {
    return CaNavGraphDirections.globalActionToIndividualOfficeCreate();
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToJournalDetail globalActionToJournalDetail(
      @NonNull JournalId journalId) {
    return CaNavGraphDirections.globalActionToJournalDetail(journalId);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToJournalFromAct globalActionToJournalFromAct(
      @NonNull JournalEdit edit, @NonNull UserAssetAct userAssetAct,
      @NonNull SubAccount itemSubAccount) {
    return CaNavGraphDirections.globalActionToJournalFromAct(edit, userAssetAct, itemSubAccount);
  }

  @NonNull
  public static NavDirections globalActionToJournalListContainer() {
    return CaNavGraphDirections.globalActionToJournalListContainer();
  }

  @NonNull
  public static NavDirections globalActionToMaintenance() {
    return CaNavGraphDirections.globalActionToMaintenance();
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToOfficeJournalRuleDetail globalActionToOfficeJournalRuleDetail(
      @NonNull OfficeJournalRuleId officeJournalRuleId,
      @NonNull UserAssetAct userAssetAct) {
    return CaNavGraphDirections.globalActionToOfficeJournalRuleDetail(officeJournalRuleId, userAssetAct);
  }

  /**
   * The array reference is handed on as is; this method neither copies it nor checks its length or
   * elements.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToSelectIndividualOffice globalActionToSelectIndividualOffice(
      @NonNull Office[] officeArray) {
    return CaNavGraphDirections.globalActionToSelectIndividualOffice(officeArray);
  }

  /**
   * Takes a StepSubAccount where globalActionToCompoundJournalFromAct takes a SubAccount, so the
   * compiler keeps the two paths from being mixed up.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepCompoundJournalFromAct globalActionToStepCompoundJournalFromAct(
      @NonNull JournalEdit edit, @NonNull UserAssetAct userAssetAct,
      @NonNull StepSubAccount itemSubAccount, boolean isTransferSlip) {
    return CaNavGraphDirections.globalActionToStepCompoundJournalFromAct(edit, userAssetAct, itemSubAccount, isTransferSlip);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepCompoundJournalFromItem globalActionToStepCompoundJournalFromItem(
      @NonNull JournalEdit edit, @NonNull BSType bsType,
      @NonNull String itemName) {
    return CaNavGraphDirections.globalActionToStepCompoundJournalFromItem(edit, bsType, itemName);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepJournalFromAct globalActionToStepJournalFromAct(
      @NonNull JournalEdit edit, @NonNull UserAssetAct userAssetAct,
      @NonNull StepSubAccount itemSubAccount) {
    return CaNavGraphDirections.globalActionToStepJournalFromAct(edit, userAssetAct, itemSubAccount);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepJournalFromItem globalActionToStepJournalFromItem(
      @NonNull JournalEdit edit, @NonNull BSType bsType, @NonNull String itemName) {
    return CaNavGraphDirections.globalActionToStepJournalFromItem(edit, bsType, itemName);
  }

  @NonNull
  public static NavDirections globalActionToStepJournalNavGraph() {
    return CaNavGraphDirections.globalActionToStepJournalNavGraph();
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToTaxReturnLogin globalActionToTaxReturnLogin(
      @Nullable String code, @Nullable String oauthVerifier) {
    return CaNavGraphDirections.globalActionToTaxReturnLogin(code, oauthVerifier);
  }

  @NonNull
  public static NavDirections globalActionToTransferSlip() {
    return CaNavGraphDirections.globalActionToTransferSlip();
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToWebView globalActionToWebView(
      @NonNull String url) {
    return CaNavGraphDirections.globalActionToWebView(url);
  }

  /**
   * Pairs a fixed action id with a mutable argument map; the setters change this same object and
   * return it, so chained calls all edit one instance.
   */
  public static class ActionJournalItemSelectToJournalSubItemSelect implements NavDirections {
    /**
     * Raw map keyed by argument name; the constructor fills all three keys, so every key is
     * present from construction on, and the getters cast values back to their declared types.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Checks and stores each argument in turn. Because checks and puts interleave, earlier
     * arguments are already stored when a later one fails, but the exception means the half-filled
     * object never reaches a caller.
     */
    private ActionJournalItemSelectToJournalSubItemSelect(@NonNull JournalBranch journalBranch,
        @NonNull BSType bsType, @NonNull SearchableItem searchableItem) {
      if (journalBranch == null) {
        throw new IllegalArgumentException("Argument \"journalBranch\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("journalBranch", journalBranch);
      if (bsType == null) {
        throw new IllegalArgumentException("Argument \"bsType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("bsType", bsType);
      if (searchableItem == null) {
        throw new IllegalArgumentException("Argument \"searchableItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("searchableItem", searchableItem);
    }

    /**
     * Replaces the stored branch; the null check comes before the put, so a rejected null leaves
     * the previous value in place.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionJournalItemSelectToJournalSubItemSelect setJournalBranch(
        @NonNull JournalBranch journalBranch) {
      if (journalBranch == null) {
        throw new IllegalArgumentException("Argument \"journalBranch\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("journalBranch", journalBranch);
      return this;
    }

    /**
     * Same check-then-replace order as setJournalBranch, for the bsType key.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionJournalItemSelectToJournalSubItemSelect setBsType(@NonNull BSType bsType) {
      if (bsType == null) {
        throw new IllegalArgumentException("Argument \"bsType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("bsType", bsType);
      return this;
    }

    /**
     * Same check-then-replace order as setJournalBranch, for the searchableItem key.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionJournalItemSelectToJournalSubItemSelect setSearchableItem(
        @NonNull SearchableItem searchableItem) {
      if (searchableItem == null) {
        throw new IllegalArgumentException("Argument \"searchableItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("searchableItem", searchableItem);
      return this;
    }

    /**
     * Builds a new Bundle on each call from whichever keys are present. Whether a value goes in as
     * Parcelable or Serializable is decided by its declared class, not by the runtime value, so
     * the branch taken never changes for a given model class. A class that is neither makes this
     * throw UnsupportedOperationException when the Bundle is built, not when the action is
     * created.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("journalBranch")) {
        JournalBranch journalBranch = (JournalBranch) arguments.get("journalBranch");
        // A null value takes the Parcelable branch, since Class.cast returns null for null and
        // putParcelable accepts it; this keeps nulls away from the Serializable check.
        if (Parcelable.class.isAssignableFrom(JournalBranch.class) || journalBranch == null) {
          __result.putParcelable("journalBranch", (Parcelable) Parcelable.class.cast(journalBranch));
        } else if (Serializable.class.isAssignableFrom(JournalBranch.class)) {
          __result.putSerializable("journalBranch", (Serializable) Serializable.class.cast(journalBranch));
        } else {
          throw new UnsupportedOperationException(JournalBranch.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Same type-driven choice as for journalBranch, stored under the bsType key.
      if (arguments.containsKey("bsType")) {
        BSType bsType = (BSType) arguments.get("bsType");
        if (Parcelable.class.isAssignableFrom(BSType.class) || bsType == null) {
          __result.putParcelable("bsType", (Parcelable) Parcelable.class.cast(bsType));
        } else if (Serializable.class.isAssignableFrom(BSType.class)) {
          __result.putSerializable("bsType", (Serializable) Serializable.class.cast(bsType));
        } else {
          throw new UnsupportedOperationException(BSType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Same type-driven choice again, stored under the searchableItem key.
      if (arguments.containsKey("searchableItem")) {
        SearchableItem searchableItem = (SearchableItem) arguments.get("searchableItem");
        if (Parcelable.class.isAssignableFrom(SearchableItem.class) || searchableItem == null) {
          __result.putParcelable("searchableItem", (Parcelable) Parcelable.class.cast(searchableItem));
        } else if (Serializable.class.isAssignableFrom(SearchableItem.class)) {
          __result.putSerializable("searchableItem", (Serializable) Serializable.class.cast(searchableItem));
        } else {
          throw new UnsupportedOperationException(SearchableItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    /**
     * Constant id from the ui_resources module's R class; because it never varies, the id check in
     * equals never tells two instances of this class apart.
     */
    @Override
    public int getActionId() {
      return com.bralator.ca_android2.ui_resources.R.id.action_journal_item_select_to_journal_sub_item_select;
    }

    /**
     * The NonNull promise holds because both the constructor and the setter refuse null before
     * storing.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public JournalBranch getJournalBranch() {
      return (JournalBranch) arguments.get("journalBranch");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public BSType getBsType() {
      return (BSType) arguments.get("bsType");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SearchableItem getSearchableItem() {
      return (SearchableItem) arguments.get("searchableItem");
    }

    /**
     * Two instances are equal when, for each of the three keys, both have it or both lack it and
     * the values match by their own equals (two nulls count as equal), and the action ids match.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionJournalItemSelectToJournalSubItemSelect that = (ActionJournalItemSelectToJournalSubItemSelect) object;
      if (arguments.containsKey("journalBranch") != that.arguments.containsKey("journalBranch")) {
        return false;
      }
      if (getJournalBranch() != null ? !getJournalBranch().equals(that.getJournalBranch()) : that.getJournalBranch() != null) {
        return false;
      }
      if (arguments.containsKey("bsType") != that.arguments.containsKey("bsType")) {
        return false;
      }
      if (getBsType() != null ? !getBsType().equals(that.getBsType()) : that.getBsType() != null) {
        return false;
      }
      if (arguments.containsKey("searchableItem") != that.arguments.containsKey("searchableItem")) {
        return false;
      }
      if (getSearchableItem() != null ? !getSearchableItem().equals(that.getSearchableItem()) : that.getSearchableItem() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds the three value hashes and the action id with the multiply-by-31 scheme, treating null
     * as 0, in the same order that equals checks them. For example, with all three hash codes 0
     * the running value goes 1, 31, 961, 29791, then 923521 plus the action id; with real hash
     * codes the int arithmetic wraps on overflow.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getJournalBranch() != null ? getJournalBranch().hashCode() : 0);
      result = 31 * result + (getBsType() != null ? getBsType().hashCode() : 0);
      result = 31 * result + (getSearchableItem() != null ? getSearchableItem().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Reads each value through its getter, so each is rendered by its own toString; no Bundle is
     * built here.
     */
    @Override
    public String toString() {
      return "ActionJournalItemSelectToJournalSubItemSelect(actionId=" + getActionId() + "){"
          + "journalBranch=" + getJournalBranch()
          + ", bsType=" + getBsType()
          + ", searchableItem=" + getSearchableItem()
          + "}";
    }
  }
}
