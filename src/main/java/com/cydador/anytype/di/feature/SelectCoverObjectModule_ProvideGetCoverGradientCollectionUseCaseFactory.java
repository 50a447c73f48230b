/*
 * Each get() builds a new GetCoverGradientCollection with no arguments, for the editor's cover
 * picker. The holder keeps one shared instance of this factory.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.domain.cover.GetCoverGradientCollection;

import dagger.internal.Provider;

public final class SelectCoverObjectModule_ProvideGetCoverGradientCollectionUseCaseFactory implements Provider {
  @Override
  public final Object get() {
    return new GetCoverGradientCollection();
  }

  public static final class InstanceHolder {
    public static final SelectCoverObjectModule_ProvideGetCoverGradientCollectionUseCaseFactory INSTANCE = new SelectCoverObjectModule_ProvideGetCoverGradientCollectionUseCaseFactory();
  }
}
