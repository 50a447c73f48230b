/*
 * Gives the space settings screen its gradient provider: get holds no state and always returns the
 * SpaceGradientProvider.Default singleton, so every injection receives the same object.
 */
package com.cydador.anytype.di.feature.spaces;

import com.cydador.anytype.presentation.spaces.SpaceGradientProvider;

import dagger.internal.Provider;

public final class SpaceSettingsModule_ProvideSpaceGradientProviderFactory implements Provider {
    @Override
    public final Object get() {
        return SpaceGradientProvider.Default.INSTANCE;
    }

    public static final class InstanceHolder {
        public static final SpaceSettingsModule_ProvideSpaceGradientProviderFactory INSTANCE =
                new SpaceSettingsModule_ProvideSpaceGradientProviderFactory();
    }
}
