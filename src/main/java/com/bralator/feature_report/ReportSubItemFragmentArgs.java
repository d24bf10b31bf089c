/*
 * Carries the seven navigation arguments of the report sub-item screen (two
 * MonthlyAnalysisAmountId ids, a PlAnalysis, color, year, month and title) in one string-keyed
 * map, and converts them to and from an Android Bundle. fromBundle validates a received Bundle and
 * fills the map, and toBundle writes the map back out. The nested Builder assembles or edits a set
 * of values, and build then copies them into a new instance. equals, hashCode and toString all
 * read the same map through the getters, so every key must be present for them to run without a
 * NullPointerException from unboxing.
 */
package com.bralator.feature_report;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.bralator.model.MonthlyAnalysisAmountId;
import com.bralator.model.PlAnalysis;

import java.io.Serializable;
import java.util.HashMap;

public class ReportSubItemFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value, with the ints stored boxed as Integer. Every instance
   * that fromBundle or Builder.build produces holds all seven keys, because both paths throw
   * before returning when a value is missing or a non-null one is null.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Only fromBundle uses this constructor, and it fills the map itself before handing the instance
   * out.
   */
  private ReportSubItemFragmentArgs() {
  }

  private ReportSubItemFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so Builder setters called after build do not change an instance that is
    // already built.
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads the keys in a fixed order (subItemId, itemId, plAnalysis, color, year, month, title). It
   * throws IllegalArgumentException at the first key that is absent, or, for the object and String
   * values, present but null. Nothing is defaulted: a Bundle lacking only title still fails, after
   * the first six values have been read. Extra keys in the Bundle are ignored.
   */
  @NonNull
  public static ReportSubItemFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ReportSubItemFragmentArgs args = new ReportSubItemFragmentArgs();
    // Points the Bundle at this app's class loader, so that unparcelling the custom
    // MonthlyAnalysisAmountId and PlAnalysis values can resolve those classes.
    bundle.setClassLoader(ReportSubItemFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("subItemId")) {
      // This checks the class, not the value, so it gives the same answer on every call. It throws
      // UnsupportedOperationException only when MonthlyAnalysisAmountId is neither Parcelable nor
      // Serializable.
      if (!Parcelable.class.isAssignableFrom(MonthlyAnalysisAmountId.class) && !Serializable.class.isAssignableFrom(MonthlyAnalysisAmountId.class)) {
        throw new UnsupportedOperationException(MonthlyAnalysisAmountId.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      } else {
        // Bundle.get returns the stored object untyped, so a value of another type here fails the
        // cast with ClassCastException rather than the IllegalArgumentException below.
        MonthlyAnalysisAmountId subItemId = (MonthlyAnalysisAmountId)bundle.get("subItemId");
        if (subItemId == null) {
          throw new IllegalArgumentException("Argument \"subItemId\" is marked as non-null but was passed a null value.");
        } else {
          args.arguments.put("subItemId", subItemId);
          if (bundle.containsKey("itemId")) {
            if (!Parcelable.class.isAssignableFrom(MonthlyAnalysisAmountId.class) && !Serializable.class.isAssignableFrom(MonthlyAnalysisAmountId.class)) {
              throw new UnsupportedOperationException(MonthlyAnalysisAmountId.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            } else {
              MonthlyAnalysisAmountId itemId = (MonthlyAnalysisAmountId)bundle.get("itemId");
              if (itemId == null) {
                throw new IllegalArgumentException("Argument \"itemId\" is marked as non-null but was passed a null value.");
              } else {
                args.arguments.put("itemId", itemId);
                if (bundle.containsKey("plAnalysis")) {
                  if (!Parcelable.class.isAssignableFrom(PlAnalysis.class) && !Serializable.class.isAssignableFrom(PlAnalysis.class)) {
                    throw new UnsupportedOperationException(PlAnalysis.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                  } else {
                    PlAnalysis plAnalysis = (PlAnalysis)bundle.get("plAnalysis");
                    if (plAnalysis == null) {
                      throw new IllegalArgumentException("Argument \"plAnalysis\" is marked as non-null but was passed a null value.");
                    } else {
                      args.arguments.put("plAnalysis", plAnalysis);
                      if (bundle.containsKey("color")) {
                        // The containsKey check comes first because getInt returns 0 for an absent
                        // key, which would otherwise be accepted as a real color.
                        args.arguments.put("color", bundle.getInt("color"));
                        if (bundle.containsKey("year")) {
                          args.arguments.put("year", bundle.getInt("year"));
                          if (bundle.containsKey("month")) {
                            args.arguments.put("month", bundle.getInt("month"));
                            if (bundle.containsKey("title")) {
                              // title is rejected when its key exists but maps to null. The three
                              // ints go through getInt and reach the map as values, never as null.
                              String title = bundle.getString("title");
                              if (title == null) {
                                throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
                              } else {
                                args.arguments.put("title", title);
                                return args;
                              }
                            } else {
                              throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
                            }
                          } else {
                            throw new IllegalArgumentException("Required argument \"month\" is missing and does not have an android:defaultValue");
                          }
                        } else {
                          throw new IllegalArgumentException("Required argument \"year\" is missing and does not have an android:defaultValue");
                        }
                      } else {
                        throw new IllegalArgumentException("Required argument \"color\" is missing and does not have an android:defaultValue");
                      }
                    }
                  }
                } else {
                  throw new IllegalArgumentException("Required argument \"plAnalysis\" is missing and does not have an android:defaultValue");
                }
              }
            }
          } else {
            throw new IllegalArgumentException("Required argument \"itemId\" is missing and does not have an android:defaultValue");
          }
        }
      }
    } else {
      throw new IllegalArgumentException("Required argument \"subItemId\" is missing and does not have an android:defaultValue");
    }
  }

  /**
   * Two instances are equal when, key by key in the same order as fromBundle, both have or both
   * lack the key and the values match. Objects are compared with equals and the unboxed ints with
   * ==. Any other class, including a subclass, is unequal, because getClass is compared rather
   * than instanceof.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (o != null && this.getClass() == o.getClass()) {
      ReportSubItemFragmentArgs other = (ReportSubItemFragmentArgs)o;
      if (this.arguments.containsKey("subItemId") != other.arguments.containsKey("subItemId")) {
        return false;
      } else if (this.getSubItemId() != null) {
        if (!this.getSubItemId().equals(other.getSubItemId())) {
          return false;
        }
      } else if (other.getSubItemId() != null) {
        return false;
      }
      if (this.arguments.containsKey("itemId") != other.arguments.containsKey("itemId")) {
        return false;
      } else if (this.getItemId() != null) {
        if (!this.getItemId().equals(other.getItemId())) {
          return false;
        }
      } else if (other.getItemId() != null) {
        return false;
      }
      if (this.arguments.containsKey("plAnalysis") != other.arguments.containsKey("plAnalysis")) {
        return false;
      } else if (this.getPlAnalysis() != null) {
        if (!this.getPlAnalysis().equals(other.getPlAnalysis())) {
          return false;
        }
      } else if (other.getPlAnalysis() != null) {
        return false;
      }
      if (this.arguments.containsKey("color") != other.arguments.containsKey("color")) {
        return false;
      } else if (this.getColor() != other.getColor()) {
        return false;
      } else if (this.arguments.containsKey("year") != other.arguments.containsKey("year")) {
        return false;
      } else if (this.getYear() != other.getYear()) {
        return false;
      } else if (this.arguments.containsKey("month") != other.arguments.containsKey("month")) {
        return false;
      } else if (this.getMonth() != other.getMonth()) {
        return false;
      } else if (this.arguments.containsKey("title") != other.arguments.containsKey("title")) {
        return false;
      } else if (this.getTitle() != null) {
        return this.getTitle().equals(other.getTitle());
      } else {
        return other.getTitle() == null;
      }
    } else {
      return false;
    }
  }

  /**
   * Unboxes the stored Integer, so a map without "color" would throw NullPointerException; the
   * same holds for getYear and getMonth.
   */
  public int getColor() {
    return (Integer)this.arguments.get("color");
  }

  @NonNull
  public MonthlyAnalysisAmountId getItemId() {
    return (MonthlyAnalysisAmountId)this.arguments.get("itemId");
  }

  public int getMonth() {
    return (Integer)this.arguments.get("month");
  }

  @NonNull
  public PlAnalysis getPlAnalysis() {
    return (PlAnalysis)this.arguments.get("plAnalysis");
  }

  @NonNull
  public MonthlyAnalysisAmountId getSubItemId() {
    return (MonthlyAnalysisAmountId)this.arguments.get("subItemId");
  }

  @NonNull
  public String getTitle() {
    return (String)this.arguments.get("title");
  }

  public int getYear() {
    return (Integer)this.arguments.get("year");
  }

  /**
   * Combines the seven values with a multiply-by-31 scheme, in the same field order as equals, and
   * treats a null object as hash 0.
   */
  @Override
  public int hashCode() {
    int subItemIdHash = this.getSubItemId() != null ? this.getSubItemId().hashCode() : 0;
    int titleHash = 0;
    int itemIdHash;
    if (this.getItemId() != null) {
      itemIdHash = this.getItemId().hashCode();
    } else {
      itemIdHash = 0;
    }

    int plAnalysisHash;
    if (this.getPlAnalysis() != null) {
      plAnalysisHash = this.getPlAnalysis().hashCode();
    } else {
      plAnalysisHash = 0;
    }

    if (this.getTitle() != null) {
      titleHash = this.getTitle().hashCode();
    }

    // Expanded, it starts with ((subItemIdHash + 31) * 31 + itemIdHash) * 31 + plAnalysisHash,
    // then repeatedly multiplies by 31 and adds color, year, month and titleHash. With every hash
    // and int at 0 except titleHash, that is 31 * 31 * 31^4 = 887503681 plus titleHash. Larger
    // inputs wrap around silently in int arithmetic.
    return (this.getMonth() + (this.getYear() + (this.getColor() + (((subItemIdHash + 31) * 31 + itemIdHash) * 31 + plAnalysisHash) * 31) * 31) * 31) * 31 + titleHash;
  }

  /**
   * Writes only the keys present in the map, so a fully populated instance yields a Bundle holding
   * the same seven keys that fromBundle looks for.
   */
  @NonNull
  public Bundle toBundle() {
    Bundle bundle = new Bundle();
    if (this.arguments.containsKey("subItemId")) {
      MonthlyAnalysisAmountId subItemId = (MonthlyAnalysisAmountId)this.arguments.get("subItemId");
      // Picks the storage call from the declared type: a Serializable type uses putSerializable,
      // while a Parcelable type, or any null value, goes through putParcelable. A type that is
      // neither throws UnsupportedOperationException. For instances built by fromBundle or the
      // Builder, the values here are never null.
      if (!Parcelable.class.isAssignableFrom(MonthlyAnalysisAmountId.class) && subItemId != null) {
        if (Serializable.class.isAssignableFrom(MonthlyAnalysisAmountId.class)) {
          bundle.putSerializable("subItemId", (Serializable)Serializable.class.cast(subItemId));
        } else {
          throw new UnsupportedOperationException(MonthlyAnalysisAmountId.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        bundle.putParcelable("subItemId", (Parcelable)Parcelable.class.cast(subItemId));
      }
    }

    if (this.arguments.containsKey("itemId")) {
      MonthlyAnalysisAmountId itemId = (MonthlyAnalysisAmountId)this.arguments.get("itemId");
      if (!Parcelable.class.isAssignableFrom(MonthlyAnalysisAmountId.class) && itemId != null) {
        if (Serializable.class.isAssignableFrom(MonthlyAnalysisAmountId.class)) {
          bundle.putSerializable("itemId", (Serializable)Serializable.class.cast(itemId));
        } else {
          throw new UnsupportedOperationException(MonthlyAnalysisAmountId.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        bundle.putParcelable("itemId", (Parcelable)Parcelable.class.cast(itemId));
      }
    }

    if (this.arguments.containsKey("plAnalysis")) {
      PlAnalysis plAnalysis = (PlAnalysis)this.arguments.get("plAnalysis");
      if (!Parcelable.class.isAssignableFrom(PlAnalysis.class) && plAnalysis != null) {
        if (Serializable.class.isAssignableFrom(PlAnalysis.class)) {
          bundle.putSerializable("plAnalysis", (Serializable)Serializable.class.cast(plAnalysis));
        } else {
          throw new UnsupportedOperationException(PlAnalysis.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        bundle.putParcelable("plAnalysis", (Parcelable)Parcelable.class.cast(plAnalysis));
      }
    }

    // The ints are unboxed back into putInt, matching the getInt reads in fromBundle.
    if (this.arguments.containsKey("color")) {
      bundle.putInt("color", (Integer)this.arguments.get("color"));
    }

    if (this.arguments.containsKey("year")) {
      bundle.putInt("year", (Integer)this.arguments.get("year"));
    }

    if (this.arguments.containsKey("month")) {
      bundle.putInt("month", (Integer)this.arguments.get("month"));
    }

    if (this.arguments.containsKey("title")) {
      bundle.putString("title", (String)this.arguments.get("title"));
    }

    return bundle;
  }

  @Override
  public String toString() {
    // Goes through the getters, so the ints print as numbers and the objects print through their
    // own toString.
    return "ReportSubItemFragmentArgs{subItemId=" + this.getSubItemId() + ", itemId=" + this.getItemId() + ", plAnalysis=" + this.getPlAnalysis() + ", color=" + this.getColor() + ", year=" + this.getYear() + ", month=" + this.getMonth() + ", title=" + this.getTitle() + "}";
  }

  /**
   * Mutable staging area for the seven values. Each build call snapshots the current map, so one
   * Builder can produce several instances that differ by the edits made in between.
   */
  public static class Builder {
    private final HashMap arguments;

    /**
     * Starts from a copy of another instance's map, so edits made here leave that instance
     * unchanged.
     */
    public Builder(ReportSubItemFragmentArgs original) {
      this.arguments = new HashMap();
      this.arguments.putAll(original.arguments);
    }

    /**
     * Stores the values in parameter order and throws IllegalArgumentException on the first null
     * object argument. A Builder is therefore only returned once all seven keys are set.
     */
    public Builder(@NonNull MonthlyAnalysisAmountId subItemId, @NonNull MonthlyAnalysisAmountId itemId, @NonNull PlAnalysis plAnalysis, int color, int year, int month, @NonNull String title) {
      this.arguments = new HashMap();
      if (subItemId == null) {
        throw new IllegalArgumentException("Argument \"subItemId\" is marked as non-null but was passed a null value.");
      } else {
        this.arguments.put("subItemId", subItemId);
        if (itemId == null) {
          throw new IllegalArgumentException("Argument \"itemId\" is marked as non-null but was passed a null value.");
        } else {
          this.arguments.put("itemId", itemId);
          if (plAnalysis == null) {
            throw new IllegalArgumentException("Argument \"plAnalysis\" is marked as non-null but was passed a null value.");
          } else {
            this.arguments.put("plAnalysis", plAnalysis);
            this.arguments.put("color", color);
            this.arguments.put("year", year);
            this.arguments.put("month", month);
            if (title == null) {
              throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
            } else {
              this.arguments.put("title", title);
            }
          }
        }
      }
    }

    @NonNull
    public ReportSubItemFragmentArgs build() {
      // The constructor copies the map, so this Builder stays usable and later setters do not
      // affect the returned instance.
      return new ReportSubItemFragmentArgs(this.arguments);
    }

    /**
     * Always holds a value, because both constructors fill every key, so the unboxing cannot hit
     * null.
     */
    public int getColor() {
      return (Integer)this.arguments.get("color");
    }

    @NonNull
    public MonthlyAnalysisAmountId getItemId() {
      return (MonthlyAnalysisAmountId)this.arguments.get("itemId");
    }

    public int getMonth() {
      return (Integer)this.arguments.get("month");
    }

    @NonNull
    public PlAnalysis getPlAnalysis() {
      return (PlAnalysis)this.arguments.get("plAnalysis");
    }

    @NonNull
    public MonthlyAnalysisAmountId getSubItemId() {
      return (MonthlyAnalysisAmountId)this.arguments.get("subItemId");
    }

    @NonNull
    public String getTitle() {
      return (String)this.arguments.get("title");
    }

    public int getYear() {
      return (Integer)this.arguments.get("year");
    }

    @NonNull
    public ReportSubItemFragmentArgs.Builder setColor(int color) {
      // Int setters need no null check and accept any value, including 0 or negative numbers; the
      // same goes for setYear and setMonth.
      this.arguments.put("color", color);
      return this;
    }

    @NonNull
    public ReportSubItemFragmentArgs.Builder setItemId(@NonNull MonthlyAnalysisAmountId itemId) {
      // Object setters reject null with the same message that fromBundle uses, keeping the
      // non-null rule promised by the getters' @NonNull annotations.
      if (itemId == null) {
        throw new IllegalArgumentException("Argument \"itemId\" is marked as non-null but was passed a null value.");
      } else {
        this.arguments.put("itemId", itemId);
        return this;
      }
    }

    @NonNull
    public ReportSubItemFragmentArgs.Builder setMonth(int month) {
      this.arguments.put("month", month);
      return this;
    }

    @NonNull
    public ReportSubItemFragmentArgs.Builder setPlAnalysis(@NonNull PlAnalysis plAnalysis) {
      if (plAnalysis == null) {
        throw new IllegalArgumentException("Argument \"plAnalysis\" is marked as non-null but was passed a null value.");
      } else {
        this.arguments.put("plAnalysis", plAnalysis);
        return this;
      }
    }

    @NonNull
    public ReportSubItemFragmentArgs.Builder setSubItemId(@NonNull MonthlyAnalysisAmountId subItemId) {
      if (subItemId == null) {
        throw new IllegalArgumentException("Argument \"subItemId\" is marked as non-null but was passed a null value.");
      } else {
        this.arguments.put("subItemId", subItemId);
        return this;
      }
    }

    @NonNull
    public ReportSubItemFragmentArgs.Builder setTitle(@NonNull String title) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      } else {
        this.arguments.put("title", title);
        return this;
      }
    }

    @NonNull
    public ReportSubItemFragmentArgs.Builder setYear(int year) {
      this.arguments.put("year", year);
      return this;
    }
  }
}
