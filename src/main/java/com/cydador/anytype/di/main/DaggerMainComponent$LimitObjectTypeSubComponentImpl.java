/*
 * Injects a LimitObjectTypeFragment with its view-model factory. The caller builds this with a
 * classId, assigns provideViewModelFactoryProvider, then calls inject. inject writes what that
 * provider's get() returns into the fragment's factory field.
 */
package com.cydador.anytype.di.main;

import com.cydador.anytype.presentation.relations.LimitObjectTypeViewModel$Factory;
import com.cydador.anytype.ui.relations.LimitObjectTypeFragment;

import dagger.internal.Provider;

/**
 * Every classId branch of inject reads the same provider, so the injected factory is the same
 * whatever classId the instance was built with.
 */
public final class DaggerMainComponent$LimitObjectTypeSubComponentImpl {

  /**
   * Public and not final, so the owner assigns it after construction. Each inject call reads the
   * field's value at that moment.
   */
  public Provider provideViewModelFactoryProvider;
  /**
   * Fixed at construction. inject switches on it, and any value other than 0 to 3, such as -1 or
   * 7, takes the default branch.
   */
  public final int classId;


  public DaggerMainComponent$LimitObjectTypeSubComponentImpl(int classId) {
      this.classId = classId;
  }

  /**
   * provideViewModelFactoryProvider is not set by the constructor. It must be assigned before this
   * call, or get() throws NullPointerException.
   */
  public final void inject(LimitObjectTypeFragment fragment) {
    switch (classId) {
        case 0:
          // The cast throws ClassCastException if the provider returns anything other than a
          // LimitObjectTypeViewModel$Factory.
          fragment.factory = (LimitObjectTypeViewModel$Factory) provideViewModelFactoryProvider.get();
          return;
        case 1:
          fragment.factory = (LimitObjectTypeViewModel$Factory) provideViewModelFactoryProvider.get();
          return;
        case 2:
          fragment.factory = (LimitObjectTypeViewModel$Factory) provideViewModelFactoryProvider.get();
          return;
        case 3:
          fragment.factory = (LimitObjectTypeViewModel$Factory) provideViewModelFactoryProvider.get();
          return;
        default:
          fragment.factory = (LimitObjectTypeViewModel$Factory) provideViewModelFactoryProvider.get();
          return;
    }
    }
}
