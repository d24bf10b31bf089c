/*
 * Builds the navigation requests that the journal detail screen can issue. Most static methods
 * forward their arguments unchanged to the matching CaNavGraphDirections method and return its
 * result, so those actions are shared with other screens. The two nested action classes carry this
 * screen's own destinations. Each nested class keeps its argument in a private map, rejects a null
 * argument when it is set, and turns the map into a Bundle only when getArguments is called.
 * Equality and hashing cover the stored argument and the action id, so two requests for the same
 * destination with equal arguments compare equal.
 */
package com.bralator.feature_journal;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.bralator.ca_android2.ui_resources.CaNavGraphDirections;
import com.bralator.model.BSType;
import com.bralator.model.JournalEdit;
import com.bralator.model.JournalId;
import com.bralator.model.JournalShow;
import com.bralator.model.Office;
import com.bralator.model.OfficeJournalRuleId;
import com.bralator.model.StepSubAccount;
import com.bralator.model.SubAccount;
import com.bralator.model.TermId;
import com.bralator.model.UserAssetAct;

import java.io.Serializable;
import java.util.HashMap;

public class JournalDetailFragmentDirections {

  /**
   * Private, so the class is used only through its static methods.
   */
  private JournalDetailFragmentDirections() {
  }

  @NonNull
  public static NavDirections globalActionToAccountList() {
    return CaNavGraphDirections.globalActionToAccountList();
  }

  /**
   * isQrCodeUsed is a primitive boolean, so unlike the three object parameters it can never be
   * null; all four values are passed on in the same order.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToCompoundJournalFromAct globalActionToCompoundJournalFromAct(
      @NonNull JournalEdit journalEdit, @NonNull UserAssetAct userAssetAct,
      @NonNull SubAccount subAccount, boolean isQrCodeUsed) {
    return CaNavGraphDirections.globalActionToCompoundJournalFromAct(journalEdit, userAssetAct,
        subAccount, isQrCodeUsed);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToJournalDetail globalActionToJournalDetail(
      @NonNull JournalId journalId) {
    return CaNavGraphDirections.globalActionToJournalDetail(journalId);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToJournalFromAct globalActionToJournalFromAct(
      @NonNull JournalEdit journalEdit, @NonNull UserAssetAct userAssetAct,
      @NonNull SubAccount subAccount) {
    return CaNavGraphDirections.globalActionToJournalFromAct(journalEdit, userAssetAct, subAccount);
  }

  /**
   * The office array is passed on as the same reference, not as a copy.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToSelectIndividualOffice globalActionToSelectIndividualOffice(
      @NonNull Office[] officeList) {
    return CaNavGraphDirections.globalActionToSelectIndividualOffice(officeList);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToWebView globalActionToWebView(
      @NonNull String headerTitle) {
    return CaNavGraphDirections.globalActionToWebView(headerTitle);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToOfficeJournalRuleDetail globalActionToOfficeJournalRuleDetail(
      @NonNull OfficeJournalRuleId officeJournalRuleId, @NonNull UserAssetAct userAssetAct) {
    return CaNavGraphDirections.globalActionToOfficeJournalRuleDetail(officeJournalRuleId, userAssetAct);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToChrome globalActionToChrome(
      @NonNull String url, boolean backToNavBar) {
    return CaNavGraphDirections.globalActionToChrome(url, backToNavBar);
  }

  /**
   * All six values are forwarded in the declared order; swapping the two button texts would not
   * fail to compile, because both are String, but the callee would receive the labels the wrong
   * way round.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToDialogAlert globalActionToDialogAlert(
      @NonNull String headerTitle, @NonNull String contentText,
      @NonNull String positiveButtonText, @NonNull String negativeButtonText, int requestCode,
      boolean isButtonHasBackgroundColor) {
    return CaNavGraphDirections.globalActionToDialogAlert(headerTitle, contentText,
        positiveButtonText, negativeButtonText, requestCode, isButtonHasBackgroundColor);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepJournalFromItem globalActionToStepJournalFromItem(
      @NonNull JournalEdit journalEdit, @NonNull BSType bsType, @NonNull String offsetItemName) {
    return CaNavGraphDirections.globalActionToStepJournalFromItem(journalEdit, bsType,
        offsetItemName);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepJournalFromAct globalActionToStepJournalFromAct(
      @NonNull JournalEdit journalEdit, @NonNull UserAssetAct userAssetAct,
      @NonNull StepSubAccount subAccount) {
    return CaNavGraphDirections.globalActionToStepJournalFromAct(journalEdit, userAssetAct,
        subAccount);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepCompoundJournalFromItem globalActionToStepCompoundJournalFromItem(
      @NonNull JournalEdit journalEdit, @NonNull BSType bsType, @NonNull String offsetItemName) {
    return CaNavGraphDirections.globalActionToStepCompoundJournalFromItem(journalEdit, bsType,
        offsetItemName);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepCompoundJournalFromAct globalActionToStepCompoundJournalFromAct(
      @NonNull JournalEdit journalEdit, @NonNull UserAssetAct userAssetAct,
      @NonNull StepSubAccount subAccount, boolean isQrCodeUsed) {
    return CaNavGraphDirections.globalActionToStepCompoundJournalFromAct(journalEdit, userAssetAct,
        subAccount, isQrCodeUsed);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToForceTermChangeDialog globalActionToForceTermChangeDialog(
      @NonNull TermId taxTermId, @NonNull String fiscalYear) {
    return CaNavGraphDirections.globalActionToForceTermChangeDialog(taxTermId, fiscalYear);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToTaxReturnLogin globalActionToTaxReturnLogin(
      @Nullable String termStartDate, @Nullable String termEndDate) {
    return CaNavGraphDirections.globalActionToTaxReturnLogin(termStartDate, termEndDate);
  }

  /**
   * Takes the same two nullable strings as globalActionToAuthFromMe but calls a different shared
   * action, so picking the wrong one changes the destination, not the arguments.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToAuthFragment globalActionToAuthFragment(
      @Nullable String authUrl, @Nullable String redirectUrlQuery) {
    return CaNavGraphDirections.globalActionToAuthFragment(authUrl, redirectUrlQuery);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToAuthFromMe globalActionToAuthFromMe(
      @Nullable String authUrl, @Nullable String redirectUrlQuery) {
    return CaNavGraphDirections.globalActionToAuthFromMe(authUrl, redirectUrlQuery);
  }

  @NonNull
  public static NavDirections backToJournalListContainer() {
    return CaNavGraphDirections.backToJournalListContainer();
  }

  /**
   * Unlike the methods above, this builds a local action object whose constructor rejects a null
   * journalShow with IllegalArgumentException.
   */
  @NonNull
  public static ActionJournalDetailToJournalEdit actionJournalDetailToJournalEdit(
      @NonNull JournalShow journalShow) {
    return new ActionJournalDetailToJournalEdit(journalShow);
  }

  /**
   * Creates the local action for the file detail destination; a null imagePath fails in the
   * constructor.
   */
  @NonNull
  public static ActionJournalDetailToMffileDetail actionJournalDetailToMffileDetail(
      @NonNull String imagePath) {
    return new ActionJournalDetailToMffileDetail(imagePath);
  }

  /**
   * Shared actions without arguments are returned as plain NavDirections, so callers have no typed
   * setter to reach on them.
   */
  @NonNull
  public static NavDirections globalActionToHome() {
    return CaNavGraphDirections.globalActionToHome();
  }

  @NonNull
  public static NavDirections globalActionToMaintenance() {
    return CaNavGraphDirections.globalActionToMaintenance();
  }

  @NonNull
  public static NavDirections globalActionToStepJournalNavGraph() {
    return CaNavGraphDirections.globalActionToStepJournalNavGraph();
  }

  @NonNull
  public static NavDirections globalActionToJournalListContainer() {
    return CaNavGraphDirections.globalActionToJournalListContainer();
  }

  @NonNull
  public static NavDirections globalActionToIndividualOfficeCreate() {
    return CaNavGraphDirections.globalActionToIndividualOfficeCreate();
  }

  @NonNull
  public static NavDirections globalActionToTransferSlip() {
    return CaNavGraphDirections.globalActionToTransferSlip();
  }

  /**
   * Navigation request from journal detail to journal edit that carries one required JournalShow.
   * Instances come only from actionJournalDetailToJournalEdit, because the constructor is private.
   */
  public static class ActionJournalDetailToJournalEdit implements NavDirections {

    /**
     * Map from argument name to value. The key string must match the one read in getArguments,
     * getJournalShow and equals; if it differs, containsKey is false and the value is left out of
     * the Bundle.
     */
    private final HashMap arguments = new HashMap();

    private ActionJournalDetailToJournalEdit(@NonNull JournalShow journalShow) {
      // The explicit check is needed because @NonNull is only an annotation and does not stop a
      // null at run time.
      if (journalShow == null) {
        throw new IllegalArgumentException("Argument \"journalShow\" is marked as non-null but was passed a null value.");
      }
      arguments.put("journalShow", journalShow);
    }

    /**
     * Replaces the stored value and returns this so calls can be chained; null is rejected in the
     * same way as in the constructor.
     */
    @NonNull
    public ActionJournalDetailToJournalEdit setJournalShow(@NonNull JournalShow journalShow) {
      if (journalShow == null) {
        throw new IllegalArgumentException("Argument \"journalShow\" is marked as non-null but was passed a null value.");
      }
      arguments.put("journalShow", journalShow);
      return this;
    }

    /**
     * Builds a new Bundle on each call, so changes made to the returned Bundle do not reach this
     * object's map.
     */
    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("journalShow")) {
        JournalShow journalShow = (JournalShow) arguments.get("journalShow");
        // The type check picks the Bundle method. A Parcelable JournalShow, or a null value, goes
        // through putParcelable. Otherwise a Serializable one goes through putSerializable. A type
        // that is neither raises UnsupportedOperationException when this method runs, not at
        // compile time.
        if (Parcelable.class.isAssignableFrom(JournalShow.class) || journalShow == null) {
          __outBundle.putParcelable("journalShow", (Parcelable) Parcelable.class.cast(journalShow));
        } else if (Serializable.class.isAssignableFrom(JournalShow.class)) {
          __outBundle.putSerializable("journalShow", (Serializable) Serializable.class.cast(journalShow));
        } else {
          throw new UnsupportedOperationException(JournalShow.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    /**
     * The id refers to an action in the ui_resources module's R class, not to one in this package.
     */
    @Override
    public int getActionId() {
      return com.bralator.ca_android2.ui_resources.R.id.action_journal_detail_to_journal_edit;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public JournalShow getJournalShow() {
      return (JournalShow) arguments.get("journalShow");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionJournalDetailToJournalEdit that = (ActionJournalDetailToJournalEdit) object;
      // If one side holds the key and the other does not, the two count as unequal before any
      // values are compared.
      if (arguments.containsKey("journalShow") != that.arguments.containsKey("journalShow")) {
        return false;
      }
      // Null-safe value comparison: two nulls are equal; otherwise JournalShow.equals decides.
      if (getJournalShow() != null ? !getJournalShow().equals(that.getJournalShow()) : that.getJournalShow() != null) {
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
      // Combines the same fields as equals with the usual 31 multiplier. For example, a
      // journalShow hash of 5 and an action id of 7 give 31*(31*1+5)+7 = 1123.
      result = 31 * result + (getJournalShow() != null ? getJournalShow().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Text form that shows the action id and the journalShow's own toString.
     */
    @Override
    public String toString() {
      return "ActionJournalDetailToJournalEdit(actionId=" + getActionId() + "){"
          + "journalShow=" + getJournalShow()
          + "}";
    }
  }

  /**
   * Navigation request from journal detail to the file detail destination that carries a required
   * image path string. Its null checks, equality and hashing follow the same rules as
   * ActionJournalDetailToJournalEdit.
   */
  public static class ActionJournalDetailToMffileDetail implements NavDirections {

    private final HashMap arguments = new HashMap();

    private ActionJournalDetailToMffileDetail(@NonNull String imagePath) {
      if (imagePath == null) {
        throw new IllegalArgumentException("Argument \"imagePath\" is marked as non-null but was passed a null value.");
      }
      arguments.put("imagePath", imagePath);
    }

    @NonNull
    public ActionJournalDetailToMffileDetail setImagePath(@NonNull String imagePath) {
      if (imagePath == null) {
        throw new IllegalArgumentException("Argument \"imagePath\" is marked as non-null but was passed a null value.");
      }
      arguments.put("imagePath", imagePath);
      return this;
    }

    /**
     * A String needs no type check, so it goes straight into the Bundle through putString under
     * the same key.
     */
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("imagePath")) {
        String imagePath = (String) arguments.get("imagePath");
        __outBundle.putString("imagePath", imagePath);
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return com.bralator.ca_android2.ui_resources.R.id.action_journal_detail_to_mffile_detail;
    }

    @NonNull
    public String getImagePath() {
      return (String) arguments.get("imagePath");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionJournalDetailToMffileDetail that = (ActionJournalDetailToMffileDetail) object;
      if (arguments.containsKey("imagePath") != that.arguments.containsKey("imagePath")) {
        return false;
      }
      if (getImagePath() != null ? !getImagePath().equals(that.getImagePath()) : that.getImagePath() != null) {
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
      // For an imagePath hash h and an action id a, the result is 31*(31+h)+a.
      result = 31 * result + (getImagePath() != null ? getImagePath().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionJournalDetailToMffileDetail(actionId=" + getActionId() + "){"
          + "imagePath=" + getImagePath()
          + "}";
    }
  }
}
