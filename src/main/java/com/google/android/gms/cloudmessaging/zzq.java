package com.google.android.gms.cloudmessaging;

import com.cydador.anytype.domain.allcontent.UpdateAllContentState;
import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.domain.block.repo.BlockRepository;
import com.cydador.anytype.domain.config.UserSettingsRepository;
import com.cydador.anytype.domain.objects.StoreOfRelations;
import com.cydador.anytype.domain.primitives.SetObjectTypeRecommendedFields;
import com.cydador.anytype.domain.relations.CreateRelation;
import com.cydador.anytype.domain.types.CreateObjectType;

import dagger.internal.Provider;

/**
 * Shared factory for two-dependency bindings; the class id picks which one get() builds.
 */
public final class zzq implements Provider {
  public final int classId;
  public final Provider provider1;
  public final Provider provider2;

  public zzq(int classId, Provider provider1, Provider provider2) {
    this.classId = classId;
    this.provider1 = provider1;
    this.provider2 = provider2;
  }

  @Override
  public final Object get() {
    switch (classId) {
      case 8:
        return new UpdateAllContentState(
            (AppCoroutineDispatchers) provider1.get(),
            (UserSettingsRepository) provider2.get());
      case 9:
        return new CreateObjectType(
            (BlockRepository) provider1.get(),
            (AppCoroutineDispatchers) provider2.get());
      case 11:
        return new CreateRelation(
            (BlockRepository) provider1.get(),
            (StoreOfRelations) provider2.get());
      case 12:
        return new SetObjectTypeRecommendedFields(
            (AppCoroutineDispatchers) provider2.get(),
            (BlockRepository) provider1.get());
      default:
        throw new AssertionError(classId);
    }
  }
}
