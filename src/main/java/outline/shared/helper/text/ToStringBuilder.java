package outline.shared.helper.text;

import android.os.Bundle;

/**
 * The string helper that feature_journal's Safe Args classes call in this package (the code the compiler had
 * outlined from them): the bundle key check and the messages of the Args/Directions classes.
 */
public final class ToStringBuilder {
  private ToStringBuilder() {
  }

  /** Sets the bundle's class loader to the one of {@code clazz}, then tells whether it holds {@code key}. */
  public static boolean containsKey(Class<?> clazz, Bundle bundle, String key) {
    bundle.setClassLoader(clazz.getClassLoader());
    return bundle.containsKey(key);
  }

  /** Appends the class name and {@code suffix} to {@code builder} and returns the text. */
  public static String concatClassName(Class<?> clazz, StringBuilder builder, String suffix) {
    return builder.append(clazz.getName()).append(suffix).toString();
  }

  /** A builder that starts with {@code start}. */
  public static StringBuilder builderOf(String start) {
    return new StringBuilder(start);
  }
}
