/*
 * Gives onboarding soul creation its gradient provider: get holds no state and always returns the
 * SpaceGradientProvider.Default singleton, so each injection sees the same instance.
 */
package com.cydador.anytype.di.feature.onboarding.signup;

import com.cydador.anytype.presentation.spaces.SpaceGradientProvider;

import dagger.internal.Provider;

public final class OnboardingSoulCreationModule_GradientProviderFactory
    implements Provider {
  @Override
  public final Object get() {
    return SpaceGradientProvider.Default.INSTANCE;
  }

  public static final class InstanceHolder {
    public static final OnboardingSoulCreationModule_GradientProviderFactory INSTANCE = new OnboardingSoulCreationModule_GradientProviderFactory();
  }
}
