/*
 * Supplies the navigation actions reachable from the image-selection bottom sheet. One action is
 * built here and carries an MFFileSetAt to the picture-taking destination; every other method
 * returns an app-wide action from CaNavGraphDirections unchanged. A caller picks a factory method,
 * may replace the argument through the setter, and passes the result to the navigation controller,
 * which reads getActionId and getArguments. The local action keeps its argument in a map keyed by
 * name and builds a Bundle from it only when getArguments is called.
 */
package com.bralator.feature_journal.dialog;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.bralator.ca_android2.ui_resources.CaNavGraphDirections;
import com.bralator.ca_android2.ui_resources.R;
import com.bralator.model.BSType;
import com.bralator.model.JournalEdit;
import com.bralator.model.JournalId;
import com.bralator.model.MFFileSetAt;
import com.bralator.model.Office;
import com.bralator.model.OfficeJournalRuleId;
import com.bralator.model.StepSubAccount;
import com.bralator.model.SubAccount;
import com.bralator.model.TermId;
import com.bralator.model.UserAssetAct;

import java.io.Serializable;
import java.util.HashMap;

public class ImageSelectBottomSheetDialogFragmentDirections {
  /**
   * Private so the class is reached only through its static factory methods.
   */
  private ImageSelectBottomSheetDialogFragmentDirections() {
  }

  /**
   * The one action built in this class rather than delegated; a null mfFileSetAt is rejected by
   * the constructor with IllegalArgumentException.
   */
  @NonNull
  public static ActionJournalEditToTakePicture actionJournalEditToTakePicture(
      @NonNull MFFileSetAt mfFileSetAt) {
    return new ActionJournalEditToTakePicture(mfFileSetAt);
  }

  /**
   * This and every method below forward their arguments to CaNavGraphDirections, so the returned
   * object and its action id come from there, and a change to a global action there shows up here
   * as well.
   */
  @NonNull
  public static NavDirections backToJournalListContainer() {
    return CaNavGraphDirections.backToJournalListContainer();
  }

  @NonNull
  public static NavDirections globalActionToAccountList() {
    return CaNavGraphDirections.globalActionToAccountList();
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToAuthFragment globalActionToAuthFragment(
      @Nullable String receiptUrl, @Nullable String method) {
    return CaNavGraphDirections.globalActionToAuthFragment(receiptUrl, method);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToAuthFromMe globalActionToAuthFromMe(@Nullable String receiptUrl,
      @Nullable String method) {
    return CaNavGraphDirections.globalActionToAuthFromMe(receiptUrl, method);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToChrome globalActionToChrome(@NonNull String url, boolean force) {
    return CaNavGraphDirections.globalActionToChrome(url, force);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToCompoundJournalFromAct globalActionToCompoundJournalFromAct(
      @NonNull JournalEdit journalEdit, @NonNull UserAssetAct userAssetAct,
      @NonNull SubAccount subAccount, boolean fromMainAct) {
    return CaNavGraphDirections.globalActionToCompoundJournalFromAct(journalEdit, userAssetAct, subAccount, fromMainAct);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToDialogAlert globalActionToDialogAlert(@NonNull String title,
      @NonNull String message, @NonNull String posButton, @NonNull String negButton, int imgId,
      boolean isCancel) {
    return CaNavGraphDirections.globalActionToDialogAlert(title, message, posButton, negButton, imgId, isCancel);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToForceTermChangeDialog globalActionToForceTermChangeDialog(
      @NonNull TermId termId, @NonNull String term) {
    return CaNavGraphDirections.globalActionToForceTermChangeDialog(termId, term);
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
      @NonNull JournalId id) {
    return CaNavGraphDirections.globalActionToJournalDetail(id);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToJournalFromAct globalActionToJournalFromAct(
      @NonNull JournalEdit journalEdit, @NonNull UserAssetAct userAssetAct,
      @NonNull SubAccount subAccount) {
    return CaNavGraphDirections.globalActionToJournalFromAct(journalEdit, userAssetAct, subAccount);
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
      @NonNull OfficeJournalRuleId id, @NonNull UserAssetAct userAssetAct) {
    return CaNavGraphDirections.globalActionToOfficeJournalRuleDetail(id, userAssetAct);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToSelectIndividualOffice globalActionToSelectIndividualOffice(
      @NonNull Office[] individualOffices) {
    return CaNavGraphDirections.globalActionToSelectIndividualOffice(individualOffices);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepCompoundJournalFromAct globalActionToStepCompoundJournalFromAct(
      @NonNull JournalEdit journalEdit, @NonNull UserAssetAct userAssetAct,
      @NonNull StepSubAccount subAccount, boolean fromMainAct) {
    return CaNavGraphDirections.globalActionToStepCompoundJournalFromAct(journalEdit, userAssetAct, subAccount, fromMainAct);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepCompoundJournalFromItem globalActionToStepCompoundJournalFromItem(
      @NonNull JournalEdit journalEdit, @NonNull BSType bsType,
      @NonNull String accountPayableSystem) {
    return CaNavGraphDirections.globalActionToStepCompoundJournalFromItem(journalEdit, bsType, accountPayableSystem);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepJournalFromAct globalActionToStepJournalFromAct(
      @NonNull JournalEdit journalEdit, @NonNull UserAssetAct userAssetAct,
      @NonNull StepSubAccount subAccount) {
    return CaNavGraphDirections.globalActionToStepJournalFromAct(journalEdit, userAssetAct, subAccount);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepJournalFromItem globalActionToStepJournalFromItem(
      @NonNull JournalEdit journalEdit, @NonNull BSType bsType,
      @NonNull String accountPayableSystem) {
    return CaNavGraphDirections.globalActionToStepJournalFromItem(journalEdit, bsType, accountPayableSystem);
  }

  @NonNull
  public static NavDirections globalActionToStepJournalNavGraph() {
    return CaNavGraphDirections.globalActionToStepJournalNavGraph();
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToTaxReturnLogin globalActionToTaxReturnLogin(@Nullable String realUrl,
      @Nullable String phase) {
    return CaNavGraphDirections.globalActionToTaxReturnLogin(realUrl, phase);
  }

  @NonNull
  public static NavDirections globalActionToTransferSlip() {
    return CaNavGraphDirections.globalActionToTransferSlip();
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToWebView globalActionToWebView(@NonNull String url) {
    return CaNavGraphDirections.globalActionToWebView(url);
  }

  /**
   * NavDirections holding one required MFFileSetAt argument; equals and hashCode both cover that
   * argument and the action id, so two instances with equal arguments compare equal.
   */
  public static class ActionJournalEditToTakePicture implements NavDirections {
    /**
     * Maps argument name to value; the literal key "mfFileSetAt" must match across the
     * constructor, setter, getter and getArguments, since each looks the value up by that string.
     */
    private final HashMap arguments = new HashMap();

    private ActionJournalEditToTakePicture(@NonNull MFFileSetAt mfFileSetAt) {
      // Checked at run time because the @NonNull annotation alone does not stop a Java caller from
      // passing null.
      if (mfFileSetAt == null) {
        throw new IllegalArgumentException("Argument \"mfFileSetAt\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mfFileSetAt", mfFileSetAt);
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionJournalEditToTakePicture that = (ActionJournalEditToTakePicture) object;
      // A key present on only one side makes the actions differ, even though both getters would
      // then return null for the missing key.
      if (arguments.containsKey("mfFileSetAt") != that.arguments.containsKey("mfFileSetAt")) {
        return false;
      }
      // Null-safe comparison: two nulls match, otherwise MFFileSetAt.equals decides.
      if (getMfFileSetAt() != null ? !getMfFileSetAt().equals(that.getMfFileSetAt()) : that.getMfFileSetAt() != null) {
        return false;
      }
      // Both objects are of the same class here and getActionId returns a constant, so this check
      // keeps equality tied to that id.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int getActionId() {
      // Constant resource id from the ui_resources R class, shared by every instance and used by
      // the navigation controller to find the action.
      return R.id.action_journal_edit_to_take_picture;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      // A new Bundle is built on each call, so a caller can change the result without altering
      // this action's stored argument map.
      Bundle __result = new Bundle();
      if (arguments.containsKey("mfFileSetAt")) {
        MFFileSetAt mfFileSetAt = (MFFileSetAt) arguments.get("mfFileSetAt");
        // Storage is chosen by the declared class, not the instance: Parcelable wins, Serializable
        // is the fallback, and a type that is neither throws UnsupportedOperationException when
        // the arguments are read; a null value goes through putParcelable.
        if (Parcelable.class.isAssignableFrom(MFFileSetAt.class) || mfFileSetAt == null) {
          __result.putParcelable("mfFileSetAt", (Parcelable) Parcelable.class.cast(mfFileSetAt));
        } else if (Serializable.class.isAssignableFrom(MFFileSetAt.class)) {
          __result.putSerializable("mfFileSetAt", (Serializable) Serializable.class.cast(mfFileSetAt));
        } else {
          throw new UnsupportedOperationException(MFFileSetAt.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public MFFileSetAt getMfFileSetAt() {
      // Not null in practice, because the constructor and the setter both refuse null before
      // storing.
      return (MFFileSetAt) arguments.get("mfFileSetAt");
    }

    @Override
    public int hashCode() {
      // Hash over the argument and then the action id, the same two values compared in equals;
      // with argument hash h and id i the result is 31*(31*1+h)+i, that is 961+31h+i.
      int result = 1;
      result = 31 * result + (getMfFileSetAt() != null ? getMfFileSetAt().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @NonNull
    public ActionJournalEditToTakePicture setMfFileSetAt(@NonNull MFFileSetAt mfFileSetAt) {
      if (mfFileSetAt == null) {
        throw new IllegalArgumentException("Argument \"mfFileSetAt\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mfFileSetAt", mfFileSetAt);
      return this;
    }

    @Override
    public String toString() {
      // Text form for logging, made of the action id and the argument's own toString.
      return "ActionJournalEditToTakePicture(actionId=" + getActionId() + "){"
          + "mfFileSetAt=" + getMfFileSetAt()
          + "}";
    }
  }
}
