/*
 * A single Dagger Provider class serves many bindings. The classId chosen at construction decides,
 * in get(), which object to build from the two wrapped providers. Each call to get() resolves both
 * providers, casts their results to the types that id expects, and hands them to a static helper
 * that constructs a new instance. Nothing is cached here, so every call returns a fresh object.
 * Most ids pair a block repository with coroutine dispatchers to build a domain interactor; the
 * rest build auth middleware, relation providers, a clipboard storage, an emoji suggester or a
 * local network address provider.
 */
package com.cydador.anytype.di.main;

import android.content.Context;

import com.cydador.anytype.clipboard.AnytypeClipboardStorage;
import com.cydador.anytype.data.auth.event.FileLimitsDataChannel;
import com.cydador.anytype.data.auth.repo.AuthDataRepository;
import com.cydador.anytype.data.auth.repo.block.BlockDataRepository;
import com.cydador.anytype.domain.auth.interactor.CheckAuthorizationStatus;
import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.domain.block.interactor.CreateBlock;
import com.cydador.anytype.domain.chats.AddChatMessage;
import com.cydador.anytype.domain.collections.RemoveObjectFromCollection;
import com.cydador.anytype.domain.dataview.interactor.AddDataViewViewer;
import com.cydador.anytype.domain.dataview.interactor.SetDataViewViewerPosition;
import com.cydador.anytype.domain.device.SetAppState;
import com.cydador.anytype.domain.object.ConvertObjectToSet;
import com.cydador.anytype.domain.object.DuplicateObjects;
import com.cydador.anytype.domain.objects.CreatePrefilledNote;
import com.cydador.anytype.domain.objects.DefaultStoreOfRelations;
import com.cydador.anytype.domain.objects.SetObjectListIsArchived;
import com.cydador.anytype.domain.page.CloseObject;
import com.cydador.anytype.domain.primitives.SetObjectTypeRecommendedFields;
import com.cydador.anytype.domain.relations.AddToFeaturedRelations;
import com.cydador.anytype.domain.relations.CreateRelation;
import com.cydador.anytype.domain.relations.DeleteRelationFromObject;
import com.cydador.anytype.domain.relations.DeleteRelationOptions;
import com.cydador.anytype.domain.relations.RemoveFromFeaturedRelations;
import com.cydador.anytype.domain.relations.SetRelationOptionOrder;
import com.cydador.anytype.domain.workspace.InterceptFileLimitEvents;
import com.cydador.anytype.emojifier.suggest.data.DefaultEmojiSuggestStorage;
import com.cydador.anytype.emojifier.suggest.data.DefaultEmojiSuggester;
import com.cydador.anytype.emojifier.suggest.data.EmojiSuggesterCache;
import com.cydador.anytype.middleware.auth.AuthMiddleware;
import com.cydador.anytype.middleware.converters.ClipboardSerializer;
import com.cydador.anytype.middleware.discovery.adresshandler.LocalNetworkAddressProvider;
import com.cydador.anytype.middleware.interactor.EventHandler;
import com.cydador.anytype.middleware.interactor.Middleware;
import com.cydador.anytype.presentation.relations.providers.DefaultObjectRelationProvider;
import com.cydador.anytype.presentation.sets.SelectFilterRelationViewModel$Factory;

import dagger.internal.Provider;

import kotlinx.coroutines.flow.MutableStateFlow;


import service.InterfaceGetter;

/**
 * All three fields are final and set once by a constructor, so a given instance always builds the
 * same kind of object for its whole life.
 */
public final class DataModule_ProvideAuthRemoteFactory implements Provider {

    // Selects which binding this shared factory class provides.
    public final int classId;

    /**
     * Holds the first constructor argument for the chosen id. Only for id 0 is it a Middleware;
     * for other ids it yields a repository, a channel, a Context, a MutableStateFlow, a cache or the
     * dispatchers.
     */
    public final Provider middlewareProvider;
    /**
     * Holds the second constructor argument for the chosen id. For id 0 it yields an EventHandler.
     * For most other ids it yields the coroutine dispatchers, and otherwise a
     * DefaultStoreOfRelations, a ClipboardSerializer, a DefaultEmojiSuggestStorage or an
     * InterfaceGetter.
     */
    public final Provider proxyProvider;

    /**
     * Nothing here checks that the two providers match the id. A mismatch only shows up on the
     * first get(), as a ClassCastException from the casts in the switch.
     */
    public DataModule_ProvideAuthRemoteFactory(Provider middlewareProvider, Provider proxyProvider, int i) {
        this.classId = i;
        this.middlewareProvider = middlewareProvider;
        this.proxyProvider = proxyProvider;
    }

    @Override
    public Object get() {
        // Ids 0 to 28 have their own case, and every other int, including negatives and 29, falls
        // to the default branch. For example, an instance built by the three-argument constructor
        // carries id 29 and always builds a LocalNetworkAddressProvider.
        switch (this.classId) {

            case 0:
                // Both providers are invoked on every call, first then second, before the helper
                // runs. Any work or scoping they do is repeated each time this binding is
                // requested.
                return authRemote(((Middleware) middlewareProvider.get()), ((EventHandler) proxyProvider.get()));
            case 1:
                // Unlike its neighbours, id 1 expects the first provider to yield a
                // FileLimitsDataChannel rather than a repository.
                return interceptFileLimitEvents(((FileLimitsDataChannel) middlewareProvider.get()), ((AppCoroutineDispatchers) proxyProvider.get()));
            case 2:
                return closeObject(((BlockDataRepository) middlewareProvider.get()), ((AppCoroutineDispatchers) proxyProvider.get()));
            case 3:
                return createBlock(((BlockDataRepository) middlewareProvider.get()), ((AppCoroutineDispatchers) proxyProvider.get()));
            case 4:
                return convertObjectToSet(((BlockDataRepository) middlewareProvider.get()), ((AppCoroutineDispatchers) proxyProvider.get()));
            case 5:
                // Id 5 is the only case that needs an AuthDataRepository; the cast would fail if
                // it were given a BlockDataRepository.
                return checkAuthorizationStatus(((AuthDataRepository) middlewareProvider.get()), ((AppCoroutineDispatchers) proxyProvider.get()));
            case 6:
                return addToFeaturedRelations(((BlockDataRepository) middlewareProvider.get()), ((AppCoroutineDispatchers) proxyProvider.get()));
            case 7:
                return deleteRelationFromObject(((BlockDataRepository) middlewareProvider.get()), ((AppCoroutineDispatchers) proxyProvider.get()));
            case 8:
                return removeFromFeaturedRelations(((BlockDataRepository) middlewareProvider.get()), ((AppCoroutineDispatchers) proxyProvider.get()));
            case 9:
                return setObjectTypeRecommendedFields(((BlockDataRepository) middlewareProvider.get()), ((AppCoroutineDispatchers) proxyProvider.get()));
            case 10:
                // Ids 10 and 11 build the same types as ids 7 and 8, and ids 13 and 24 repeat ids
                // 2 and 3. Each id is a separate binding, so each call still produces its own new
                // instance.
                return deleteRelationFromObject(((BlockDataRepository) middlewareProvider.get()), ((AppCoroutineDispatchers) proxyProvider.get()));
            case 11:
                return removeFromFeaturedRelations(((BlockDataRepository) middlewareProvider.get()), ((AppCoroutineDispatchers) proxyProvider.get()));
            case 12:
                // The first provider is still resolved and cast here. It must therefore yield a
                // BlockDataRepository even though the helper discards it.
                return addDataViewViewer(((BlockDataRepository) middlewareProvider.get()), ((AppCoroutineDispatchers) proxyProvider.get()));
            case 13:
                return closeObject(((BlockDataRepository) middlewareProvider.get()), ((AppCoroutineDispatchers) proxyProvider.get()));
            case 14:
                // Ids 14 and 22 take the same inputs: a raw MutableStateFlow, whose element type
                // is not checked by the cast, and the store of relations.
                return defaultObjectRelationProvider(((MutableStateFlow) middlewareProvider.get()), ((DefaultStoreOfRelations) proxyProvider.get()));
            case 15:
                return duplicateObjects(((BlockDataRepository) middlewareProvider.get()), ((AppCoroutineDispatchers) proxyProvider.get()));
            case 16:
                return removeObjectFromCollection(((BlockDataRepository) middlewareProvider.get()), ((AppCoroutineDispatchers) proxyProvider.get()));
            case 17:
                return setDataViewViewerPosition(((BlockDataRepository) middlewareProvider.get()), ((AppCoroutineDispatchers) proxyProvider.get()));
            case 18:
                return setObjectListIsArchived(((BlockDataRepository) middlewareProvider.get()), ((AppCoroutineDispatchers) proxyProvider.get()));
            case 19:
                return deleteRelationOptions(((BlockDataRepository) middlewareProvider.get()), ((AppCoroutineDispatchers) proxyProvider.get()));
            case 20:
                return setRelationOptionOrder(((BlockDataRepository) middlewareProvider.get()), ((AppCoroutineDispatchers) proxyProvider.get()));
            case 21:
                // Id 21 swaps the dispatchers for a DefaultStoreOfRelations as its second input.
                return createRelation(((BlockDataRepository) middlewareProvider.get()), ((DefaultStoreOfRelations) proxyProvider.get()));
            case 22:
                return selectFilterRelationViewModelFactory(((MutableStateFlow) middlewareProvider.get()), ((DefaultStoreOfRelations) proxyProvider.get()));
            case 23:
                return addChatMessage(((BlockDataRepository) middlewareProvider.get()), ((AppCoroutineDispatchers) proxyProvider.get()));
            case 24:
                return createBlock(((BlockDataRepository) middlewareProvider.get()), ((AppCoroutineDispatchers) proxyProvider.get()));
            case 25:
                return createPrefilledNote(((BlockDataRepository) middlewareProvider.get()), ((AppCoroutineDispatchers) proxyProvider.get()));
            case 26:
                // Id 26 needs a Context from the first provider and a ClipboardSerializer from the
                // second; no repository or dispatchers are involved.
                return anytypeClipboardStorage(((Context) middlewareProvider.get()), ((ClipboardSerializer) proxyProvider.get()));
            case 27:
                return setAppState(((BlockDataRepository) middlewareProvider.get()), ((AppCoroutineDispatchers) proxyProvider.get()));
            case 28:
                // Id 28 casts to the nested DefaultCache type, so the first provider must yield
                // exactly that implementation, not just any EmojiSuggesterCache.
                return defaultEmojiSuggester(((EmojiSuggesterCache.DefaultCache) middlewareProvider.get()), ((DefaultEmojiSuggestStorage) proxyProvider.get()));

            default:
                // Here the provider roles differ from most cases: the first provider yields the
                // dispatchers and the second an InterfaceGetter.
                return localNetworkAddressProvider(((AppCoroutineDispatchers) middlewareProvider.get()), ((InterfaceGetter) proxyProvider.get()));
        }
    }

    /**
     * The companion argument is ignored. Delegating with id 29 routes every get() to the default
     * branch.
     */
    public DataModule_ProvideAuthRemoteFactory(Object companion,
                                               Provider middlewareProvider,
                                               Provider proxyProvider) {
        this(middlewareProvider, proxyProvider, 29);
    }

    /**
     * The helpers return Object so that get() can return whichever one the switch picks. Each
     * helper only forwards its arguments to a constructor.
     */
    private static Object authRemote(Middleware middleware,
                                     EventHandler proxy
    ) {
        // The middleware and the event handler are passed on in that order; swapping the two
        // providers would fail at the casts in get(), not here.
        return new AuthMiddleware(middleware, proxy);
    }

    private static Object interceptFileLimitEvents(FileLimitsDataChannel channel,
                                                   AppCoroutineDispatchers dispatchers
    ) {
        return new InterceptFileLimitEvents(channel, dispatchers);
    }

    private static Object closeObject(BlockDataRepository repository,
                                      AppCoroutineDispatchers dispatchers
    ) {
        return new CloseObject(repository, dispatchers);
    }

    private static Object createBlock(BlockDataRepository repository,
                                      AppCoroutineDispatchers dispatchers
    ) {
        return new CreateBlock(repository, dispatchers);
    }

    private static Object convertObjectToSet(BlockDataRepository repository,
                                             AppCoroutineDispatchers dispatchers
    ) {
        return new ConvertObjectToSet(repository, dispatchers);
    }

    private static Object checkAuthorizationStatus(AuthDataRepository repository,
                                                   AppCoroutineDispatchers dispatchers
    ) {
        // This interactor is built over the auth repository, not the block repository the other
        // interactors receive.
        return new CheckAuthorizationStatus(repository, dispatchers);
    }

    private static Object addToFeaturedRelations(BlockDataRepository repository,
                                                 AppCoroutineDispatchers dispatchers
    ) {
        return new AddToFeaturedRelations(repository, dispatchers);
    }

    private static Object deleteRelationFromObject(BlockDataRepository repository,
                                                   AppCoroutineDispatchers dispatchers
    ) {
        return new DeleteRelationFromObject(repository, dispatchers);
    }

    private static Object removeFromFeaturedRelations(BlockDataRepository repository,
                                                      AppCoroutineDispatchers dispatchers
    ) {
        return new RemoveFromFeaturedRelations(repository, dispatchers);
    }

    private static Object setObjectTypeRecommendedFields(BlockDataRepository repository,
                                                         AppCoroutineDispatchers dispatchers
    ) {
        // The constructor here takes the dispatchers before the repository, the reverse of most
        // helpers. The argument order must follow SetObjectTypeRecommendedFields, not this
        // method's parameter order.
        return new SetObjectTypeRecommendedFields(dispatchers, repository);
    }

    // The repository is resolved but not used; only the io dispatcher is passed on.
    private static Object addDataViewViewer(BlockDataRepository repository,
                                            AppCoroutineDispatchers dispatchers
    ) {
        return new AddDataViewViewer(3, dispatchers.io);
    }

    private static Object defaultObjectRelationProvider(MutableStateFlow state, DefaultStoreOfRelations storeOfRelations) {
        return new DefaultObjectRelationProvider(state, storeOfRelations, 1);
    }

    private static Object duplicateObjects(BlockDataRepository repository,
                                           AppCoroutineDispatchers dispatchers
    ) {
        // Built from the same two inputs as the other repository-backed interactors; only the
        // constructed type differs.
        return new DuplicateObjects(repository, dispatchers);
    }

    private static Object removeObjectFromCollection(BlockDataRepository repository,
                                                     AppCoroutineDispatchers dispatchers
    ) {
        return new RemoveObjectFromCollection(repository, dispatchers);
    }

    private static Object setDataViewViewerPosition(BlockDataRepository repository,
                                                    AppCoroutineDispatchers dispatchers
    ) {
        return new SetDataViewViewerPosition(repository, dispatchers);
    }

    private static Object setObjectListIsArchived(BlockDataRepository repository,
                                                  AppCoroutineDispatchers dispatchers
    ) {
        // As with SetObjectTypeRecommendedFields, the dispatchers go first here, so the order
        // differs from the parameter list.
        return new SetObjectListIsArchived(dispatchers, repository);
    }

    private static Object deleteRelationOptions(BlockDataRepository repository,
                                                AppCoroutineDispatchers dispatchers
    ) {
        return new DeleteRelationOptions(repository, dispatchers);
    }

    private static Object setRelationOptionOrder(BlockDataRepository repository,
                                                 AppCoroutineDispatchers dispatchers
    ) {
        return new SetRelationOptionOrder(repository, dispatchers);
    }

    private static Object createRelation(BlockDataRepository repository,
                                         DefaultStoreOfRelations storeOfRelations
    ) {
        // No dispatchers are passed; CreateRelation receives the repository and the relation store
        // directly.
        return new CreateRelation(repository, storeOfRelations);
    }

    private static Object selectFilterRelationViewModelFactory(MutableStateFlow state, DefaultStoreOfRelations storeOfRelations) {
        // Built from the same state flow and store as DefaultObjectRelationProvider in id 14, but
        // without the extra int argument.
        return new SelectFilterRelationViewModel$Factory(state, storeOfRelations);
    }

    private static Object addChatMessage(BlockDataRepository blockDataRepository, AppCoroutineDispatchers appCoroutineDispatchers) {
        // Takes the same repository and dispatchers pair as the other block interactors.
        return new AddChatMessage(blockDataRepository, appCoroutineDispatchers);
    }

    private static Object createPrefilledNote(BlockDataRepository blockDataRepository, AppCoroutineDispatchers appCoroutineDispatchers) {
        return new CreatePrefilledNote(blockDataRepository, appCoroutineDispatchers);
    }

    private static Object anytypeClipboardStorage(Context context, ClipboardSerializer clipboardSerializer) {
        // The Context is forwarded unchanged, so which Context the storage holds depends entirely
        // on what the first provider supplies.
        return new AnytypeClipboardStorage(context, clipboardSerializer);
    }

    private static Object setAppState(BlockDataRepository blockDataRepository, AppCoroutineDispatchers appCoroutineDispatchers) {
        return new SetAppState(blockDataRepository, appCoroutineDispatchers);
    }

    private static Object defaultEmojiSuggester(EmojiSuggesterCache.DefaultCache defaultCache, DefaultEmojiSuggestStorage defaultEmojiSuggestStorage) {
        // The cache is passed before the storage, matching the order the two providers are read in
        // get().
        return new DefaultEmojiSuggester(defaultCache, defaultEmojiSuggestStorage);
    }

    private static Object localNetworkAddressProvider(AppCoroutineDispatchers appCoroutineDispatchers, InterfaceGetter interfaceGetter) {
        // Only the io dispatcher is taken from the dispatchers object and passed on; the other
        // dispatchers it holds are not handed to the provider.
        return new LocalNetworkAddressProvider(appCoroutineDispatchers.io, interfaceGetter);
    }

}
