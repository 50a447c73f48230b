/*
 * Builds one of two domain objects on each get() call, chosen by classId. Each case reads
 * provider1 first, then provider2, and takes the dispatchers from provider3. A new instance is
 * made on every call.
 */
package com.caverock.androidsvg;

import com.cydador.anytype.data.auth.repo.block.BlockDataRepository;
import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.domain.config.UserSettingsRepository;
import com.cydador.anytype.domain.launch.GetDefaultObjectType;
import com.cydador.anytype.domain.page.CreateObject;
import com.cydador.anytype.domain.vault.GetSpacesIntroductionShown;
import com.cydador.anytype.domain.vault.ShouldShowSpacesIntroduction;

import dagger.internal.Provider;

/**
 * Shared factory for three-dependency bindings; the class id picks which one get() builds.
 */
public final class SVG implements Provider {
  public final int classId;
  public final Provider provider1;
  public final Provider provider2;
  public final Provider provider3;

  /**
   * The id comes last here, whereas the two-provider factory takes it first. The providers' order
   * must match the casts in get().
   */
  public SVG(Provider provider1, Provider provider2, Provider provider3, int classId) {
    this.classId = classId;
    this.provider1 = provider1;
    this.provider2 = provider2;
    this.provider3 = provider3;
  }

  @Override
  public final Object get() {
    switch (classId) {
      case 10:
        // The date-object screen's CreateObject.
        return new CreateObject(
            (BlockDataRepository) provider1.get(),
            (GetDefaultObjectType) provider2.get(),
            (AppCoroutineDispatchers) provider3.get());
      // Like case 10, this case takes the dispatchers last, from provider3.
      case 16:
        return new ShouldShowSpacesIntroduction(
            (UserSettingsRepository) provider1.get(),
            (GetSpacesIntroductionShown) provider2.get(),
            (AppCoroutineDispatchers) provider3.get());
      // Ids other than 10 and 16 throw an AssertionError that carries the id.
      default:
        throw new AssertionError(classId);
    }
  }
}
