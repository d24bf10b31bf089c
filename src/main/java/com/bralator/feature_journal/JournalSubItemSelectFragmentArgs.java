/*
 * Holds the three required navigation arguments of the sub-item select screen in a map keyed by
 * argument name. fromBundle reads them from a Bundle and fails on any that is missing or null,
 * while toBundle writes them back. Builder creates or copies the arguments and validates nulls on
 * each set. equals and hashCode compare the stored values, so two instances built from the same
 * values are equal.
 */
package com.bralator.feature_journal;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.bralator.model.BSType;
import com.bralator.model.JournalBranch;
import com.bralator.model.SearchableItem;

import java.io.Serializable;
import java.util.HashMap;

public class JournalSubItemSelectFragmentArgs implements NavArgs {
  /**
   * The keys are "journalBranch", "bsType" and "searchableItem". The same strings must match in
   * fromBundle, toBundle, the getters and the Builder, or values silently go missing.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by fromBundle, which fills the map itself.
   */
  @SuppressWarnings("unchecked")
  private JournalSubItemSelectFragmentArgs() {
  }

  /**
   * Used by Builder.build. putAll copies the entries into a fresh map, so later Builder changes do
   * not alter an already built instance, although the value objects themselves are shared.
   */
  @SuppressWarnings("unchecked")
  private JournalSubItemSelectFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static JournalSubItemSelectFragmentArgs fromBundle(@NonNull Bundle bundle) {
    JournalSubItemSelectFragmentArgs __result = new JournalSubItemSelectFragmentArgs();
    // Setting the app's class loader lets the bundle resolve the app's own Parcelable or
    // Serializable classes when it unparcels values.
    bundle.setClassLoader(JournalSubItemSelectFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("journalBranch")) {
      // The type check runs before the value is read. A type that is neither Parcelable nor
      // Serializable throws UnsupportedOperationException; enums pass because they are
      // Serializable.
      if (!Parcelable.class.isAssignableFrom(JournalBranch.class) && !Serializable.class.isAssignableFrom(JournalBranch.class)) {
        throw new UnsupportedOperationException(JournalBranch.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A value of another type stored under this key fails here with ClassCastException.
      JournalBranch journalBranch = (JournalBranch) bundle.get("journalBranch");
      if (journalBranch == null) {
        throw new IllegalArgumentException("Argument \"journalBranch\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("journalBranch", journalBranch);
    } else {
      // Arguments are checked in a fixed order: journalBranch, then bsType, then searchableItem.
      // If several are missing, only the first one is reported.
      throw new IllegalArgumentException("Required argument \"journalBranch\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("bsType")) {
      if (!Parcelable.class.isAssignableFrom(BSType.class) && !Serializable.class.isAssignableFrom(BSType.class)) {
        throw new UnsupportedOperationException(BSType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      BSType bsType = (BSType) bundle.get("bsType");
      if (bsType == null) {
        throw new IllegalArgumentException("Argument \"bsType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("bsType", bsType);
    } else {
      throw new IllegalArgumentException("Required argument \"bsType\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("searchableItem")) {
      if (!Parcelable.class.isAssignableFrom(SearchableItem.class) && !Serializable.class.isAssignableFrom(SearchableItem.class)) {
        throw new UnsupportedOperationException(SearchableItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      SearchableItem searchableItem = (SearchableItem) bundle.get("searchableItem");
      if (searchableItem == null) {
        throw new IllegalArgumentException("Argument \"searchableItem\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("searchableItem", searchableItem);
    } else {
      throw new IllegalArgumentException("Required argument \"searchableItem\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    JournalSubItemSelectFragmentArgs that = (JournalSubItemSelectFragmentArgs) object;
    // Key presence is compared before the values, so an instance holding a key mapped to null
    // differs from one lacking the key. Both creation paths in this class always put all three
    // keys.
    if (arguments.containsKey("journalBranch") != that.arguments.containsKey("journalBranch")) {
      return false;
    }
    // A null-safe comparison where two nulls count as equal and otherwise the value's own equals
    // decides.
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
    return true;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public BSType getBsType() {
    return (BSType) arguments.get("bsType");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public JournalBranch getJournalBranch() {
    return (JournalBranch) arguments.get("journalBranch");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SearchableItem getSearchableItem() {
    return (SearchableItem) arguments.get("searchableItem");
  }

  @SuppressWarnings("unchecked")
  @Override
  public int hashCode() {
    // The values are combined in the same order that equals checks them, and a null contributes 0.
    // With all three values null the result is 1, then 31, 961, and finally 29791.
    int result = 1;
    result = 31 * result + (getJournalBranch() != null ? getJournalBranch().hashCode() : 0);
    result = 31 * result + (getBsType() != null ? getBsType().hashCode() : 0);
    result = 31 * result + (getSearchableItem() != null ? getSearchableItem().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Only keys present in the map are written, so a bundle from this method round-trips through
    // fromBundle only if all three are set.
    if (arguments.containsKey("journalBranch")) {
      JournalBranch journalBranch = (JournalBranch) arguments.get("journalBranch");
      // Parcelable is tried first, so a type implementing both interfaces is stored as Parcelable.
      // A null value also takes this branch, because Class.cast(null) returns null.
      if (Parcelable.class.isAssignableFrom(JournalBranch.class) || journalBranch == null) {
        __result.putParcelable("journalBranch", (Parcelable) Parcelable.class.cast(journalBranch));
      } else if (Serializable.class.isAssignableFrom(JournalBranch.class)) {
        __result.putSerializable("journalBranch", (Serializable) Serializable.class.cast(journalBranch));
      } else {
        throw new UnsupportedOperationException(JournalBranch.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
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

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    // Shows the values through the getters, so an absent key prints as null.
    return "JournalSubItemSelectFragmentArgs{"
        + "journalBranch=" + getJournalBranch()
        + ", bsType=" + getBsType()
        + ", searchableItem=" + getSearchableItem()
        + "}";
  }

  @SuppressWarnings("unchecked")
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies only the map entries; passing null fails on original.arguments with a
     * NullPointerException.
     */
    public Builder(JournalSubItemSelectFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull JournalBranch journalBranch, @NonNull BSType bsType,
        @NonNull SearchableItem searchableItem) {
      // Each argument is checked just before it is stored. A null in a later position throws after
      // earlier puts, but the half-filled builder is never returned.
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

    @NonNull
    public JournalSubItemSelectFragmentArgs build() {
      // The map is copied into the new instance, so the same builder can be changed and built
      // again without affecting earlier results.
      JournalSubItemSelectFragmentArgs result = new JournalSubItemSelectFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public BSType getBsType() {
      return (BSType) arguments.get("bsType");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public JournalBranch getJournalBranch() {
      return (JournalBranch) arguments.get("journalBranch");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SearchableItem getSearchableItem() {
      return (SearchableItem) arguments.get("searchableItem");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setBsType(@NonNull BSType bsType) {
      if (bsType == null) {
        throw new IllegalArgumentException("Argument \"bsType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("bsType", bsType);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setJournalBranch(@NonNull JournalBranch journalBranch) {
      if (journalBranch == null) {
        throw new IllegalArgumentException("Argument \"journalBranch\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("journalBranch", journalBranch);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setSearchableItem(@NonNull SearchableItem searchableItem) {
      if (searchableItem == null) {
        throw new IllegalArgumentException("Argument \"searchableItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("searchableItem", searchableItem);
      return this;
    }
  }
}
