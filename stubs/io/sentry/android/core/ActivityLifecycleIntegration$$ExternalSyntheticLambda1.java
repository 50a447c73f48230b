package io.sentry.android.core;

/**
 * Stand-in for an R8 synthetic throw helper (Sentry's Android integration is AAR-only, not on the
 * class path): m$1 throws the NullPointerException the shrunk null checks raise.
 */
public final class ActivityLifecycleIntegration$$ExternalSyntheticLambda1 {
  private ActivityLifecycleIntegration$$ExternalSyntheticLambda1() {
  }

  public static void m$1(String message) {
    throw new NullPointerException(message);
  }
}
