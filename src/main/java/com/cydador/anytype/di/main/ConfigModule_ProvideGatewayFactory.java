/*
 * Builds one of twenty use cases and helpers from two untyped providers, picked by an id fixed at
 * construction. Most ids take the block repository in provider1 and the dispatchers in provider2,
 * and each case casts and reorders them to fit its constructor. Ids 5, 11, 15 and 21 use other
 * types in those slots. Every get() creates a new object, so ids that build the same type, such as
 * 7 and 10, never share an instance through this class.
 */
package com.cydador.anytype.di.main;

import com.cydador.anytype.domain.workspace.AddObjectToWorkspace;
import com.cydador.anytype.domain.auth.repo.AuthRepository;
import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.domain.collections.AddObjectToCollection;
import com.cydador.anytype.domain.dataview.interactor.DeleteDataViewViewer;
import com.cydador.anytype.domain.dataview.interactor.UpdateDataViewViewer;
import com.cydador.anytype.domain.objects.StoreOfRelations;
import com.cydador.anytype.domain.sets.SetQueryToObjectSet;
import com.cydador.anytype.presentation.relations.providers.DefaultObjectRelationProvider;
import com.cydador.anytype.presentation.relations.providers.DefaultObjectValueProvider;
import com.cydador.anytype.presentation.sets.ObjectSetDatabase;
import com.cydador.anytype.domain.block.interactor.SetObjectType;
import com.cydador.anytype.domain.block.repo.BlockRepository;
import com.cydador.anytype.domain.networkmode.GetNetworkMode;
import com.cydador.anytype.domain.object.ConvertObjectToCollection;
import com.cydador.anytype.domain.page.CreateBlockLinkWithObject;
import com.cydador.anytype.domain.templates.ApplyTemplate;

import com.cydador.anytype.domain.dashboard.interactor.SetObjectListIsFavorite;
import com.cydador.anytype.domain.relations.CreateRelation;
import com.cydador.anytype.domain.relations.AddToFeaturedRelations;
import com.cydador.anytype.domain.relations.RemoveFromFeaturedRelations;
import com.cydador.anytype.domain.icon.RemoveObjectIcon;

import dagger.internal.Provider;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Shared factory for two-dependency bindings; the class id picks which one get() builds.
 */
public final class ConfigModule_ProvideGatewayFactory implements Provider {
  /**
   * The matched ids are 1 to 17 and 20 to 22; an id of 0, 18, 19 or anything else is accepted by
   * the constructor and throws AssertionError only when get() runs.
   */
  public final int classId;
  /**
   * The first slot holds the block repository for most ids, the auth repository for 5, the
   * object-set database for 11 and the state flow for 15.
   */
  public final Provider provider1;
  /**
   * The second slot holds the dispatchers for most ids, the state flow for 11 and the relations
   * store for 15 and 21.
   */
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
        // ApplyTemplate takes the dispatchers first, so provider2 is read before provider1; a
        // swapped pair of providers would fail in the casts with ClassCastException.
        return new ApplyTemplate((AppCoroutineDispatchers) provider2.get(), (BlockRepository) provider1.get());
      // The object menu's collection and favorites commands.
      case 6:
        return new AddObjectToCollection((BlockRepository) provider1.get(), (AppCoroutineDispatchers) provider2.get());
      case 7:
        return new SetObjectListIsFavorite((AppCoroutineDispatchers) provider2.get(), (BlockRepository) provider1.get());
      // The set menu's favorites command.
      case 10:
        return new SetObjectListIsFavorite((AppCoroutineDispatchers) provider2.get(), (BlockRepository) provider1.get());
      // The fields screen's featured-relation commands.
      case 8:
        return new AddToFeaturedRelations((BlockRepository) provider1.get(), (AppCoroutineDispatchers) provider2.get());
      case 9:
        return new RemoveFromFeaturedRelations((BlockRepository) provider1.get(), (AppCoroutineDispatchers) provider2.get());
      case 2:
        return new ConvertObjectToCollection((AppCoroutineDispatchers) provider2.get(), (BlockRepository) provider1.get());
      case 3:
        return new CreateBlockLinkWithObject((BlockRepository) provider1.get(), (AppCoroutineDispatchers) provider2.get());
      case 4:
        return new SetObjectType((AppCoroutineDispatchers) provider2.get(), (BlockRepository) provider1.get());
      case 5:
        // Unlike its neighbours, provider1 here must yield an AuthRepository rather than the block
        // repository.
        return new GetNetworkMode((AuthRepository) provider1.get(), (AppCoroutineDispatchers) provider2.get());
      // The object-set session's.
      case 11:
        // The object-set database comes first and the MutableStateFlow second; id 15 puts the
        // state flow in the other slot.
        return new DefaultObjectValueProvider((ObjectSetDatabase) provider1.get(), (MutableStateFlow) provider2.get());
      case 12:
        // Ids 12 and 13 build the same types as ids 6 and 2 from the same slots, each as a
        // separate new object.
        return new AddObjectToCollection((BlockRepository) provider1.get(), (AppCoroutineDispatchers) provider2.get());
      case 13:
        return new ConvertObjectToCollection((AppCoroutineDispatchers) provider2.get(), (BlockRepository) provider1.get());
      case 14:
        return new DeleteDataViewViewer((BlockRepository) provider1.get(), (AppCoroutineDispatchers) provider2.get());
      case 15:
        // Here the state flow sits in provider1 and the relations store in provider2, and the
        // third argument is a constant taken from neither provider.
        return new DefaultObjectRelationProvider((MutableStateFlow) provider1.get(), (StoreOfRelations) provider2.get(), 1);
      case 16:
        return new UpdateDataViewViewer((AppCoroutineDispatchers) provider2.get(), (BlockRepository) provider1.get());
      case 17:
        return new SetQueryToObjectSet((AppCoroutineDispatchers) provider2.get(), (BlockRepository) provider1.get());
      // The relation-creation sheets' command, over the block repository and the relations store.
      case 21:
        // provider2 must yield the relations store here, and no dispatchers are passed.
        return new CreateRelation((BlockRepository) provider1.get(), (StoreOfRelations) provider2.get());
      // The set view's relation-add sheet's command adding a library relation to the space.
      case 20:
        // The cases are listed out of numeric order, but the switch matches by value, so placing
        // 21 before 20 changes nothing.
        return new AddObjectToWorkspace((AppCoroutineDispatchers) provider2.get(), (BlockRepository) provider1.get());
      // The profile settings' icon removal.
      case 22:
        return new RemoveObjectIcon((AppCoroutineDispatchers) provider2.get(), (BlockRepository) provider1.get());
      default:
        throw new AssertionError(classId);
    }
  }
}
