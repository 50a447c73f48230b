/*
 * Returns a new Delegator.Default on each get(). Its nested holder keeps this factory's shared
 * instance and also re-exposes the shared instances of several other argument-free factories.
 * Reading any holder field initializes the whole holder first, and that in turn initializes each
 * referenced factory's own holder class.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.di.feature.types.TypeIconPickModule_ProvideEmojiProviderFactory;
import com.cydador.anytype.presentation.common.Delegator;

import dagger.internal.Provider;

public final class ObjectSetModule_ProvideDelegatorFactory implements Provider {
  @Override
  public final Object get() {
    return new Delegator.Default<>();
  }

  public static final class InstanceHolder {
    /**
     * Must stay declared above INSTANCE_5, because a static initializer may not read a field
     * declared later by its simple name. The compiler rejects that as an illegal forward
     * reference.
     */
    public static final ObjectSetModule_ProvideDelegatorFactory INSTANCE = new ObjectSetModule_ProvideDelegatorFactory();

    // The shared instances of the other factories that take no arguments, held here as the
    // subcomponents read them. The editor session's:
    public static final EditorUseCaseModule_ProvideDelegatorFactory INSTANCE_2 =
        EditorUseCaseModule_ProvideDelegatorFactory.InstanceHolder.INSTANCE;
    /**
     * Holds the very object stored in that factory's own holder, not a copy, so identity checks
     * between the two references hold true.
     */
    public static final EditorUseCaseModule_ProvideRemoveLinkMarkFactory INSTANCE_3 =
        EditorUseCaseModule_ProvideRemoveLinkMarkFactory.InstanceHolder.INSTANCE;
    /**
     * Same aliasing as above, for the UpdateLinkMarks factory.
     */
    public static final EditorUseCaseModule_ProvideUpdateLinkMarksFactory INSTANCE_4 =
        EditorUseCaseModule_ProvideUpdateLinkMarksFactory.InstanceHolder.INSTANCE;
    // The object-set session's:
    public static final ObjectSetModule_ProvideDelegatorFactory INSTANCE_5 = INSTANCE;
    /**
     * Reading this forces TypeIconPickModule_ProvideEmojiProviderFactory.InstanceHolder to
     * initialize when this holder does.
     */
    public static final TypeIconPickModule_ProvideEmojiProviderFactory INSTANCE_6 =
        TypeIconPickModule_ProvideEmojiProviderFactory.InstanceHolder.INSTANCE;
    /**
     * The session factory's get() still builds a new ObjectSetSession on each call. Only the
     * factory object itself is shared.
     */
    public static final ObjectSetModule_ProvideObjectSetSessionFactory INSTANCE_7 =
        ObjectSetModule_ProvideObjectSetSessionFactory.InstanceHolder.INSTANCE;
    /**
     * The factory is shared, but every get() yields a fresh DefaultObjectStateReducer.
     */
    public static final ObjectSetModule_ProvideObjectStateReducerFactory INSTANCE_8 =
        ObjectSetModule_ProvideObjectStateReducerFactory.InstanceHolder.INSTANCE;
    /**
     * Its get() returns the one DataViewLockedStateProvider.INSTANCE, so all readers end up with
     * the same provider.
     */
    public static final ObjectSetModule_LockedStateProviderFactory INSTANCE$1_3 =
        ObjectSetModule_LockedStateProviderFactory.InstanceHolder.INSTANCE;
    /**
     * The factory is shared, but each get() creates a new DefaultObjectStore.
     */
    public static final ObjectSetModule_ProvideObjectStoreFactory INSTANCE$1_4 =
        ObjectSetModule_ProvideObjectStoreFactory.InstanceHolder.INSTANCE;
    /**
     * The factory is shared, but each get() creates a new ObjectSetPaginator.
     */
    public static final ObjectSetModule_ProvidePaginatorFactory INSTANCE$1_5 =
        ObjectSetModule_ProvidePaginatorFactory.InstanceHolder.INSTANCE;
    // The main entry's theme applicator and the object-type screen's cover hash:
    public static final MainEntryModule_ProvideThemeApplicatorFactory INSTANCE$1_2 =
        MainEntryModule_ProvideThemeApplicatorFactory.InstanceHolder.INSTANCE;
    /**
     * Aliases that factory's holder instance, which initializes its holder class when this holder
     * loads.
     */
    public static final ObjectTypeModule_CoverHashProviderFactory INSTANCE$1_6 =
        ObjectTypeModule_CoverHashProviderFactory.InstanceHolder.INSTANCE;
    /**
     * Aliases that factory's holder instance, which initializes its holder class when this holder
     * loads.
     */
    public static final MainEntryModule_ProvideSpaceInviteResolverFactory INSTANCE$1 =
        MainEntryModule_ProvideSpaceInviteResolverFactory.InstanceHolder.INSTANCE;
    // The cover pickers' gradient collections, the editor's and the set's:
    public static final SelectCoverObjectModule_ProvideGetCoverGradientCollectionUseCaseFactory INSTANCE_EDITOR_COVER =
        SelectCoverObjectModule_ProvideGetCoverGradientCollectionUseCaseFactory.InstanceHolder.INSTANCE;
    /**
     * A distinct factory class from the editor's one above, although both get() methods return a
     * new GetCoverGradientCollection.
     */
    public static final SelectCoverObjectSetModule_ProvideGetCoverGradientCollectionUseCaseFactory INSTANCE_SET_COVER =
        SelectCoverObjectSetModule_ProvideGetCoverGradientCollectionUseCaseFactory.InstanceHolder.INSTANCE;
  }
}
