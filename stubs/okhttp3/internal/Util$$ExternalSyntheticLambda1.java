// Stand-in for the R8 throw helpers okhttp3.internal.Util$$ExternalSyntheticLambda1: each throws
// with the message it is given.
package okhttp3.internal;

public final class Util$$ExternalSyntheticLambda1 {
  private Util$$ExternalSyntheticLambda1() {}

  public static void m(String message) {
    throw new IllegalArgumentException(message);
  }

  public static void m$1(String message) {
    throw new IllegalStateException(message);
  }
}
