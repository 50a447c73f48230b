/*
 * Serves as a Dagger Provider for four use cases and as the builder of the object-type limit
 * picker's subcomponent, with classId choosing the behaviour of get(). Which constructor made an
 * instance decides what works. The provider constructor fills provider1 and provider2 and leaves
 * the component fields null, so only get() can be used. The component constructor does the
 * opposite, so only module() and build() can be used. get() pulls both dependencies from the
 * providers on every call and builds a new use case each time.
 */
package com.google.android.gms.cloudmessaging;

import com.cydador.anytype.domain.allcontent.UpdateAllContentState;
import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.domain.block.repo.BlockRepository;
import com.cydador.anytype.domain.config.UserSettingsRepository;
import com.cydador.anytype.domain.objects.StoreOfRelations;
import com.cydador.anytype.domain.primitives.SetObjectTypeRecommendedFields;
import com.cydador.anytype.domain.relations.CreateRelation;
import com.cydador.anytype.domain.types.CreateObjectType;

import com.cydador.anytype.di.feature.relations.LimitObjectTypeSubComponent$Builder;
import com.cydador.anytype.di.main.DaggerMainComponent$MainComponentImpl;
import com.cydador.anytype.di.main.DaggerMainComponent$ObjectSetSubComponentImpl;
import com.cydador.anytype.di.main.DaggerMainComponent$LimitObjectTypeSubComponentImpl;
import com.cydador.anytype.di.main.DaggerMainComponent$RelationCreateFromScratchForObjectSubComponentImpl;
import com.cydador.anytype.di.main.DataModule_ProvideAuthCacheFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Shared factory for two-dependency bindings; the class id picks which one get() builds. With id 23
 * it is the object-type limit picker's builder of the set's relation-creation sheet.
 */
public final class zzq implements Provider, LimitObjectTypeSubComponent$Builder {
  /**
   * Selects the binding in get(). Ids other than 8, 9, 11 and 12 make get() throw an
   * AssertionError carrying the id.
   */
  public final int classId;
  public final Provider provider1;
  public final Provider provider2;
  public final DaggerMainComponent$MainComponentImpl mainComponentImpl;
  public final DaggerMainComponent$RelationCreateFromScratchForObjectSubComponentImpl relationComponentImpl;

  public zzq(int classId, Provider provider1, Provider provider2) {
    this.classId = classId;
    this.provider1 = provider1;
    this.provider2 = provider2;
    this.mainComponentImpl = null;
    this.relationComponentImpl = null;
  }

  /**
   * objectSetSubComponentImpl is taken but not stored, and build() reads only the main graph and
   * the relation sheet's component.
   */
  public zzq(DaggerMainComponent$MainComponentImpl mainComponentImpl,
      DaggerMainComponent$ObjectSetSubComponentImpl objectSetSubComponentImpl,
      DaggerMainComponent$RelationCreateFromScratchForObjectSubComponentImpl relationComponentImpl,
      int classId) {
    this.classId = classId;
    this.provider1 = null;
    this.provider2 = null;
    this.mainComponentImpl = mainComponentImpl;
    this.relationComponentImpl = relationComponentImpl;
  }

  @Override
  public LimitObjectTypeSubComponent$Builder module() {
    return this;
  }

  /** The picker's view-model factory is made once, over the sheet's state and the main graph. */
  @Override
  public DaggerMainComponent$LimitObjectTypeSubComponentImpl build() {
    // Each call makes a fresh subcomponent. Its view-model factory draws on the main graph's
    // search, URL builder and spaces providers, and on the relation sheet's state provider.
    DaggerMainComponent$LimitObjectTypeSubComponentImpl limitComponent = new DaggerMainComponent$LimitObjectTypeSubComponentImpl(1);
    limitComponent.provideViewModelFactoryProvider = DoubleCheck.provider(new DataModule_ProvideAuthCacheFactory(mainComponentImpl.searchObjectsProvider, mainComponentImpl.provideUrlBuilderProvider, relationComponentImpl.provideStateProvider, mainComponentImpl.spacesProvider, 5));
    return limitComponent;
  }

  @Override
  public final Object get() {
    // provider1 and provider2 play different roles depending on the id. For 8, provider1 gives the
    // dispatchers and provider2 the settings repository. For 9 and 12, provider1 gives the
    // BlockRepository and provider2 the dispatchers, and 12 passes them to its constructor in the
    // reverse order. For 11, provider2 gives the StoreOfRelations.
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
