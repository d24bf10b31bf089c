/*
 * Carries six dialog arguments (four required strings, an int request code and a boolean) in a
 * private name-keyed map and converts them to and from an Android Bundle. fromBundle reads the
 * keys in a fixed order and throws IllegalArgumentException at the first key that is absent, or
 * whose string value is null, so any instance it returns holds all six. toBundle writes back only
 * the keys the map contains, and the typed getters cast from the same map. The nested Builder
 * keeps its own map, checks each string on the way in, and build() copies that map into a new
 * instance. equals, hashCode and toString all read through the getters.
 */
package com.bralator.ui_core.dialog;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AlertDialogFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name, holding String, boxed Integer and boxed Boolean values.
   * fromBundle, toBundle, the getters and the Builder must all use the same key strings, because a
   * mismatch makes a getter return null or fail on unboxing.
   */
  private final HashMap arguments = new HashMap();
  /**
   * Starts with an empty map that fromBundle fills key by key.
   */
  private AlertDialogFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private AlertDialogFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries, so later changes to the Builder's map do not reach this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AlertDialogFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AlertDialogFragmentArgs __result = new AlertDialogFragmentArgs();
    // The class loader is set before any value is read, so that values needing unparcelling
    // resolve against this app's classes.
    bundle.setClassLoader(AlertDialogFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("title")) {
      String title;
      title = bundle.getString("title");
      // getString returns null both for an explicit null and for a value that is not a String, so
      // both cases fail here.
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("title", title);
    } else {
      throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("message")) {
      String message;
      message = bundle.getString("message");
      if (message == null) {
        throw new IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("message", message);
    } else {
      throw new IllegalArgumentException("Required argument \"message\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("negativeButtonText")) {
      String negativeButtonText;
      negativeButtonText = bundle.getString("negativeButtonText");
      if (negativeButtonText == null) {
        throw new IllegalArgumentException("Argument \"negativeButtonText\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("negativeButtonText", negativeButtonText);
    } else {
      throw new IllegalArgumentException("Required argument \"negativeButtonText\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("positiveButtonText")) {
      String positiveButtonText;
      positiveButtonText = bundle.getString("positiveButtonText");
      if (positiveButtonText == null) {
        throw new IllegalArgumentException("Argument \"positiveButtonText\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("positiveButtonText", positiveButtonText);
    } else {
      throw new IllegalArgumentException("Required argument \"positiveButtonText\" is missing and does not have an android:defaultValue");
    }
    // Primitive arguments get no null check. getInt falls back to 0 when the stored value is not
    // an int, so containsKey is the only guard against absence.
    if (bundle.containsKey("requestCode")) {
      int requestCode;
      requestCode = bundle.getInt("requestCode");
      __result.arguments.put("requestCode", requestCode);
    } else {
      throw new IllegalArgumentException("Required argument \"requestCode\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("cancelable")) {
      boolean cancelable;
      // As with requestCode, getBoolean yields false for a mistyped value rather than throwing.
      cancelable = bundle.getBoolean("cancelable");
      __result.arguments.put("cancelable", cancelable);
    } else {
      throw new IllegalArgumentException("Required argument \"cancelable\" is missing and does not have an android:defaultValue");
    }
    return __result;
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
    AlertDialogFragmentArgs that = (AlertDialogFragmentArgs)object;
    // Key presence is compared before the value, so an instance lacking a key never equals one
    // that has it, even when the getter would return null for both.
    if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
      return false;
    }
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (arguments.containsKey("message") != that.arguments.containsKey("message")) {
      return false;
    }
    if (getMessage() != null ? !getMessage().equals(that.getMessage()) : that.getMessage() != null) {
      return false;
    }
    if (arguments.containsKey("negativeButtonText") != that.arguments.containsKey("negativeButtonText")) {
      return false;
    }
    if (getNegativeButtonText() != null ? !getNegativeButtonText().equals(that.getNegativeButtonText()) : that.getNegativeButtonText() != null) {
      return false;
    }
    if (arguments.containsKey("positiveButtonText") != that.arguments.containsKey("positiveButtonText")) {
      return false;
    }
    if (getPositiveButtonText() != null ? !getPositiveButtonText().equals(that.getPositiveButtonText()) : that.getPositiveButtonText() != null) {
      return false;
    }
    if (arguments.containsKey("requestCode") != that.arguments.containsKey("requestCode")) {
      return false;
    }
    // requestCode and cancelable are primitives, so they are compared with != rather than equals.
    if (getRequestCode() != that.getRequestCode()) {
      return false;
    }
    if (arguments.containsKey("cancelable") != that.arguments.containsKey("cancelable")) {
      return false;
    }
    if (getCancelable() != that.getCancelable()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the six values in a fixed order with multiplier 31, so swapping the title and message
    // strings normally changes the hash. Null strings contribute 0, and int overflow simply wraps.
    int result = 1;
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getMessage() != null ? getMessage().hashCode() : 0);
    result = 31 * result + (getNegativeButtonText() != null ? getNegativeButtonText().hashCode() : 0);
    result = 31 * result + (getPositiveButtonText() != null ? getPositiveButtonText().hashCode() : 0);
    result = 31 * result + getRequestCode();
    // The boolean contributes 1 or 0. For example, two instances differing only in cancelable have
    // hashes that differ by exactly 1.
    result = 31 * result + (getCancelable() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AlertDialogFragmentArgs{"
        + "title=" + getTitle()
        + ", message=" + getMessage()
        + ", negativeButtonText=" + getNegativeButtonText()
        + ", positiveButtonText=" + getPositiveButtonText()
        + ", requestCode=" + getRequestCode()
        + ", cancelable=" + getCancelable()
        + "}";
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Only keys present in the map are written. For an instance from fromBundle or the
    // six-argument Builder, that is all six, so fromBundle(toBundle()) yields an equal instance.
    Bundle __result = new Bundle();
    if (arguments.containsKey("title")) {
      String title = (String) arguments.get("title");
      __result.putString("title", title);
    }
    if (arguments.containsKey("message")) {
      String message = (String) arguments.get("message");
      __result.putString("message", message);
    }
    if (arguments.containsKey("negativeButtonText")) {
      String negativeButtonText = (String) arguments.get("negativeButtonText");
      __result.putString("negativeButtonText", negativeButtonText);
    }
    if (arguments.containsKey("positiveButtonText")) {
      String positiveButtonText = (String) arguments.get("positiveButtonText");
      __result.putString("positiveButtonText", positiveButtonText);
    }
    if (arguments.containsKey("requestCode")) {
      // The casts unbox the stored Integer and Boolean. This relies on the Builder and fromBundle
      // having stored those boxed types under these keys.
      int requestCode = (int) arguments.get("requestCode");
      __result.putInt("requestCode", requestCode);
    }
    if (arguments.containsKey("cancelable")) {
      boolean cancelable = (boolean) arguments.get("cancelable");
      __result.putBoolean("cancelable", cancelable);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getTitle() {
    // Returns the stored String. It is non-null for instances built through fromBundle or the
    // validating Builder paths.
    return (String) arguments.get("title");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getMessage() {
    return (String) arguments.get("message");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getNegativeButtonText() {
    return (String) arguments.get("negativeButtonText");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getPositiveButtonText() {
    return (String) arguments.get("positiveButtonText");
  }

  @SuppressWarnings("unchecked")
  public int getRequestCode() {
    // Unboxes the stored Integer. It works only when the key is present, which fromBundle and both
    // Builder constructors guarantee.
    return (int) arguments.get("requestCode");
  }

  @SuppressWarnings("unchecked")
  public boolean getCancelable() {
    return (boolean) arguments.get("cancelable");
  }

  /**
   * Mutable staging area for the six values. It can be reused: each build() snapshots the current
   * map, and setters only affect later builds.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries without re-checking them, since they passed validation when
     * the original was created.
     */
    public Builder(AlertDialogFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Checks each string in parameter order and stores it. A null argument throws before the
     * constructor completes, so no partly filled Builder is ever handed out.
     */
    @SuppressWarnings("unchecked")
    public Builder(@NonNull String title, @NonNull String message,
        @NonNull String negativeButtonText, @NonNull String positiveButtonText, int requestCode,
        boolean cancelable) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      if (message == null) {
        throw new IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("message", message);
      if (negativeButtonText == null) {
        throw new IllegalArgumentException("Argument \"negativeButtonText\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("negativeButtonText", negativeButtonText);
      if (positiveButtonText == null) {
        throw new IllegalArgumentException("Argument \"positiveButtonText\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("positiveButtonText", positiveButtonText);
      this.arguments.put("requestCode", requestCode);
      this.arguments.put("cancelable", cancelable);
    }

    @NonNull
    public AlertDialogFragmentArgs build() {
      // The new instance copies this map, so calling a setter after build() leaves the returned
      // args unchanged.
      AlertDialogFragmentArgs result = new AlertDialogFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setTitle(@NonNull String title) {
      // The null check precedes the put, so a rejected call leaves the previous title in place.
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setMessage(@NonNull String message) {
      if (message == null) {
        throw new IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("message", message);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setNegativeButtonText(@NonNull String negativeButtonText) {
      if (negativeButtonText == null) {
        throw new IllegalArgumentException("Argument \"negativeButtonText\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("negativeButtonText", negativeButtonText);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setPositiveButtonText(@NonNull String positiveButtonText) {
      if (positiveButtonText == null) {
        throw new IllegalArgumentException("Argument \"positiveButtonText\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("positiveButtonText", positiveButtonText);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setRequestCode(int requestCode) {
      // No range check is applied: any int, including negative values and 0, is stored as given.
      this.arguments.put("requestCode", requestCode);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setCancelable(boolean cancelable) {
      this.arguments.put("cancelable", cancelable);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTitle() {
      // Reads the Builder's own map, reflecting every setter call made so far rather than any
      // built instance.
      return (String) arguments.get("title");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getMessage() {
      return (String) arguments.get("message");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNegativeButtonText() {
      return (String) arguments.get("negativeButtonText");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPositiveButtonText() {
      return (String) arguments.get("positiveButtonText");
    }

    @SuppressWarnings("unchecked")
    public int getRequestCode() {
      return (int) arguments.get("requestCode");
    }

    @SuppressWarnings("unchecked")
    public boolean getCancelable() {
      return (boolean) arguments.get("cancelable");
    }
  }
}
