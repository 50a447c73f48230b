/*
 * The private constructor blocks instances. builder() returns a fresh builder on every call, so
 * builds never share builder state.
 */
package com.cydador.anytype.di.main;

/**
 * Entry to the application's main graph. The nested classes are the top-level
 * {@code DaggerMainComponent$...} files beside this one.
 */
public final class DaggerMainComponent {
  private DaggerMainComponent() {
  }

  public static DaggerMainComponent$Builder builder() {
    return new DaggerMainComponent$Builder();
  }
}
