// Stand-in for the R8 lambda com.google.firebase.components.ComponentRuntime$$ExternalSyntheticLambda0
// (Firebase components, an AAR-only library): a deferred lookup of one registrar class by name.
package com.google.firebase.components;

public final class ComponentRuntime$$ExternalSyntheticLambda0 {
  public final Object f0;
  public final int f1;

  public ComponentRuntime$$ExternalSyntheticLambda0(Object f0, int f1) {
    this.f0 = f0;
    this.f1 = f1;
  }
}
