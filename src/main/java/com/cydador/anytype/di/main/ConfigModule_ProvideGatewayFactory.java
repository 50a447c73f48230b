package com.cydador.anytype.di.main;

import com.cydador.anytype.domain.auth.repo.AuthRepository;
import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.domain.networkmode.GetNetworkMode;

import dagger.internal.Provider;

/**
 * Shared factory for two-dependency bindings; the class id picks which one get() builds.
 */
public final class ConfigModule_ProvideGatewayFactory implements Provider {
  public final int classId;
  public final Provider provider1;
  public final Provider provider2;

  public ConfigModule_ProvideGatewayFactory(Provider provider1, Provider provider2, int classId) {
    this.classId = classId;
    this.provider1 = provider1;
    this.provider2 = provider2;
  }

  @Override
  public final Object get() {
    switch (classId) {
      case 5:
        return new GetNetworkMode((AuthRepository) provider1.get(), (AppCoroutineDispatchers) provider2.get());
      default:
        throw new AssertionError(classId);
    }
  }
}
