/*
 * Builds the root graph from one ContextModule. Pass the module to contextModule(), which throws
 * NullPointerException on null, then call build(). build() throws IllegalStateException if no
 * module was ever set.
 */
package com.cydador.anytype.di.main;

/**
 * Collects the main graph's one module instance; build() fails without it.
 */
public final class DaggerMainComponent$Builder {
  public ContextModule contextModule;

  public final DaggerMainComponent$Builder contextModule(ContextModule contextModule) {
    if (contextModule == null) {
      throw new NullPointerException();
    }
    this.contextModule = contextModule;
    return this;
  }

  public final DaggerMainComponent$MainComponentImpl build() {
    if (contextModule == null) {
      throw new IllegalStateException(ContextModule.class.getCanonicalName() + " must be set");
    }
    return new DaggerMainComponent$MainComponentImpl(contextModule);
  }
}
