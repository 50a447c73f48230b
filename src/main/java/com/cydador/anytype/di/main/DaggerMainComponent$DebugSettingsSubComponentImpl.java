/*
 * Groups four public provider slots for debug settings: local store, sync, settings getter and
 * custom-context-menu use. None of them is assigned here.
 */
package com.cydador.anytype.di.main;

import dagger.internal.Provider;

public final class DaggerMainComponent$DebugSettingsSubComponentImpl {
  public Provider provideDebugLocalStoreProvider;

  public Provider provideDebugSyncProvider;

  public Provider provideGetDebugSettingsProvider;

  public Provider provideUseCustomContextMenuProvider;
}
