/*
 * Holds the providers for an app-preferences component as non-final public fields. This class
 * neither creates nor assigns them, so they stay null until set from outside.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.domain.widgets.CreateWidget_Factory;
import com.google.android.gms.cloudmessaging.zzq;

import dagger.internal.Provider;

public final class DaggerAppPreferencesComponent$AppPreferencesComponentImpl implements AppPreferencesComponent {
  public DaggerAppPreferencesComponent$AppPreferencesComponentImpl$ContextProvider analyticsProvider;

  public CreateWidget_Factory getNetworkModeProvider;

  public Provider provideCopyFileToCacheProvider;

  public Provider provideViewModelFactoryProvider;

  public zzq setNetworkModeProvider;
}
