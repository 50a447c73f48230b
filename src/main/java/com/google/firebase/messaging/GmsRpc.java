/*
 * Builds objects for dependency injection from six other providers, and the class id fixed at
 * construction decides which object that is. Each get() call resolves all six providers in order
 * and constructs a new instance, so nothing is cached here.
 */
package com.google.firebase.messaging;

import com.cydador.anytype.domain.account.AwaitAccountStartManager;
import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.domain.debugging.Logger;
import com.cydador.anytype.domain.vault.GetSpacesIntroductionShown;
import com.cydador.anytype.domain.vault.ObserveShowSpacesIntroduction;
import com.cydador.anytype.domain.vault.SetSpacesIntroductionShown;
import com.cydador.anytype.domain.vault.ShouldShowSpacesIntroduction;

import dagger.internal.Provider;

/**
 * Shared factory for six-dependency bindings; the class id picks which one get() builds.
 */
public final class GmsRpc implements Provider {
  /**
   * Picks the case in get(). Only 17 is handled, so with any other value every get() call fails.
   */
  public final int classId;
  public final Provider provider1;
  public final Provider provider2;
  public final Provider provider3;
  public final Provider provider4;
  public final Provider provider5;
  public final Provider provider6;

  public GmsRpc(Provider provider1, Provider provider2, Provider provider3, Provider provider4,
      Provider provider5, Provider provider6, int classId) {
    this.classId = classId;
    this.provider1 = provider1;
    this.provider2 = provider2;
    this.provider3 = provider3;
    this.provider4 = provider4;
    this.provider5 = provider5;
    this.provider6 = provider6;
  }

  @Override
  public final Object get() {
    // Each provider's result is cast to the parameter type of its slot. A Provider wired into the
    // wrong position therefore fails with ClassCastException when get() runs, not at construction.
    switch (classId) {
      case 17:
        return new ObserveShowSpacesIntroduction(
            (AwaitAccountStartManager) provider1.get(),
            (GetSpacesIntroductionShown) provider2.get(),
            (ShouldShowSpacesIntroduction) provider3.get(),
            (SetSpacesIntroductionShown) provider4.get(),
            (Logger) provider5.get(),
            (AppCoroutineDispatchers) provider6.get());
      default:
        // The AssertionError carries the unhandled id as its detail message.
        throw new AssertionError(classId);
    }
  }
}
