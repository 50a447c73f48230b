/*
 * Builds the factory for the object type change screen from parameters fixed at creation and three
 * objects taken from the parent component. Nothing is cached here: each call to
 * objectTypeChangeViewModelFactory asks the parent's providers again and returns a new factory
 * instance.
 */
package com.cydador.anytype.di.main;

import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.domain.multiplayer.SpaceViewSubscriptionContainer$Default;
import com.cydador.anytype.domain.objects.DefaultStoreOfObjectTypes;
import com.cydador.anytype.presentation.objects.ObjectTypeChangeViewModel$VmParams;
import com.cydador.anytype.ui_settings.about.AboutAppViewModel$Factory;

public final class DaggerMainComponent$ObjectTypeChangeSubComponentImpl {
  public final DaggerMainComponent$MainComponentImpl mainComponentImpl;

  /**
   * Set once in the constructor and passed unchanged to every factory this subcomponent builds.
   */
  public final ObjectTypeChangeViewModel$VmParams vmParams;

  public DaggerMainComponent$ObjectTypeChangeSubComponentImpl(
      DaggerMainComponent$MainComponentImpl mainComponentImpl,
      ObjectTypeChangeViewModel$VmParams vmParamsParam) {
    this.mainComponentImpl = mainComponentImpl;
    this.vmParams = vmParamsParam;
  }

  public final AboutAppViewModel$Factory objectTypeChangeViewModelFactory() {
    // All three get() calls run before the constructor call, so if any provider throws, no factory
    // is created.
    DefaultStoreOfObjectTypes types = (DefaultStoreOfObjectTypes) mainComponentImpl.objectTypesStoreProvider.get();
    AppCoroutineDispatchers dispatchers = (AppCoroutineDispatchers) mainComponentImpl.dispatchersProvider.get();
    SpaceViewSubscriptionContainer$Default spaceViewSubscriptionContainer = (SpaceViewSubscriptionContainer$Default) mainComponentImpl.spaceViewSubscriptionContainerProvider.get();
    return new AboutAppViewModel$Factory(vmParams, types, dispatchers, spaceViewSubscriptionContainer);
  }
}
