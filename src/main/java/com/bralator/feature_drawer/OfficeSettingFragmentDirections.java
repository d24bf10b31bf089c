/*
 * Supplies the navigation actions that the office setting screen can follow, each as a
 * NavDirections that a NavController can navigate with. Only the term detail action is built here.
 * ActionToTermDetail keeps its three required values in a map keyed by argument name and checks
 * each for null as it is stored. It then turns them into a Bundle when navigation asks for its
 * arguments. Every other method forwards its arguments unchanged to CaNavGraphDirections, so the
 * destinations and argument rules of those global actions are defined there, not in this class.
 */
package com.bralator.feature_drawer;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.bralator.ca_android2.ui_resources.CaNavGraphDirections;
import com.bralator.model.BSType;
import com.bralator.model.JournalEdit;
import com.bralator.model.JournalId;
import com.bralator.model.Office;
import com.bralator.model.OfficeJournalRuleId;
import com.bralator.model.StepSubAccount;
import com.bralator.model.SubAccount;
import com.bralator.model.TermId;
import com.bralator.model.UserAssetAct;

import java.io.Serializable;
import java.util.HashMap;

public class OfficeSettingFragmentDirections {
  /**
   * The class holds only static factories, and the private constructor keeps anyone from making an
   * instance of it.
   */
  private OfficeSettingFragmentDirections() {
  }

  /**
   * This is the one action defined locally. A null argument throws IllegalArgumentException inside
   * the ActionToTermDetail constructor, so it never reaches the navigator. The returned object can
   * still be changed through its chained setters before it is passed to navigate.
   */
  @NonNull
  public static ActionToTermDetail actionToTermDetail(@NonNull String title,
      @NonNull String latestTermName, @NonNull TermId termId) {
    return new ActionToTermDetail(title, latestTermName, termId);
  }

  /**
   * From here on, each factory returns what CaNavGraphDirections returns for the same name, so a
   * change to one of those global actions only needs to be made in that class.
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
   * url and oauthClientId may both be null here; they are forwarded without any check of their
   * own.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToAuthFragment globalActionToAuthFragment(
      @Nullable String url, @Nullable String oauthClientId) {
    return CaNavGraphDirections.globalActionToAuthFragment(url, oauthClientId);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToAuthFromMe globalActionToAuthFromMe(
      @Nullable String url, @Nullable String oauthClientId) {
    return CaNavGraphDirections.globalActionToAuthFromMe(url, oauthClientId);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToChrome globalActionToChrome(@NonNull String url,
      boolean separate) {
    return CaNavGraphDirections.globalActionToChrome(url, separate);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToCompoundJournalFromAct globalActionToCompoundJournalFromAct(
      @NonNull JournalEdit journal, @NonNull UserAssetAct userAssetAct,
      @NonNull SubAccount subAccount, boolean replace) {
    return CaNavGraphDirections.globalActionToCompoundJournalFromAct(journal, userAssetAct, subAccount, replace);
  }

  /**
   * iconId and showButtonNegative are plain values with no null check, while the four strings are
   * declared non-null and passed on as given.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToDialogAlert globalActionToDialogAlert(
      @NonNull String title, @NonNull String message, @NonNull String buttonPositive,
      @NonNull String buttonNegative, int iconId, boolean showButtonNegative) {
    return CaNavGraphDirections.globalActionToDialogAlert(title, message, buttonPositive, buttonNegative, iconId, showButtonNegative);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToForceTermChangeDialog globalActionToForceTermChangeDialog(
      @NonNull TermId latestTermId, @NonNull String latestTermName) {
    return CaNavGraphDirections.globalActionToForceTermChangeDialog(latestTermId, latestTermName);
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
      @NonNull JournalEdit journal, @NonNull UserAssetAct userAssetAct,
      @NonNull SubAccount subAccount) {
    return CaNavGraphDirections.globalActionToJournalFromAct(journal, userAssetAct, subAccount);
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
      @NonNull OfficeJournalRuleId officeJournalRuleId, @NonNull UserAssetAct userAssetAct) {
    return CaNavGraphDirections.globalActionToOfficeJournalRuleDetail(officeJournalRuleId, userAssetAct);
  }

  /**
   * Only the array reference is handed on; this method does not look at its elements.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToSelectIndividualOffice globalActionToSelectIndividualOffice(
      @NonNull Office[] neighbor) {
    return CaNavGraphDirections.globalActionToSelectIndividualOffice(neighbor);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepCompoundJournalFromAct globalActionToStepCompoundJournalFromAct(
      @NonNull JournalEdit journal, @NonNull UserAssetAct userAssetAct,
      @NonNull StepSubAccount subAccount, boolean replace) {
    return CaNavGraphDirections.globalActionToStepCompoundJournalFromAct(journal, userAssetAct, subAccount, replace);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepCompoundJournalFromItem globalActionToStepCompoundJournalFromItem(
      @NonNull JournalEdit journal, @NonNull BSType debitCustody,
      @NonNull String creditCustody) {
    return CaNavGraphDirections.globalActionToStepCompoundJournalFromItem(journal, debitCustody, creditCustody);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepJournalFromAct globalActionToStepJournalFromAct(
      @NonNull JournalEdit journal, @NonNull UserAssetAct userAssetAct,
      @NonNull StepSubAccount subAccount) {
    return CaNavGraphDirections.globalActionToStepJournalFromAct(journal, userAssetAct, subAccount);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepJournalFromItem globalActionToStepJournalFromItem(
      @NonNull JournalEdit journal, @NonNull BSType account,
      @NonNull String subAccountString) {
    return CaNavGraphDirections.globalActionToStepJournalFromItem(journal, account, subAccountString);
  }

  @NonNull
  public static NavDirections globalActionToStepJournalNavGraph() {
    return CaNavGraphDirections.globalActionToStepJournalNavGraph();
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToTaxReturnLogin globalActionToTaxReturnLogin(
      @Nullable String url, @Nullable String oauthClientId) {
    return CaNavGraphDirections.globalActionToTaxReturnLogin(url, oauthClientId);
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
   * The action to the term detail destination. Its map keys "title", "latestTermName" and "termId"
   * are the same names that TermDetailFragmentArgs.fromBundle reads back, so renaming a key on
   * only one side makes the receiving screen fail with a missing-argument error.
   */
  public static class ActionToTermDetail implements NavDirections {
    /**
     * Every put into this map comes after a null check, so once the constructor returns, each of
     * the three keys maps to a non-null value.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Checks and stores the values in the order title, latestTermName, termId. For example, a null
     * termId throws after the first two are already in the map, but the half-filled object is
     * never returned to the caller.
     */
    private ActionToTermDetail(@NonNull String title, @NonNull String latestTermName,
        @NonNull TermId termId) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      if (latestTermName == null) {
        throw new IllegalArgumentException("Argument \"latestTermName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("latestTermName", latestTermName);
      if (termId == null) {
        throw new IllegalArgumentException("Argument \"termId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("termId", termId);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("title")) {
        String title = (String) arguments.get("title");
        __outBundle.putString("title", title);
      }
      if (arguments.containsKey("latestTermName")) {
        String latestTermName = (String) arguments.get("latestTermName");
        __outBundle.putString("latestTermName", latestTermName);
      }
      if (arguments.containsKey("termId")) {
        TermId termId = (TermId) arguments.get("termId");
        // The test is made on the TermId class, not on the instance, and Parcelable wins if TermId
        // implements both. A null termId would also take this branch, because casting null always
        // succeeds, but the constructor and setTermId keep the value non-null.
        if (Parcelable.class.isAssignableFrom(TermId.class) || termId == null) {
          __outBundle.putParcelable("termId", (Parcelable) Parcelable.class.cast(termId));
        } else if (Serializable.class.isAssignableFrom(TermId.class)) {
          __outBundle.putSerializable("termId", (Serializable) Serializable.class.cast(termId));
        } else {
          // Reached only when TermId implements neither interface. It fails at navigation time,
          // when the arguments are read, and not when the action is created.
          throw new UnsupportedOperationException(TermId.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTitle() {
      return (String) arguments.get("title");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionToTermDetail setTitle(@NonNull String title) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getLatestTermName() {
      return (String) arguments.get("latestTermName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionToTermDetail setLatestTermName(@NonNull String latestTermName) {
      if (latestTermName == null) {
        throw new IllegalArgumentException("Argument \"latestTermName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("latestTermName", latestTermName);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public TermId getTermId() {
      return (TermId) arguments.get("termId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionToTermDetail setTermId(@NonNull TermId termId) {
      if (termId == null) {
        throw new IllegalArgumentException("Argument \"termId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("termId", termId);
      return this;
    }

    @Override
    public int getActionId() {
      // A fixed id of this action in the shared ui_resources navigation graph. It also takes part
      // in equals and hashCode.
      return com.bralator.ca_android2.ui_resources.R.id.action_to_term_detail;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToTermDetail that = (ActionToTermDetail) object;
      if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
        return false;
      }
      if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
        return false;
      }
      if (arguments.containsKey("latestTermName") != that.arguments.containsKey("latestTermName")) {
        return false;
      }
      if (getLatestTermName() != null ? !getLatestTermName().equals(that.getLatestTermName()) : that.getLatestTermName() != null) {
        return false;
      }
      if (arguments.containsKey("termId") != that.arguments.containsKey("termId")) {
        return false;
      }
      if (getTermId() != null ? !getTermId().equals(that.getTermId()) : that.getTermId() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + (getLatestTermName() != null ? getLatestTermName().hashCode() : 0);
      result = 31 * result + (getTermId() != null ? getTermId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionToTermDetail(actionId=" + getActionId() + "){"
          + "title=" + getTitle()
          + ", latestTermName=" + getLatestTermName()
          + ", termId=" + getTermId()
          + "}";
    }
  }
}
