package util.text.concat.outline;

/**
 * String concatenation as the compiler outlines it: {@code concat(a, b)} is {@code a + b}.
 */
public final class ToStringBuilder {
  private ToStringBuilder() {
  }

  public static String concat(String prefix, Object value) {
    return prefix + value;
  }
}
