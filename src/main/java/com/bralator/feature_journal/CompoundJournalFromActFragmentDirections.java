/*
 * Builds the navigation directions that lead away from a compound-journal-from-act screen. Each
 * direction pairs an action id with a Bundle of arguments. Global actions are passed straight
 * through to CaNavGraphDirections. The local back and tag-edit actions carry only an id, through
 * ActionOnlyNavDirections. The other four local actions use small nested holder classes. Each
 * holder keeps its arguments in a HashMap keyed by argument name, rejects null for object
 * arguments in its constructor and setters, and turns the map into a fresh Bundle in getArguments.
 * Callers get a holder from a static factory, may chain setters to replace values, and then hand
 * the result on as a NavDirections.
 */
package com.bralator.feature_journal;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.bralator.ca_android2.ui_resources.CaNavGraphDirections;
import com.bralator.ca_android2.ui_resources.R;
import com.bralator.model.BSType;
import com.bralator.model.JournalBranch;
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

/**
 * Only static factory methods live here, so callers reach every direction without creating an
 * instance.
 */
public class CompoundJournalFromActFragmentDirections {
  /**
   * The private constructor blocks instantiation, because the class has no instance state and
   * every member is static.
   */
  private CompoundJournalFromActFragmentDirections() {
  }

  @NonNull
  public static NavDirections globalActionToHome() {
    // This returns exactly what CaNavGraphDirections builds, so the global actions here cannot
    // drift from the shared graph's own definitions.
    return CaNavGraphDirections.globalActionToHome();
  }

  @NonNull
  public static NavDirections globalActionToJournalListContainer() {
    return CaNavGraphDirections.globalActionToJournalListContainer();
  }

  /**
   * This is kept separate from globalActionToJournalListContainer because it asks
   * CaNavGraphDirections for a different action, even though both lead back to the journal list
   * container.
   */
  @NonNull
  public static NavDirections backToJournalListContainer() {
    return CaNavGraphDirections.backToJournalListContainer();
  }

  @NonNull
  public static NavDirections globalActionToMaintenance() {
    return CaNavGraphDirections.globalActionToMaintenance();
  }

  @NonNull
  public static NavDirections globalActionToTransferSlip() {
    return CaNavGraphDirections.globalActionToTransferSlip();
  }

  @NonNull
  public static NavDirections globalActionToIndividualOfficeCreate(
      ) {
    return CaNavGraphDirections.globalActionToIndividualOfficeCreate();
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToWebView globalActionToWebView(@NonNull String url) {
    // The return type is the specific CaNavGraphDirections class rather than plain NavDirections.
    // That lets the caller use whatever setters that class offers on the url argument before
    // navigating.
    return CaNavGraphDirections.globalActionToWebView(url);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToTaxReturnLogin globalActionToTaxReturnLogin(@Nullable
      String terms, @Nullable String error) {
    // Both strings are @Nullable, so null passes straight through to CaNavGraphDirections instead
    // of failing here.
    return CaNavGraphDirections.globalActionToTaxReturnLogin(terms, error);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToSelectIndividualOffice globalActionToSelectIndividualOffice(
      @NonNull Office[] offices) {
    // The offices array goes through untouched; whether it is copied or checked for null is
    // decided inside CaNavGraphDirections.
    return CaNavGraphDirections.globalActionToSelectIndividualOffice(offices);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToAuthFragment globalActionToAuthFragment(@Nullable String url,
      @Nullable String externalCd) {
    return CaNavGraphDirections.globalActionToAuthFragment(url, externalCd);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToAuthFromMe globalActionToAuthFromMe(@Nullable String url,
      @Nullable String externalCd) {
    return CaNavGraphDirections.globalActionToAuthFromMe(url, externalCd);
  }

  @NonNull
  public static NavDirections globalActionToAccountList() {
    return CaNavGraphDirections.globalActionToAccountList();
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToOfficeJournalRuleDetail globalActionToOfficeJournalRuleDetail(
      @NonNull OfficeJournalRuleId officeJournalRuleId, @NonNull UserAssetAct act) {
    // The rule id and the act go through in the same order as the parameters; swapping them would
    // not compile, because the two have different types.
    return CaNavGraphDirections.globalActionToOfficeJournalRuleDetail(officeJournalRuleId, act);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToJournalFromAct globalActionToJournalFromAct(
      @NonNull JournalEdit journalEdit, @NonNull UserAssetAct act,
      @NonNull SubAccount debitSubAccount) {
    // The debit sub account is the third argument, after the journal edit and the act.
    // CaNavGraphDirections receives them in that order.
    return CaNavGraphDirections.globalActionToJournalFromAct(journalEdit, act, debitSubAccount);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToJournalDetail globalActionToJournalDetail(
      @NonNull JournalId journalId) {
    return CaNavGraphDirections.globalActionToJournalDetail(journalId);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToForceTermChangeDialog globalActionToForceTermChangeDialog(
      @NonNull TermId request, @NonNull String termChangeRequest) {
    // The TermId goes first and the change-request string second, matching the order this method
    // declares.
    return CaNavGraphDirections.globalActionToForceTermChangeDialog(request, termChangeRequest);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToDialogAlert globalActionToDialogAlert(@NonNull String title,
      @NonNull String message, @NonNull String positiveBtnTitle,
      @NonNull String negativeBtnTitle, int id, boolean isCancelable) {
    // The six dialog values go through in declaration order, so a caller that swaps the two button
    // titles swaps them on screen too. The int id and the isCancelable flag are primitives and
    // cannot be null.
    return CaNavGraphDirections.globalActionToDialogAlert(title, message,
        positiveBtnTitle, negativeBtnTitle, id, isCancelable);
  }

  @NonNull
  public static NavDirections globalActionToStepJournalNavGraph() {
    return CaNavGraphDirections.globalActionToStepJournalNavGraph();
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepJournalFromItem globalActionToStepJournalFromItem(
      @NonNull JournalEdit journalEdit, @NonNull BSType bsType, @NonNull String itemName) {
    return CaNavGraphDirections.globalActionToStepJournalFromItem(journalEdit, bsType, itemName);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepJournalFromAct globalActionToStepJournalFromAct(
      @NonNull JournalEdit journalEdit, @NonNull UserAssetAct act,
      @NonNull StepSubAccount debitStepSubAccount) {
    // This mirrors globalActionToJournalFromAct, but it takes a StepSubAccount instead of a
    // SubAccount and asks for the step-journal variant.
    return CaNavGraphDirections.globalActionToStepJournalFromAct(journalEdit, act, debitStepSubAccount);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToCompoundJournalFromAct globalActionToCompoundJournalFromAct(
      @NonNull JournalEdit journalEdit, @NonNull UserAssetAct act,
      @NonNull SubAccount currentSubAccount, boolean isDrSumValueEdit) {
    // The isDrSumValueEdit flag is a primitive boolean, so it always reaches CaNavGraphDirections
    // with a definite value.
    return CaNavGraphDirections.globalActionToCompoundJournalFromAct(journalEdit, act, currentSubAccount, isDrSumValueEdit);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepCompoundJournalFromItem globalActionToStepCompoundJournalFromItem(
      @NonNull JournalEdit journalEdit, @NonNull BSType bsType, @NonNull String itemName) {
    return CaNavGraphDirections.globalActionToStepCompoundJournalFromItem(journalEdit, bsType, itemName);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepCompoundJournalFromAct globalActionToStepCompoundJournalFromAct(
      @NonNull JournalEdit journalEdit, @NonNull UserAssetAct act,
      @NonNull StepSubAccount currentSubAccount, boolean isDrSumValueEdit) {
    return CaNavGraphDirections.globalActionToStepCompoundJournalFromAct(journalEdit, act, currentSubAccount, isDrSumValueEdit);
  }

  @NonNull
  public static NavDirections backFromCompoundJournalFromActToUserAssetActList() {
    // ActionOnlyNavDirections carries only this action id, so navigating back passes an empty
    // argument Bundle.
    return new ActionOnlyNavDirections(R.id.back_from_compound_journal_from_act_to_user_asset_act_list);
  }

  @NonNull
  public static ActionCompoundJournalFromActToRemarkEditDialog actionCompoundJournalFromActToRemarkEditDialog(
      @NonNull JournalBranch journalBranch) {
    // The holder's constructor is private, so this factory is the only way to obtain one. It
    // requires the journal branch up front, so the holder never exists without it.
    return new ActionCompoundJournalFromActToRemarkEditDialog(journalBranch);
  }

  @NonNull
  public static NavDirections actionCompoundJournalFromActToTagEdit() {
    // The tag-edit action takes no arguments, so an id-only direction is enough here.
    return new ActionOnlyNavDirections(R.id.action_compound_journal_from_act_to_tag_edit);
  }

  @NonNull
  public static ActionCompoundJournalFromActToMffileEdit actionCompoundJournalFromActToMffileEdit(
      @NonNull String imagePath) {
    return new ActionCompoundJournalFromActToMffileEdit(imagePath);
  }

  @NonNull
  public static ActionCompoundJournalFromActToJournalBranchEdit actionCompoundJournalFromActToJournalBranchEdit(
      @NonNull JournalBranch journalBranch, @NonNull String title,
      @NonNull BSType bsType, long drSumValue, long crSumValue, int branchListSize) {
    // All six values are required at once. For example, a caller passing drSumValue 1000,
    // crSumValue 400 and branchListSize 3 gets a holder whose getArguments Bundle contains those
    // three numbers under their own names, next to the branch, title and bsType.
    return new ActionCompoundJournalFromActToJournalBranchEdit(journalBranch, title, bsType, drSumValue, crSumValue, branchListSize);
  }

  @NonNull
  public static ActionCompoundJournalFromActToImageSelectDialog actionCompoundJournalFromActToImageSelectDialog(
      @NonNull MFFileSetAt mfFileSetAt) {
    return new ActionCompoundJournalFromActToImageSelectDialog(mfFileSetAt);
  }

  /**
   * Holds the single journalBranch argument for the remark-edit dialog action and turns it into a
   * Bundle on demand.
   */
  public static class ActionCompoundJournalFromActToRemarkEditDialog implements NavDirections {
    /**
     * The raw map is keyed by argument name. Those same names become the Bundle keys in
     * getArguments, so a key spelled one way here and another way there would silently drop the
     * argument.
     */
    private final HashMap arguments = new HashMap();

    private ActionCompoundJournalFromActToRemarkEditDialog(
        @NonNull JournalBranch journalBranch) {
      // The @NonNull annotation is not enforced when the code runs, so this explicit check throws
      // IllegalArgumentException before a null could be stored.
      if (journalBranch == null) {
        throw new IllegalArgumentException("Argument \"journalBranch\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("journalBranch", journalBranch);
    }

    @NonNull
    public ActionCompoundJournalFromActToRemarkEditDialog setJournalBranch(
        @NonNull JournalBranch journalBranch) {
      if (journalBranch == null) {
        throw new IllegalArgumentException("Argument \"journalBranch\" is marked as non-null but was passed a null value.");
      }
      // Putting under the same key overwrites the earlier branch, so only the latest value
      // survives.
      this.arguments.put("journalBranch", journalBranch);
      // Returning this lets a caller chain several setters onto the factory result.
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, so changing the returned Bundle never changes the
      // holder's own map.
      Bundle __result = new Bundle();
      // The constructor always stores this key, so this test always passes for instances built
      // through the factory.
      if (arguments.containsKey("journalBranch")) {
        JournalBranch journalBranch = (JournalBranch) arguments.get("journalBranch");
        // The test looks at the declared class JournalBranch, not at the runtime object. If
        // JournalBranch implements Parcelable, it is written with putParcelable. Otherwise, if it
        // implements Serializable, it is written with putSerializable. If it implements neither,
        // getArguments throws UnsupportedOperationException at navigation time rather than at
        // construction. A null value also takes the first branch, because
        // Parcelable.class.cast(null) returns null.
        if (Parcelable.class.isAssignableFrom(JournalBranch.class) || journalBranch == null) {
          __result.putParcelable("journalBranch", (Parcelable) Parcelable.class.cast(journalBranch));
        } else if (Serializable.class.isAssignableFrom(JournalBranch.class)) {
          __result.putSerializable("journalBranch", (Serializable) Serializable.class.cast(journalBranch));
        } else {
          throw new UnsupportedOperationException(JournalBranch.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Every instance reports the same action id, taken from the ui_resources R class. That id
      // decides which destination the navigation targets.
      return R.id.action_compound_journal_from_act_to_remark_edit_dialog;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public JournalBranch getJournalBranch() {
      // No method removes this key, so this returns the branch given to the constructor or to the
      // most recent setJournalBranch call, never a missing value.
      return (JournalBranch) arguments.get("journalBranch");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCompoundJournalFromActToRemarkEditDialog that = (ActionCompoundJournalFromActToRemarkEditDialog) object;
      // Two holders are equal only if they agree on whether the key is present, then on the branch
      // by its own equals, then on the action id.
      if (arguments.containsKey("journalBranch") != that.arguments.containsKey("journalBranch")) {
        return false;
      }
      if (getJournalBranch() != null ? !getJournalBranch().equals(that.getJournalBranch()) : that.getJournalBranch() != null) {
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
      // The hash uses the usual 31-multiplier fold, so it agrees with equals. With a null branch,
      // result becomes 31 * (31 * 1 + 0) + actionId, which is 961 + actionId.
      result = 31 * result + (getJournalBranch() != null ? getJournalBranch().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The text shows the action id and the branch's own toString. It is useful for logging which
      // direction was built.
      return "ActionCompoundJournalFromActToRemarkEditDialog(actionId=" + getActionId() + "){"
          + "journalBranch=" + getJournalBranch()
          + "}";
    }
  }

  /**
   * Holds the imagePath string for the file-edit action.
   */
  public static class ActionCompoundJournalFromActToMffileEdit implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionCompoundJournalFromActToMffileEdit(@NonNull String imagePath) {
      if (imagePath == null) {
        throw new IllegalArgumentException("Argument \"imagePath\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("imagePath", imagePath);
    }

    @NonNull
    public ActionCompoundJournalFromActToMffileEdit setImagePath(@NonNull String imagePath) {
      if (imagePath == null) {
        throw new IllegalArgumentException("Argument \"imagePath\" is marked as non-null but was passed a null value.");
      }
      // The replacement path overwrites the stored one under the same key. The null check above
      // keeps a null out of the map.
      this.arguments.put("imagePath", imagePath);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("imagePath")) {
        String imagePath = (String) arguments.get("imagePath");
        // A String fits the Bundle directly through putString, so this needs none of the
        // Parcelable or Serializable branching used for model types.
        __result.putString("imagePath", imagePath);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_compound_journal_from_act_to_mffile_edit;
    }

    @SuppressWarnings("unchecked")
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
      ActionCompoundJournalFromActToMffileEdit that = (ActionCompoundJournalFromActToMffileEdit) object;
      if (arguments.containsKey("imagePath") != that.arguments.containsKey("imagePath")) {
        return false;
      }
      // Paths are compared with String.equals, so two holders with the same path text are equal
      // even when they are different String objects.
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
      // The path's hash and the action id are folded in the same order that equals compares them.
      result = 31 * result + (getImagePath() != null ? getImagePath().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCompoundJournalFromActToMffileEdit(actionId=" + getActionId() + "){"
          + "imagePath=" + getImagePath()
          + "}";
    }
  }

  /**
   * Holds the six arguments for the journal-branch-edit action: three non-null objects and three
   * primitives.
   */
  public static class ActionCompoundJournalFromActToJournalBranchEdit implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * The constructor checks and stores each object argument in turn. If it throws partway, no
     * holder is returned, so a half-filled map is never seen.
     */
    private ActionCompoundJournalFromActToJournalBranchEdit(
        @NonNull JournalBranch journalBranch, @NonNull String title,
        @NonNull BSType bsType, long drSumValue, long crSumValue, int branchListSize) {
      if (journalBranch == null) {
        throw new IllegalArgumentException("Argument \"journalBranch\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("journalBranch", journalBranch);
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      if (bsType == null) {
        throw new IllegalArgumentException("Argument \"bsType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("bsType", bsType);
      // These long and int values are autoboxed to Long, Long and Integer before they go into the
      // map. Primitives cannot be null, so they need no check.
      this.arguments.put("drSumValue", drSumValue);
      this.arguments.put("crSumValue", crSumValue);
      this.arguments.put("branchListSize", branchListSize);
    }

    @NonNull
    public ActionCompoundJournalFromActToJournalBranchEdit setJournalBranch(
        @NonNull JournalBranch journalBranch) {
      if (journalBranch == null) {
        throw new IllegalArgumentException("Argument \"journalBranch\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("journalBranch", journalBranch);
      return this;
    }

    /**
     * Only null is rejected. An empty title string is stored as it is.
     */
    @NonNull
    public ActionCompoundJournalFromActToJournalBranchEdit setTitle(
        @NonNull String title) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @NonNull
    public ActionCompoundJournalFromActToJournalBranchEdit setBsType(@NonNull BSType bsType) {
      if (bsType == null) {
        throw new IllegalArgumentException("Argument \"bsType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("bsType", bsType);
      return this;
    }

    @NonNull
    public ActionCompoundJournalFromActToJournalBranchEdit setDrSumValue(long drSumValue) {
      // Setters for primitive arguments skip the null check, because a long or int parameter
      // cannot be null.
      this.arguments.put("drSumValue", drSumValue);
      return this;
    }

    @NonNull
    public ActionCompoundJournalFromActToJournalBranchEdit setCrSumValue(long crSumValue) {
      this.arguments.put("crSumValue", crSumValue);
      return this;
    }

    @NonNull
    public ActionCompoundJournalFromActToJournalBranchEdit setBranchListSize(int branchListSize) {
      this.arguments.put("branchListSize", branchListSize);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("journalBranch")) {
        JournalBranch journalBranch = (JournalBranch) arguments.get("journalBranch");
        // The same declared-class test as in the other holders decides between putParcelable and
        // putSerializable for the branch.
        if (Parcelable.class.isAssignableFrom(JournalBranch.class) || journalBranch == null) {
          __result.putParcelable("journalBranch", (Parcelable) Parcelable.class.cast(journalBranch));
        } else if (Serializable.class.isAssignableFrom(JournalBranch.class)) {
          __result.putSerializable("journalBranch", (Serializable) Serializable.class.cast(journalBranch));
        } else {
          throw new UnsupportedOperationException(JournalBranch.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("title")) {
        String title = (String) arguments.get("title");
        __result.putString("title", title);
      }
      if (arguments.containsKey("bsType")) {
        BSType bsType = (BSType) arguments.get("bsType");
        // BSType goes through the same check. If BSType implements neither Parcelable nor
        // Serializable, getArguments throws here even though the branch was already written.
        if (Parcelable.class.isAssignableFrom(BSType.class) || bsType == null) {
          __result.putParcelable("bsType", (Parcelable) Parcelable.class.cast(bsType));
        } else if (Serializable.class.isAssignableFrom(BSType.class)) {
          __result.putSerializable("bsType", (Serializable) Serializable.class.cast(bsType));
        } else {
          throw new UnsupportedOperationException(BSType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("drSumValue")) {
        // The map holds a Long under this key, because the constructor and setDrSumValue box a
        // long. The cast therefore unboxes it back to a primitive long.
        long drSumValue = (long) arguments.get("drSumValue");
        __result.putLong("drSumValue", drSumValue);
      }
      if (arguments.containsKey("crSumValue")) {
        long crSumValue = (long) arguments.get("crSumValue");
        __result.putLong("crSumValue", crSumValue);
      }
      if (arguments.containsKey("branchListSize")) {
        // The value was boxed from an int, so it is an Integer and the cast unboxes it to the int
        // that putInt needs.
        int branchListSize = (int) arguments.get("branchListSize");
        __result.putInt("branchListSize", branchListSize);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_compound_journal_from_act_to_journal_branch_edit;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public JournalBranch getJournalBranch() {
      return (JournalBranch) arguments.get("journalBranch");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTitle() {
      return (String) arguments.get("title");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public BSType getBsType() {
      return (BSType) arguments.get("bsType");
    }

    @SuppressWarnings("unchecked")
    public long getDrSumValue() {
      // The key is always set by the constructor, so the unboxing cast never meets a missing value
      // here.
      return (long) arguments.get("drSumValue");
    }

    @SuppressWarnings("unchecked")
    public long getCrSumValue() {
      return (long) arguments.get("crSumValue");
    }

    @SuppressWarnings("unchecked")
    public int getBranchListSize() {
      // This returns whatever count the caller passed. The holder does not check it against any
      // list size or a lower bound.
      return (int) arguments.get("branchListSize");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCompoundJournalFromActToJournalBranchEdit that = (ActionCompoundJournalFromActToJournalBranchEdit) object;
      if (arguments.containsKey("journalBranch") != that.arguments.containsKey("journalBranch")) {
        return false;
      }
      // Object arguments are compared with equals, and a null on both sides counts as a match.
      if (getJournalBranch() != null ? !getJournalBranch().equals(that.getJournalBranch()) : that.getJournalBranch() != null) {
        return false;
      }
      if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
        return false;
      }
      if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
        return false;
      }
      if (arguments.containsKey("bsType") != that.arguments.containsKey("bsType")) {
        return false;
      }
      if (getBsType() != null ? !getBsType().equals(that.getBsType()) : that.getBsType() != null) {
        return false;
      }
      if (arguments.containsKey("drSumValue") != that.arguments.containsKey("drSumValue")) {
        return false;
      }
      // Primitive arguments are compared with !=, because they come back from the getters as long
      // and int values.
      if (getDrSumValue() != that.getDrSumValue()) {
        return false;
      }
      if (arguments.containsKey("crSumValue") != that.arguments.containsKey("crSumValue")) {
        return false;
      }
      if (getCrSumValue() != that.getCrSumValue()) {
        return false;
      }
      if (arguments.containsKey("branchListSize") != that.arguments.containsKey("branchListSize")) {
        return false;
      }
      if (getBranchListSize() != that.getBranchListSize()) {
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
      result = 31 * result + (getJournalBranch() != null ? getJournalBranch().hashCode() : 0);
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + (getBsType() != null ? getBsType().hashCode() : 0);
      // The usual fold of a long into an int: the high 32 bits are XORed into the low 32. For
      // drSumValue 5 the high half is 0, so it adds 5. For 4294967297, which is 2 to the 32nd plus
      // 1, the two halves are both 1 and XOR to 0.
      result = 31 * result + (int) (getDrSumValue() ^ (getDrSumValue() >>> 32));
      result = 31 * result + (int) (getCrSumValue() ^ (getCrSumValue() >>> 32));
      // The int needs no folding and is added as it is.
      result = 31 * result + getBranchListSize();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Lists all six arguments in the order the constructor takes them.
      return "ActionCompoundJournalFromActToJournalBranchEdit(actionId=" + getActionId() + "){"
          + "journalBranch=" + getJournalBranch()
          + ", title=" + getTitle()
          + ", bsType=" + getBsType()
          + ", drSumValue=" + getDrSumValue()
          + ", crSumValue=" + getCrSumValue()
          + ", branchListSize=" + getBranchListSize()
          + "}";
    }
  }

  /**
   * Holds the MFFileSetAt argument for the image-select dialog action.
   */
  public static class ActionCompoundJournalFromActToImageSelectDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * The only constructor requires mfFileSetAt, so every instance starts with that key present.
     */
    private ActionCompoundJournalFromActToImageSelectDialog(@NonNull MFFileSetAt mfFileSetAt) {
      if (mfFileSetAt == null) {
        throw new IllegalArgumentException("Argument \"mfFileSetAt\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mfFileSetAt", mfFileSetAt);
    }

    @NonNull
    public ActionCompoundJournalFromActToImageSelectDialog setMfFileSetAt(
        @NonNull MFFileSetAt mfFileSetAt) {
      if (mfFileSetAt == null) {
        throw new IllegalArgumentException("Argument \"mfFileSetAt\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mfFileSetAt", mfFileSetAt);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("mfFileSetAt")) {
        MFFileSetAt mfFileSetAt = (MFFileSetAt) arguments.get("mfFileSetAt");
        // The same declared-class check picks putParcelable or putSerializable for MFFileSetAt. It
        // throws UnsupportedOperationException only if MFFileSetAt implements neither interface.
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

    @Override
    public int getActionId() {
      return R.id.action_compound_journal_from_act_to_image_select_dialog;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public MFFileSetAt getMfFileSetAt() {
      return (MFFileSetAt) arguments.get("mfFileSetAt");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCompoundJournalFromActToImageSelectDialog that = (ActionCompoundJournalFromActToImageSelectDialog) object;
      if (arguments.containsKey("mfFileSetAt") != that.arguments.containsKey("mfFileSetAt")) {
        return false;
      }
      // Equality rests on MFFileSetAt's own equals. If that type does not override equals, two
      // holders with separately built but equal-looking values compare unequal.
      if (getMfFileSetAt() != null ? !getMfFileSetAt().equals(that.getMfFileSetAt()) : that.getMfFileSetAt() != null) {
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
      // The hash follows the same steps as in the other holders: start at 1, fold in the
      // argument's hash (0 for null), then fold in the action id.
      result = 31 * result + (getMfFileSetAt() != null ? getMfFileSetAt().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCompoundJournalFromActToImageSelectDialog(actionId=" + getActionId() + "){"
          + "mfFileSetAt=" + getMfFileSetAt()
          + "}";
    }
  }
}
