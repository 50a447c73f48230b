/*
 * Supplies a new DebugSpaceDeviceFileContentSaver on each get(). Each call first asks the stored
 * provider for a Context, so the saver is built with whatever Context that provider returns at
 * that moment.
 */
package com.cydador.anytype.device.share.debug;

import android.content.Context;

import com.cydador.anytype.di.feature.spaces.DaggerSpaceSettingsComponent$SpaceSettingsComponentImpl;

import dagger.internal.Provider;

public final class DebugSpaceDeviceFileContentSaver_Factory implements Provider {
  public final javax.inject.Provider<Context> contextProvider;

  public DebugSpaceDeviceFileContentSaver_Factory(
      DaggerSpaceSettingsComponent$SpaceSettingsComponentImpl.ContextProvider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object get() {
    return new DebugSpaceDeviceFileContentSaver(contextProvider.get());
  }
}
