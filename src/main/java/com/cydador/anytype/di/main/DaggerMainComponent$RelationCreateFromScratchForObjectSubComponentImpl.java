/*
 * Wires a per-instance graph: each constructor builds a memoized state provider and a memoized
 * file provider. It then passes them, together with the parent's add-relation provider and several
 * main-component providers, into ObjectSetModule_ProvideViewerDelegateFactory, whose memoized
 * result lands in provideViewModelFactoryProvider. The two child-builder methods pass this
 * instance, the main component and the parent, cast back to its real type, into the builders they
 * return. Because this instance is passed as the parent, those children can reach the same
 * memoized providers instead of fresh ones.
 */
package com.cydador.anytype.di.main;

import com.cydador.anytype.di.feature.ObjectSetModule_ProvideViewerDelegateFactory;
import com.cydador.anytype.di.feature.relations.LimitObjectTypeSubComponent$Builder;
import com.cydador.anytype.di.feature.relations.RelationCreateFromLibraryModule_ProvideStateFactory;
import com.google.android.gms.cloudmessaging.zzq;
import com.google.android.gms.tasks.zza;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import com.cydador.anytype.di.main.RequestDetails;

/**
 * One subcomponent that can sit under either an editor or an object set component. The constructor
 * chosen fixes classId: 0 for editor, 1 for object set. Each method casts editorSubComponentImpl
 * back by that value.
 */
public final class DaggerMainComponent$RelationCreateFromScratchForObjectSubComponentImpl {
  /**
   * Only ever 0 or 1, since each constructor writes a literal. Both switches treat 0 as the editor
   * case and every other value as the object set case.
   */
  public final int classId;
  /**
   * Always this. Child components receive it as their parent reference.
   */
  public final DaggerMainComponent$RelationCreateFromScratchForObjectSubComponentImpl _RelationCreateFromScratchForObjectSubComponentImpl;
  /**
   * Supplies the repository, store, dispatcher, analytics and spaces providers read in both
   * constructors, and is passed unchanged to every child builder.
   */
  public final DaggerMainComponent$MainComponentImpl mainComponentImpl;
  // Either an editor or an object set subcomponent, depending on classId.
  public final Object editorSubComponentImpl;
  /**
   * DoubleCheck memoizes the state, so every get() on one subcomponent instance returns the same
   * object. The format picker subcomponent reads this field, so it shares that state.
   */
  public final Provider provideStateProvider;

  /**
   * Wrapped in DoubleCheck, so the viewer delegate factory runs at most once per instance and
   * every later get() returns the cached result.
   */
  public final Provider provideViewModelFactoryProvider;


  /**
   * Editor variant, classId 0. It takes provideAddRelationToObjectProvider from the editor
   * component.
   */
  public DaggerMainComponent$RelationCreateFromScratchForObjectSubComponentImpl(
      DaggerMainComponent$MainComponentImpl mainComponentImpl,
      DaggerMainComponent$EditorSubComponentImpl editorSubComponentImpl) {
      // The literal 0 sends both child-builder methods down their editor branches for the life of
      // this object.
      this.classId = 0;
      this._RelationCreateFromScratchForObjectSubComponentImpl = this;
      this.mainComponentImpl = mainComponentImpl;
      this.editorSubComponentImpl = editorSubComponentImpl;
      // Built before the viewer delegate factory below, which takes this provider as an argument.
      this.provideStateProvider = DoubleCheck.provider(RelationCreateFromLibraryModule_ProvideStateFactory.InstanceHolder.INSTANCE_4);
      // Both inputs to the file provider come from the main component rather than the parent, so
      // the two constructors build it from identical sources.
      Provider provideBlockRepositoryProvider = mainComponentImpl.provideBlockRepositoryProvider;
      Provider relationsStoreProvider = mainComponentImpl.relationsStoreProvider;
      // Scoped to this subcomponent instance, so each instance builds its own file provider from
      // the main component's repositories.
      Provider fileProvider = DoubleCheck.provider(new DataModule_ProvideFileProviderFactory(provideBlockRepositoryProvider,
          relationsStoreProvider, 22));
      // The only input read from the parent component; every other dependency comes from the main
      // component or was built just above.
      Provider provideAddRelationToObjectProvider = editorSubComponentImpl.provideAddRelationToObjectProvider;
      Provider providePayloadDispatcherProvider = mainComponentImpl.providePayloadDispatcherProvider;
      Provider provideAnalyticsProvider = mainComponentImpl.provideAnalyticsProvider;
      Provider spacesProvider = mainComponentImpl.spacesProvider;
      Provider provideAnalyticsParamsProvider = mainComponentImpl.provideAnalyticsParamsProvider;
      // The same field as relationsStoreProvider, read a second time. The factory receives that
      // provider twice: once inside the file provider and once directly.
      Provider relationsStoreProvider1 = mainComponentImpl.relationsStoreProvider;
      // Arguments are positional, so reordering any of them hands the factory the wrong provider.
      // The state provider passed here is the same memoized instance that child components later
      // read.
      this.provideViewModelFactoryProvider = DoubleCheck.provider(new ObjectSetModule_ProvideViewerDelegateFactory(provideAddRelationToObjectProvider,
          providePayloadDispatcherProvider, provideAnalyticsProvider, provideStateProvider, fileProvider,
          spacesProvider, provideAnalyticsParamsProvider, relationsStoreProvider1, 5));
  }
  /**
   * Object set variant, classId 1. Apart from the parent type and classId, it wires exactly what
   * the editor constructor does.
   */
  public DaggerMainComponent$RelationCreateFromScratchForObjectSubComponentImpl(
      DaggerMainComponent$MainComponentImpl mainComponentImpl,
      DaggerMainComponent$ObjectSetSubComponentImpl editorSubComponentImpl) {
      // The literal 1 sends both child-builder methods to their default, object set branches.
      this.classId = 1;
      this._RelationCreateFromScratchForObjectSubComponentImpl = this;
      this.mainComponentImpl = mainComponentImpl;
      this.editorSubComponentImpl = editorSubComponentImpl;
      // Each instance gets its own DoubleCheck around the shared factory singleton, so two
      // instances never share state even when their parents are the same.
      this.provideStateProvider = DoubleCheck.provider(RelationCreateFromLibraryModule_ProvideStateFactory.InstanceHolder.INSTANCE_4);
      Provider provideBlockRepositoryProvider = mainComponentImpl.provideBlockRepositoryProvider;
      Provider relationsStoreProvider = mainComponentImpl.relationsStoreProvider;
      Provider fileProvider = DoubleCheck.provider(new DataModule_ProvideFileProviderFactory(provideBlockRepositoryProvider,
          relationsStoreProvider, 22));
      // Read from the object set parent's field of the same name. This is the one input that
      // differs from the editor constructor.
      Provider provideAddRelationToObjectProvider = editorSubComponentImpl.provideAddRelationToObjectProvider;
      Provider providePayloadDispatcherProvider = mainComponentImpl.providePayloadDispatcherProvider;
      Provider provideAnalyticsProvider = mainComponentImpl.provideAnalyticsProvider;
      Provider spacesProvider = mainComponentImpl.spacesProvider;
      Provider provideAnalyticsParamsProvider = mainComponentImpl.provideAnalyticsParamsProvider;
      Provider relationsStoreProvider1 = mainComponentImpl.relationsStoreProvider;
      // Same arguments in the same order as the editor constructor, so the two variants differ
      // only in where the add-relation provider comes from.
      this.provideViewModelFactoryProvider = DoubleCheck.provider(new ObjectSetModule_ProvideViewerDelegateFactory(provideAddRelationToObjectProvider,
          providePayloadDispatcherProvider, provideAnalyticsProvider, provideStateProvider, fileProvider,
          spacesProvider, provideAnalyticsParamsProvider, relationsStoreProvider1, 5));
  }

  /**
   * The cast must agree with classId. Case 0 expects an editor component and any other value an
   * object set component. Only the two constructors set classId, so the casts always hold.
   */
  public final zza relationFormatPickerComponent() {
    // Worked case: an instance built with an editor parent has classId 0 and returns a zza built
    // with trailing argument 9. One built with an object set parent returns a zza built with 8.
    switch (this.classId) {
        case 0:
          {
            // The cast matches because only the editor constructor writes classId 0.
            DaggerMainComponent$EditorSubComponentImpl editorSubComponentImpl = (DaggerMainComponent$EditorSubComponentImpl) this.editorSubComponentImpl;
            DaggerMainComponent$RelationCreateFromScratchForObjectSubComponentImpl impl = _RelationCreateFromScratchForObjectSubComponentImpl;
            DaggerMainComponent$MainComponentImpl mainComponentImpl = this.mainComponentImpl;
            return new zza(mainComponentImpl, editorSubComponentImpl, impl, 9);
          }
        default:
          {
            // Reached only with classId 1, which only the object set constructor writes.
            DaggerMainComponent$ObjectSetSubComponentImpl editorSubComponentImpl = (DaggerMainComponent$ObjectSetSubComponentImpl) this.editorSubComponentImpl;
            DaggerMainComponent$RelationCreateFromScratchForObjectSubComponentImpl impl = _RelationCreateFromScratchForObjectSubComponentImpl;
            DaggerMainComponent$MainComponentImpl mainComponentImpl = this.mainComponentImpl;
            return new zza(mainComponentImpl, editorSubComponentImpl, impl, 8);
          }
    }
    }

  /**
   * The builder type differs per parent: case 0 returns RequestDetails, the default returns zzq.
   * Both receive this subcomponent as their parent.
   */
  public final LimitObjectTypeSubComponent$Builder limitObjectTypeComponent() {
    // Both branches pass the same three objects but build different classes, so callers see only
    // the LimitObjectTypeSubComponent$Builder type.
    switch (this.classId) {
        case 0:
          {
            DaggerMainComponent$EditorSubComponentImpl editorSubComponentImpl = (DaggerMainComponent$EditorSubComponentImpl) this.editorSubComponentImpl;
            DaggerMainComponent$RelationCreateFromScratchForObjectSubComponentImpl impl = _RelationCreateFromScratchForObjectSubComponentImpl;
            DaggerMainComponent$MainComponentImpl mainComponentImpl = this.mainComponentImpl;
            return new RequestDetails(mainComponentImpl, editorSubComponentImpl, impl);
          }
        default:
          {
            DaggerMainComponent$ObjectSetSubComponentImpl editorSubComponentImpl = (DaggerMainComponent$ObjectSetSubComponentImpl) this.editorSubComponentImpl;
            DaggerMainComponent$RelationCreateFromScratchForObjectSubComponentImpl impl = _RelationCreateFromScratchForObjectSubComponentImpl;
            DaggerMainComponent$MainComponentImpl mainComponentImpl = this.mainComponentImpl;
            // The object set branch also passes 23 to zzq, while the editor branch's
            // RequestDetails takes no fourth argument.
            return new zzq(mainComponentImpl, editorSubComponentImpl, impl, 23);
          }
    }
    }
}
