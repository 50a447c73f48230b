/*
 * Builds one of three domain objects on each get() call, chosen by classId. Every call constructs
 * a new instance from the current values of the two providers, and no result is kept.
 */
package com.caverock.androidsvg;

import com.cydador.anytype.domain.allcontent.RestoreAllContentState;
import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.domain.block.repo.BlockRepository;
import com.cydador.anytype.domain.config.UserSettingsRepository;
import com.cydador.anytype.domain.object.SetObjectDetails;
import com.cydador.anytype.domain.relations.GetObjectRelationListById;

import dagger.internal.Provider;

/**
 * Shared factory for two-dependency bindings; the class id picks which one get() builds.
 */
public final class RenderOptions implements Provider {
  public final int classId;
  public final Provider provider1;
  public final Provider provider2;

  /**
   * Callers must supply provider1 and provider2 in the order the chosen case casts them, or get()
   * throws ClassCastException.
   */
  public RenderOptions(int classId, Provider provider1, Provider provider2) {
    this.classId = classId;
    this.provider1 = provider1;
    this.provider2 = provider2;
  }

  @Override
  public final Object get() {
    switch (classId) {
      case 5:
        return new RestoreAllContentState(
            (AppCoroutineDispatchers) provider1.get(),
            (UserSettingsRepository) provider2.get());
      // Unlike case 5, cases 7 and 9 take the dispatchers from provider2 and the repository from
      // provider1.
      case 7:
        return new GetObjectRelationListById(
            (AppCoroutineDispatchers) provider2.get(),
            (BlockRepository) provider1.get());
      case 9:
        return new SetObjectDetails(
            (AppCoroutineDispatchers) provider2.get(),
            (BlockRepository) provider1.get());
      // Any id other than 5, 7 or 9 ends here, and the AssertionError carries the id.
      default:
        throw new AssertionError(classId);
    }
  }
}
