package support.outline.common.helper;

import android.os.Bundle;

/**
 * The helpers the Safe Args classes of feature_auth call: string concatenation for toString(), and the
 * argument lookup of fromBundle (the bundle reads the args' own classes).
 */
public final class ToStringBuilder {
  private ToStringBuilder() {
  }

  public static StringBuilder start(String text) {
    return new StringBuilder(text);
  }

  public static boolean hasKey(Class<?> argsClass, Bundle bundle, String key) {
    bundle.setClassLoader(argsClass.getClassLoader());
    return bundle.containsKey(key);
  }
}
