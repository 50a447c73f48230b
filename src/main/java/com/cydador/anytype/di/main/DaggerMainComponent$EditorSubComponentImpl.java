/*
 * Wires one editor session's object graph for Dagger. The constructor builds a lazily cached
 * provider for each editor use case, table operation and session store. It feeds them from
 * application-wide providers read off the parent MainComponentImpl. Nothing is constructed at that
 * point: each DoubleCheck wrapper builds its object on the first get() and returns that same
 * object afterwards, so each binding here is a single instance per session object. Some bindings
 * take other bindings of this session (the storage, the default page type, the table operations),
 * so those must be assigned first. The remaining methods build a block renderer on demand and open
 * child component builders that receive both the parent and this session.
 */
package com.cydador.anytype.di.main;

import com.cydador.anytype.app.DefaultFeatureToggles_Factory;
import com.cydador.anytype.di.feature.EditorSessionModule_ProvideTableDelegateFactory;
import com.cydador.anytype.di.feature.EditorSubComponent;
import com.cydador.anytype.di.feature.EditorUseCaseModule_ProvideUploadUrlFactory;
import com.cydador.anytype.di.feature.EditorSessionModule_ProvideStorageFactory;
import com.cydador.anytype.di.feature.ObjectSetModule_ProvideDelegatorFactory;
import com.cydador.anytype.domain.misc.UrlBuilderImpl;
import com.cydador.anytype.domain.object.GetObject_Factory;
import com.cydador.anytype.domain.objects.DefaultStoreOfObjectTypes;
import com.cydador.anytype.domain.objects.DefaultStoreOfRelations;
import com.cydador.anytype.domain.primitives.FieldParserImpl;
import com.cydador.anytype.presentation.editor.EditorViewModel$Params;
import com.cydador.anytype.presentation.editor.render.DefaultBlockViewRenderer;
import com.cydador.anytype.presentation.editor.toggle.ToggleStateHolder;
import com.cydador.anytype.presentation.widgets.collection.ResourceProviderImpl;
import com.cydador.anytype.providers.DefaultCoverImageHashProvider;
import com.cydador.anytype.ui.editor.EditorFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class DaggerMainComponent$EditorSubComponentImpl implements EditorSubComponent {
    /**
     * Like every Provider field here, holds a DoubleCheck wrapper assigned once in the
     * constructor; the fields are final, so a binding cannot be swapped after the session is
     * built.
     */
    public final Provider applyTemplatesProvider;
    /**
     * Always the same object as this; kept as a field so each builder method passes the session to
     * its child under one name.
     */
    public final DaggerMainComponent$EditorSubComponentImpl editorSubComponentImpl;
    public final Provider findObjectSetForTypeProvider;
    /**
     * Parent graph supplying the application-wide providers (block repository, dispatchers,
     * context, stores) read by the constructor and by defaultBlockViewRenderer.
     */
    public final DaggerMainComponent$MainComponentImpl mainComponentImpl;
    public final Provider provideAddRelationToObjectProvider;
    public final Provider provideBlockListClearContentProvider;
    public final Provider provideBlockListClearStyleProvider;
    public final Provider provideBlockTableCreateColumnProvider;
    public final Provider provideBlockTableCreateRowProvider;
    public final Provider provideBlockTableDeleteColumnProvider;
    public final Provider provideBlockTableDeleteRowProvider;
    public final Provider provideBlockTableDuplicateColumnProvider;
    public final Provider provideBlockTableDuplicateRowProvider;
    public final Provider provideBlockTableFillColumnProvider;
    public final Provider provideBlockTableMoveColumnProvider;
    public final Provider provideBlockTableMoveRowProvider;
    public final Provider provideClipboardPasteUseCaseProvider;
    public final Provider provideClosePageUseCaseProvider;
    public final Provider provideConvertObjectToCollectionProvider;
    public final Provider provideCopyFileToCacheProvider;
    public final Provider provideCopyUseCaseProvider;
    public final Provider provideCreateBlockUseCaseProvider;
    public final Provider provideCreateBookmarkUseCaseProvider;
    public final Provider provideCreateObjectAsMentionOrLinkProvider;
    public final Provider provideCreateObjectSetUseCaseProvider;
    public final Provider provideCreateObjectUseCaseProvider;
    public final Provider provideCreateTableUseCaseProvider;
    public final Provider provideDelegatorProvider;
    public final Provider provideDefaultObjectRelationProvider;
    public final Provider provideDefaultObjectValueProvider;
    public final Provider provideDownloadFileUseCaseProvider;
    public final Provider provideDownloadProvider;
    public final Provider provideDuplicateBlockUseCaseProvider;
    public final Provider provideDuplicateObjectProvider;
    public final Provider provideFileLimitEventsProvider;
    public final Provider provideGetDefaultPageTypeProvider;
    public final Provider provideInterceptEventsUseCaseProvider;
    public final Provider provideMergeBlocksUseCaseProvider;
    public final Provider provideObjectToSetProvider;
    public final Provider provideOpenPageProvider;
    public final Provider provideRemoveLinkMarkProvider;
    public final Provider provideReplaceBlockUseCaseProvider;
    public final Provider provideSetDocCoverImageUseCaseProvider;
    public final Provider provideSetDocumentImageIconUseCaseProvider;
    public final Provider provideSetLinkAppearanceProvider;
    public final Provider provideSetObjectTypeProvider;
    public final Provider provideSetRelationKeyUseCaseProvider;
    public final Provider provideSetupBookmarkUseCaseProvider;
    public final Provider provideSplitBlockUseCaseProvider;
    /**
     * Session storage; the lockedState, relationList, default object relation and default object
     * value bindings are all built from this one provider, so they share its single cached storage
     * object when they call get().
     */
    public final Provider provideStorageProvider;
    /**
     * Aggregates the table operation providers plus the payload dispatcher, and is the only holder
     * of the block-table binding made during construction, which has no field of its own.
     */
    public final Provider provideTableDelegateProvider;
    public final Provider provideTableRowFillProvider;
    public final Provider provideTurnIntoDocumentUseCaseProvider;
    public final Provider provideTurnIntoUseCaseProvider;
    public final Provider provideUnlinkBlocksUseCaseProvider;
    public final Provider provideUpdateAlignmentUseCaseProvider;
    public final Provider provideUpdateBackgroundColorUseCaseProvider;
    public final Provider provideUpdateBlockUseCaseProvider;
    public final Provider provideUpdateBlocksMarkProvider;
    public final Provider provideUpdateCheckboxUseCaseProvider;
    public final Provider provideUpdateDetailUseCaseProvider;
    public final Provider provideUpdateDividerProvider;
    public final Provider provideUpdateFieldsUseCaseProvider;
    public final Provider provideUpdateLinkMarksProvider;
    public final Provider provideUpdateTextColorUseCaseProvider;
    public final Provider provideUpdateTextStyleUseCaseProvider;
    public final Provider provideUploadUrlProvider;
    public final Provider providesDebugTreeShareDownloaderProvider;
    public final Provider providesDocumentFileShareDownloaderProvider;
    public final Provider relationListProvider;
    /**
     * Parameters this session was created with, held exactly as passed, with no copy or check in
     * this class.
     */
    public final EditorViewModel$Params withParams;
    /**
     * Depends on provideGetDefaultPageTypeProvider of this same session rather than on a parent
     * provider, so it receives the session's cached default page type binding.
     */
    public final Provider getCreateObjectProvider;
    public final Provider lockedStateProvider;

    // Shared generated factories select their binding through the trailing index argument.
    public DaggerMainComponent$EditorSubComponentImpl(DaggerMainComponent$MainComponentImpl mainComponentImpl, EditorViewModel$Params withParams) {
        // Nothing in the constructor reads this; the builder methods hand it to each child so the
        // child can reach the providers assigned below.
        this.editorSubComponentImpl = this;
        this.mainComponentImpl = mainComponentImpl;
        this.withParams = withParams;
        // Each DoubleCheck wrapper defers construction to its first get() and then returns the
        // cached result, so creating the session runs no use case code; the factories receive the
        // parent providers themselves, not their values.
        this.provideOpenPageProvider = DoubleCheck.provider(new GetObject_Factory(mainComponentImpl.provideBlockRepositoryProvider, mainComponentImpl.provideUserSettingsRepoProvider, mainComponentImpl.dispatchersProvider, 7));
        // An index only has meaning together with its factory class: index 2 here yields the
        // close-page binding, while index 2 on EditorUseCaseModule_ProvideUploadUrlFactory yields
        // the replace-block binding.
        this.provideClosePageUseCaseProvider = DoubleCheck.provider(new DataModule_ProvideAuthRemoteFactory(mainComponentImpl.provideBlockRepositoryProvider, mainComponentImpl.dispatchersProvider, 2));
        this.provideInterceptEventsUseCaseProvider = DoubleCheck.provider(new DefaultFeatureToggles_Factory(mainComponentImpl.provideEventChannelProvider, 29));
        // Dependency-free factories come from static InstanceHolder fields instead of new; the
        // cache lives in the DoubleCheck wrapper made here for this session, not in the shared
        // factory object.
        this.provideUpdateLinkMarksProvider = DoubleCheck.provider(ObjectSetModule_ProvideDelegatorFactory.InstanceHolder.INSTANCE_4);
        this.provideRemoveLinkMarkProvider = DoubleCheck.provider(ObjectSetModule_ProvideDelegatorFactory.InstanceHolder.INSTANCE_3);
        this.provideCreateObjectSetUseCaseProvider = DoubleCheck.provider(new DefaultFeatureToggles_Factory(mainComponentImpl.provideBlockRepositoryProvider, 22));
        this.provideCreateObjectUseCaseProvider = DoubleCheck.provider(new ConfigModule_ProvideGatewayFactory(mainComponentImpl.provideBlockRepositoryProvider, mainComponentImpl.dispatchersProvider, 3));
        this.provideCreateObjectAsMentionOrLinkProvider = DoubleCheck.provider(new GetObject_Factory(mainComponentImpl.provideBlockRepositoryProvider, mainComponentImpl.dispatchersProvider, mainComponentImpl.spacesProvider, 5));
        // Must be assigned before the four storage-based bindings near the end of the constructor
        // read this field; a later assignment would hand them null, because an unset final field
        // reads as null inside the constructor.
        this.provideStorageProvider = DoubleCheck.provider(EditorSessionModule_ProvideStorageFactory.InstanceHolder.INSTANCE);
        this.provideCreateBlockUseCaseProvider = DoubleCheck.provider(new DataModule_ProvideAuthRemoteFactory(mainComponentImpl.provideBlockRepositoryProvider, mainComponentImpl.dispatchersProvider, 3));
        // EditorUseCaseModule_ProvideUploadUrlFactory serves most block edits, each taking only
        // the block repository; its indexes here run from 0 (upload URL) to 22 (text style), each
        // used exactly once.
        this.provideReplaceBlockUseCaseProvider = DoubleCheck.provider(new EditorUseCaseModule_ProvideUploadUrlFactory(mainComponentImpl.provideBlockRepositoryProvider, 2));
        this.provideDuplicateBlockUseCaseProvider = DoubleCheck.provider(new DefaultFeatureToggles_Factory(mainComponentImpl.provideBlockRepositoryProvider, 27));
        this.provideUpdateTextColorUseCaseProvider = DoubleCheck.provider(new EditorUseCaseModule_ProvideUploadUrlFactory(mainComponentImpl.provideBlockRepositoryProvider, 21));
        this.provideUpdateBackgroundColorUseCaseProvider = DoubleCheck.provider(new EditorUseCaseModule_ProvideUploadUrlFactory(mainComponentImpl.provideBlockRepositoryProvider, 14));
        this.provideSplitBlockUseCaseProvider = DoubleCheck.provider(new EditorUseCaseModule_ProvideUploadUrlFactory(mainComponentImpl.provideBlockRepositoryProvider, 8));
        this.provideMergeBlocksUseCaseProvider = DoubleCheck.provider(new EditorUseCaseModule_ProvideUploadUrlFactory(mainComponentImpl.provideBlockRepositoryProvider, 1));
        this.provideUnlinkBlocksUseCaseProvider = DoubleCheck.provider(new EditorUseCaseModule_ProvideUploadUrlFactory(mainComponentImpl.provideBlockRepositoryProvider, 12));
        this.provideUpdateDividerProvider = DoubleCheck.provider(new EditorUseCaseModule_ProvideUploadUrlFactory(mainComponentImpl.provideBlockRepositoryProvider, 19));
        this.provideUpdateTextStyleUseCaseProvider = DoubleCheck.provider(new EditorUseCaseModule_ProvideUploadUrlFactory(mainComponentImpl.provideBlockRepositoryProvider, 22));
        this.provideTurnIntoUseCaseProvider = DoubleCheck.provider(new EditorUseCaseModule_ProvideUploadUrlFactory(mainComponentImpl.provideBlockRepositoryProvider, 11));
        this.provideUpdateCheckboxUseCaseProvider = DoubleCheck.provider(new EditorUseCaseModule_ProvideUploadUrlFactory(mainComponentImpl.provideBlockRepositoryProvider, 17));
        // Unlike its neighbours, built from the parent's downloader provider, not from the block
        // repository.
        this.provideDownloadFileUseCaseProvider = DoubleCheck.provider(new DefaultFeatureToggles_Factory(mainComponentImpl.provideDownloaderProvider, 26));
        this.provideUpdateBlockUseCaseProvider = DoubleCheck.provider(new EditorUseCaseModule_ProvideUploadUrlFactory(mainComponentImpl.provideBlockRepositoryProvider, 15));
        this.provideUploadUrlProvider = DoubleCheck.provider(new EditorUseCaseModule_ProvideUploadUrlFactory(mainComponentImpl.provideBlockRepositoryProvider, 0));
        this.provideUpdateFieldsUseCaseProvider = DoubleCheck.provider(new EditorUseCaseModule_ProvideUploadUrlFactory(mainComponentImpl.provideBlockRepositoryProvider, 20));
        this.provideUpdateAlignmentUseCaseProvider = DoubleCheck.provider(new EditorUseCaseModule_ProvideUploadUrlFactory(mainComponentImpl.provideBlockRepositoryProvider, 13));
        this.provideSetupBookmarkUseCaseProvider = DoubleCheck.provider(new EditorUseCaseModule_ProvideUploadUrlFactory(mainComponentImpl.provideBlockRepositoryProvider, 7));
        this.provideCreateBookmarkUseCaseProvider = DoubleCheck.provider(new DefaultFeatureToggles_Factory(mainComponentImpl.provideBlockRepositoryProvider, 21));
        this.provideTurnIntoDocumentUseCaseProvider = DoubleCheck.provider(new EditorUseCaseModule_ProvideUploadUrlFactory(mainComponentImpl.provideBlockRepositoryProvider, 10));
        this.provideCreateTableUseCaseProvider = DoubleCheck.provider(new DefaultFeatureToggles_Factory(mainComponentImpl.provideBlockRepositoryProvider, 23));
        this.provideTableRowFillProvider = DoubleCheck.provider(new EditorUseCaseModule_ProvideUploadUrlFactory(mainComponentImpl.provideBlockRepositoryProvider, 9));
        // Copy and paste both take the clipboard repository alongside the block repository; paste
        // additionally receives the parent's URI matcher.
        this.provideCopyUseCaseProvider = DoubleCheck.provider(new DataModule_ProvideFileProviderFactory(mainComponentImpl.provideBlockRepositoryProvider, mainComponentImpl.provideClipboardRepositoryProvider, 2));
        this.provideClipboardPasteUseCaseProvider = DoubleCheck.provider(new GetObject_Factory(mainComponentImpl.provideBlockRepositoryProvider, mainComponentImpl.provideClipboardRepositoryProvider, mainComponentImpl.provideUriMatcherProvider, 4));
        this.provideSetRelationKeyUseCaseProvider = DoubleCheck.provider(new EditorUseCaseModule_ProvideUploadUrlFactory(mainComponentImpl.provideBlockRepositoryProvider, 6));
        this.provideUpdateBlocksMarkProvider = DoubleCheck.provider(new EditorUseCaseModule_ProvideUploadUrlFactory(mainComponentImpl.provideBlockRepositoryProvider, 16));
        // Same four dependencies as the debug-tree share downloader further down, differing only
        // in the index (2 here, 1 there), so the two are distinct cached objects despite identical
        // inputs.
        this.providesDocumentFileShareDownloaderProvider = DoubleCheck.provider(new DataModule_ProvideAuthCacheFactory(mainComponentImpl.provideBlockRepositoryProvider, mainComponentImpl.provideContextProvider, mainComponentImpl.provideFileProvider, mainComponentImpl.dispatchersProvider, 2));
        this.provideBlockListClearContentProvider = DoubleCheck.provider(new DefaultFeatureToggles_Factory(mainComponentImpl.provideBlockRepositoryProvider, 8));
        this.provideBlockListClearStyleProvider = DoubleCheck.provider(new DefaultFeatureToggles_Factory(mainComponentImpl.provideBlockRepositoryProvider, 9));
        this.provideDelegatorProvider = DoubleCheck.provider(ObjectSetModule_ProvideDelegatorFactory.InstanceHolder.INSTANCE_2);
        this.provideUpdateDetailUseCaseProvider = DoubleCheck.provider(new EditorUseCaseModule_ProvideUploadUrlFactory(mainComponentImpl.provideBlockRepositoryProvider, 18));
        // Must precede getCreateObjectProvider, which receives this field; its arguments put the
        // user settings repository first, unlike the open-page binding, and the factory reads its
        // arguments by position, so that order matters.
        this.provideGetDefaultPageTypeProvider = DoubleCheck.provider(new GetObject_Factory(mainComponentImpl.provideUserSettingsRepoProvider, mainComponentImpl.provideBlockRepositoryProvider, mainComponentImpl.dispatchersProvider, 6));
        this.findObjectSetForTypeProvider = DoubleCheck.provider(new DefaultFeatureToggles_Factory(mainComponentImpl.provideBlockRepositoryProvider, 7));
        // Built from the parent's context provider, not the block repository.
        this.provideCopyFileToCacheProvider = DoubleCheck.provider(new DefaultFeatureToggles_Factory(mainComponentImpl.provideContextProvider, 20));
        // Takes the parent's Unsplash repository as its only dependency.
        this.provideDownloadProvider = DoubleCheck.provider(new DefaultFeatureToggles_Factory(mainComponentImpl.provideUnsplashRepoProvider, 25));
        this.provideSetDocCoverImageUseCaseProvider = DoubleCheck.provider(new EditorUseCaseModule_ProvideUploadUrlFactory(mainComponentImpl.provideBlockRepositoryProvider, 3));
        this.provideSetDocumentImageIconUseCaseProvider = DoubleCheck.provider(new EditorUseCaseModule_ProvideUploadUrlFactory(mainComponentImpl.provideBlockRepositoryProvider, 4));
        // Reads provideGetDefaultPageTypeProvider, assigned above; swapping the two statements
        // would still compile but pass null into this factory.
        this.getCreateObjectProvider = DoubleCheck.provider(new GetObject_Factory(mainComponentImpl.provideBlockRepositoryProvider, this.provideGetDefaultPageTypeProvider, mainComponentImpl.dispatchersProvider, 3));
        this.provideObjectToSetProvider = DoubleCheck.provider(new DataModule_ProvideAuthRemoteFactory(mainComponentImpl.provideBlockRepositoryProvider, mainComponentImpl.dispatchersProvider, 4));
        // The nine block-table bindings use indexes 10 to 18 of DefaultFeatureToggles_Factory and
        // must all be set before the table delegate is built; among themselves their order is
        // free.
        this.provideBlockTableCreateColumnProvider = DoubleCheck.provider(new DefaultFeatureToggles_Factory(mainComponentImpl.provideBlockRepositoryProvider, 10));
        this.provideBlockTableCreateRowProvider = DoubleCheck.provider(new DefaultFeatureToggles_Factory(mainComponentImpl.provideBlockRepositoryProvider, 11));
        this.provideBlockTableDeleteColumnProvider = DoubleCheck.provider(new DefaultFeatureToggles_Factory(mainComponentImpl.provideBlockRepositoryProvider, 12));
        this.provideBlockTableDeleteRowProvider = DoubleCheck.provider(new DefaultFeatureToggles_Factory(mainComponentImpl.provideBlockRepositoryProvider, 13));
        this.provideBlockTableDuplicateRowProvider = DoubleCheck.provider(new DefaultFeatureToggles_Factory(mainComponentImpl.provideBlockRepositoryProvider, 15));
        this.provideBlockTableDuplicateColumnProvider = DoubleCheck.provider(new DefaultFeatureToggles_Factory(mainComponentImpl.provideBlockRepositoryProvider, 14));
        this.provideBlockTableFillColumnProvider = DoubleCheck.provider(new DefaultFeatureToggles_Factory(mainComponentImpl.provideBlockRepositoryProvider, 16));
        this.provideBlockTableMoveRowProvider = DoubleCheck.provider(new DefaultFeatureToggles_Factory(mainComponentImpl.provideBlockRepositoryProvider, 18));
        this.provideBlockTableMoveColumnProvider = DoubleCheck.provider(new DefaultFeatureToggles_Factory(mainComponentImpl.provideBlockRepositoryProvider, 17));
        // Index 19 is kept only in this local, so the table delegate is its sole consumer in this
        // class; it is still cached like the rest.
        Provider blockTableProvider = DoubleCheck.provider(new DefaultFeatureToggles_Factory(mainComponentImpl.provideBlockRepositoryProvider, 19));
        // Every argument is a Provider matched by position, so swapping two (say the row and
        // column duplicate, passed row first) would compile yet wire the wrong operation; the row
        // fill binding comes from the block-edit factory class, not the table one.
        this.provideTableDelegateProvider = DoubleCheck.provider(new EditorSessionModule_ProvideTableDelegateFactory(mainComponentImpl.providePayloadDispatcherProvider, this.provideBlockTableCreateColumnProvider, this.provideBlockTableCreateRowProvider, this.provideBlockTableDeleteColumnProvider, this.provideBlockTableDeleteRowProvider, this.provideBlockTableDuplicateRowProvider, this.provideBlockTableDuplicateColumnProvider, this.provideTableRowFillProvider, this.provideBlockTableFillColumnProvider, this.provideBlockTableMoveRowProvider, this.provideBlockTableMoveColumnProvider, blockTableProvider, 0));
        this.provideConvertObjectToCollectionProvider = DoubleCheck.provider(new ConfigModule_ProvideGatewayFactory(mainComponentImpl.provideBlockRepositoryProvider, mainComponentImpl.dispatchersProvider, 2));
        // Fed by the parent's file-limits data channel instead of the block repository.
        this.provideFileLimitEventsProvider = DoubleCheck.provider(new DataModule_ProvideAuthRemoteFactory(mainComponentImpl.provideFileLimitsDataChannelProvider, mainComponentImpl.dispatchersProvider, 1));
        this.provideAddRelationToObjectProvider = DoubleCheck.provider(new DataModule_ProvideFileProviderFactory(mainComponentImpl.provideBlockRepositoryProvider, mainComponentImpl.dispatchersProvider, 1));
        this.applyTemplatesProvider = DoubleCheck.provider(new ConfigModule_ProvideGatewayFactory(mainComponentImpl.provideBlockRepositoryProvider, mainComponentImpl.dispatchersProvider, 1));
        this.provideSetObjectTypeProvider = DoubleCheck.provider(new ConfigModule_ProvideGatewayFactory(mainComponentImpl.provideBlockRepositoryProvider, mainComponentImpl.dispatchersProvider, 4));
        // This binding and the next three read the session storage provider assigned early on; the
        // default object relation binding also takes the parent's relations store.
        this.lockedStateProvider = DoubleCheck.provider(new DefaultFeatureToggles_Factory(this.provideStorageProvider, 5));
        this.relationListProvider = DoubleCheck.provider(new DefaultFeatureToggles_Factory(this.provideStorageProvider, 6));
        this.provideDefaultObjectRelationProvider = DoubleCheck.provider(new DataModule_ProvideFileProviderFactory(this.provideStorageProvider, mainComponentImpl.relationsStoreProvider, 3));
        this.provideDefaultObjectValueProvider = DoubleCheck.provider(new DefaultFeatureToggles_Factory(this.provideStorageProvider, 24));
        // Among DefaultFeatureToggles_Factory indexes 22 to 28, all take the block repository
        // except 24, 25 and 26, which take storage, the Unsplash repository and the downloader.
        this.provideDuplicateObjectProvider = DoubleCheck.provider(new DefaultFeatureToggles_Factory(mainComponentImpl.provideBlockRepositoryProvider, 28));
        this.providesDebugTreeShareDownloaderProvider = DoubleCheck.provider(new DataModule_ProvideAuthCacheFactory(mainComponentImpl.provideBlockRepositoryProvider, mainComponentImpl.provideContextProvider, mainComponentImpl.provideFileProvider, mainComponentImpl.dispatchersProvider, 1));
        // No other binding in this constructor reads this one, so its position in the sequence is
        // free.
        this.provideSetLinkAppearanceProvider = DoubleCheck.provider(new EditorUseCaseModule_ProvideUploadUrlFactory(mainComponentImpl.provideBlockRepositoryProvider, 5));
    }

    /**
     * Builds a new renderer on every call instead of caching one: the toggle state holder and
     * cover image hash provider are fresh each time, while the URL builder, relation and object
     * type stores, field parser and resources come from parent providers. Each get() result is
     * cast to a concrete class, so a parent binding of another type fails here with
     * ClassCastException.
     */
    public final DefaultBlockViewRenderer defaultBlockViewRenderer() {
        return new DefaultBlockViewRenderer((UrlBuilderImpl) this.mainComponentImpl.provideUrlBuilderProvider.get(), new ToggleStateHolder.Default(), new DefaultCoverImageHashProvider(), (DefaultStoreOfRelations) this.mainComponentImpl.relationsStoreProvider.get(), (DefaultStoreOfObjectTypes) this.mainComponentImpl.objectTypesStoreProvider.get(), (FieldParserImpl) this.mainComponentImpl.provideFieldsProvider.get(), (ResourceProviderImpl) this.mainComponentImpl.provideResourceProvider.get());
    }

  /**
   * Each builder method returns a fresh builder per call, handing it the parent component and this
   * session; two calls give two independent builders, and nothing in this class caches them.
   */
  @Override
  public DaggerMainComponent$RelationTextValueSubComponentBuilder relationTextValueComponent() {
    return new DaggerMainComponent$RelationTextValueSubComponentBuilder(mainComponentImpl, editorSubComponentImpl);
  }

  @Override
  public DaggerMainComponent$DefaultRelationDataValueSubComponentBuilder editRelationDateComponent() {
    return new DaggerMainComponent$DefaultRelationDataValueSubComponentBuilder(mainComponentImpl, editorSubComponentImpl);
  }

  @Override
  public DaggerMainComponent$RelationCreateFromScratchForObjectSubComponentBuilder relationCreateFromScratchForObjectComponent() {
    return new DaggerMainComponent$RelationCreateFromScratchForObjectSubComponentBuilder(mainComponentImpl, editorSubComponentImpl);
  }

  @Override
  public DaggerMainComponent$RelationAddToObjectSubComponentBuilder relationAddToObjectComponent() {
    return new DaggerMainComponent$RelationAddToObjectSubComponentBuilder(mainComponentImpl, editorSubComponentImpl);
  }

  @Override
  public DaggerMainComponent$ObjectRelationListComponentBuilder objectRelationListComponent() {
    return new DaggerMainComponent$ObjectRelationListComponentBuilder(mainComponentImpl, editorSubComponentImpl);
  }

  /**
   * Receives the same session object as every other child, so whatever it resolves from this
   * session comes from the providers already cached here.
   */
  @Override
  public DaggerMainComponent$ObjectObjectRelationValueSubComponentBuilder editDocRelationComponent() {
    return new DaggerMainComponent$ObjectObjectRelationValueSubComponentBuilder(mainComponentImpl, editorSubComponentImpl);
  }

  @Override
  public DaggerMainComponent$ObjectIconPickerComponentBuilder objectIconPickerComponent() {
    return new DaggerMainComponent$ObjectIconPickerComponentBuilder(mainComponentImpl, editorSubComponentImpl);
  }

  @Override
  public DaggerMainComponent$TextBlockIconPickerComponentBuilder textBlockIconPickerComponent() {
    return new DaggerMainComponent$TextBlockIconPickerComponentBuilder(mainComponentImpl, editorSubComponentImpl);
  }

  @Override
  public DaggerMainComponent$SelectCoverObjectSubComponentBuilder objectCoverComponent() {
    return new DaggerMainComponent$SelectCoverObjectSubComponentBuilder(mainComponentImpl, editorSubComponentImpl);
  }

  @Override
  public DaggerMainComponent$ObjectLayoutSubComponentBuilder objectLayoutComponent() {
    return new DaggerMainComponent$ObjectLayoutSubComponentBuilder(mainComponentImpl, editorSubComponentImpl);
  }

  @Override
  public DaggerMainComponent$ObjectAppearanceSettingSubComponentBuilder objectAppearanceSettingComponent() {
    return new DaggerMainComponent$ObjectAppearanceSettingSubComponentBuilder(mainComponentImpl, editorSubComponentImpl);
  }

  @Override
  public DaggerMainComponent$ObjectValueObjectComponentBuilder objectValueComponent() {
    return new DaggerMainComponent$ObjectValueObjectComponentBuilder(mainComponentImpl, editorSubComponentImpl);
  }

  /**
   * The object menu builder, like the rest, takes no argument from the caller; both graphs it
   * needs are fixed when this session is constructed.
   */
  @Override
  public DaggerMainComponent$ObjectMenuComponentBuilder objectMenuComponent() {
    return new DaggerMainComponent$ObjectMenuComponentBuilder(mainComponentImpl, editorSubComponentImpl);
  }

  @Override
  public DaggerMainComponent$TagOrStatusValueObjectComponentBuilder tagStatusObjectComponent() {
    return new DaggerMainComponent$TagOrStatusValueObjectComponentBuilder(mainComponentImpl, editorSubComponentImpl);
  }

  @Override
  public DaggerMainComponent$CreateOrEditOptionObjectComponentBuilder optionObjectComponent() {
    return new DaggerMainComponent$CreateOrEditOptionObjectComponentBuilder(mainComponentImpl, editorSubComponentImpl);
  }

  @Override
  public DaggerMainComponent$RelationCreateFromScratchForObjectBlockSubComponentBuilder relationCreateFromScratchForObjectBlockComponent() {
    return new DaggerMainComponent$RelationCreateFromScratchForObjectBlockSubComponentBuilder(mainComponentImpl, editorSubComponentImpl);
  }

  /**
   * Link editing shares this session with its siblings, so a second builder made while one is open
   * still sees the same session bindings.
   */
  @Override
  public DaggerMainComponent$LinkToObjectOrWebSubComponentBuilder linkToObjectOrWebBuilder() {
    return new DaggerMainComponent$LinkToObjectOrWebSubComponentBuilder(mainComponentImpl, editorSubComponentImpl);
  }

  @Override
  public DaggerMainComponent$SetBlockTextValueSubComponentBuilder setBlockTextValueComponent() {
    return new DaggerMainComponent$SetBlockTextValueSubComponentBuilder(mainComponentImpl, editorSubComponentImpl);
  }

  @Override
  public DaggerMainComponent$ObjectAppearanceIconSubComponentBuilder objectAppearanceIconComponent() {
    return new DaggerMainComponent$ObjectAppearanceIconSubComponentBuilder(mainComponentImpl, editorSubComponentImpl);
  }

  @Override
  public DaggerMainComponent$ObjectAppearancePreviewLayoutSubComponentBuilder objectAppearancePreviewLayoutComponent() {
    return new DaggerMainComponent$ObjectAppearancePreviewLayoutSubComponentBuilder(mainComponentImpl, editorSubComponentImpl);
  }

  @Override
  public DaggerMainComponent$ObjectAppearanceChooseDescriptionSubComponentBuilder objectAppearanceChooseDescription() {
    return new DaggerMainComponent$ObjectAppearanceChooseDescriptionSubComponentBuilder(mainComponentImpl, editorSubComponentImpl);
  }

  /**
   * The Unsplash child receives the parent too, which is where the Unsplash repository behind this
   * session's download binding comes from.
   */
  @Override
  public DaggerMainComponent$UnsplashSubComponentBuilder objectUnsplashComponent() {
    return new DaggerMainComponent$UnsplashSubComponentBuilder(mainComponentImpl, editorSubComponentImpl);
  }

  /**
   * The editor screen's own view-model factory is no binding of this session, so there is nothing
   * for this to hand the fragment.
   */
  @Override
  public void inject(EditorFragment fragment) {
  }
}
