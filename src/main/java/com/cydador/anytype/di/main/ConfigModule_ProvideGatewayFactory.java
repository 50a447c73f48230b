package com.cydador.anytype.di.main;

import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.domain.block.interactor.SetObjectType;
import com.cydador.anytype.domain.block.repo.BlockRepository;
import com.cydador.anytype.domain.object.ConvertObjectToCollection;
import com.cydador.anytype.domain.page.CreateBlockLinkWithObject;
import com.cydador.anytype.domain.templates.ApplyTemplate;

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
      // The editor's object commands, over the block repository and the dispatchers.
      case 1:
        return new ApplyTemplate((AppCoroutineDispatchers) provider2.get(), (BlockRepository) provider1.get());
      case 2:
        return new ConvertObjectToCollection((AppCoroutineDispatchers) provider2.get(), (BlockRepository) provider1.get());
      case 3:
        return new CreateBlockLinkWithObject((BlockRepository) provider1.get(), (AppCoroutineDispatchers) provider2.get());
      case 4:
        return new SetObjectType((AppCoroutineDispatchers) provider2.get(), (BlockRepository) provider1.get());
      default:
        throw new AssertionError(classId);
    }
  }
}
