package e.b.b.a;

import android.os.Bundle;

/**
 * The helpers AuthFromMeFragmentArgs calls: {@code t} starts the toString() concatenation, {@code F} is the
 * argument lookup of fromBundle (the bundle reads the args' own classes).
 */
public final class a {
  private a() {
  }

  public static StringBuilder t(String text) {
    return new StringBuilder(text);
  }

  public static boolean F(Class<?> argsClass, Bundle bundle, String key) {
    bundle.setClassLoader(argsClass.getClassLoader());
    return bundle.containsKey(key);
  }
}
