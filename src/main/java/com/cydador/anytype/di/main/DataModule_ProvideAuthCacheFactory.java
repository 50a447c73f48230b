/*
 * Builds one of sixteen kinds of app object on demand, chosen by an integer id fixed at
 * construction, from four injected providers. The constructor stores the id and four provider
 * slots. Each get() call switches on the id, pulls one value from every slot in slot order, casts
 * each value to the type that branch expects, null-checks it in most branches and passes the
 * values to a fresh constructor call. The slots are shared by all branches, so what each slot must
 * supply depends entirely on the id: slot one holds a database for id 0 but a repository, use
 * case, logger, context or dispatchers for other ids.
 */
package com.cydador.anytype.di.main;

import android.content.Context;
import android.content.SharedPreferences;

import com.cydador.anytype.analytics.base.DefaultAnalytics;
import com.cydador.anytype.app.DefaultAppActionManager;
import com.cydador.anytype.data.auth.event.NotificationsDateChannel;
import com.cydador.anytype.data.auth.event.SubscriptionDataChannel;
import com.cydador.anytype.data.auth.repo.block.BlockDataRepository;
import com.cydador.anytype.device.network_type.NetworkConnectionStatusImpl;
import com.cydador.anytype.device.providers.DateProviderImpl;
import com.cydador.anytype.domain.account.AwaitAccountStartManager$Default;
import com.cydador.anytype.domain.auth.interactor.Logout;
import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.domain.block.interactor.CreateBlock;
import com.cydador.anytype.domain.library.CrossSpaceSubscriptionContainer$Impl;
import com.cydador.anytype.domain.library.StorelessSubscriptionContainer$Impl;
import com.cydador.anytype.domain.misc.UrlBuilderImpl;
import com.cydador.anytype.domain.objects.DefaultObjectStore;
import com.cydador.anytype.domain.objects.GetDateObjectByTimestamp;
import com.cydador.anytype.domain.page.AddBackLinkToObject;
import com.cydador.anytype.domain.page.CloseObject;
import com.cydador.anytype.domain.page.OpenPage;
import com.cydador.anytype.domain.primitives.FieldParserImpl;
import com.cydador.anytype.domain.search.DataViewSubscriptionContainer;
import com.cydador.anytype.domain.search.SearchObjects;
import com.cydador.anytype.domain.subscriptions.GlobalSubscriptionManager$Default;
import com.cydador.anytype.domain.workspace.SpaceManager$Impl;
import com.cydador.anytype.middleware.interactor.EventHandler;
import com.cydador.anytype.middleware.interactor.EventHandlerChannelImpl;
import com.cydador.anytype.middleware.interactor.MiddlewareProtobufLogger$Impl;
import com.cydador.anytype.middleware.interactor.SyncAndP2PStatusEventsStoreImpl;
import com.cydador.anytype.other.BasicLogger;
import com.cydador.anytype.persistence.db.AnytypeDatabase;
import com.cydador.anytype.persistence.networkmode.DefaultNetworkModeProvider;
import com.cydador.anytype.persistence.repo.DefaultAuthCache;
import com.cydador.anytype.presentation.notifications.NotificationsProvider$Default;
import com.cydador.anytype.presentation.relations.LimitObjectTypeViewModel$Factory;
import com.cydador.anytype.presentation.relations.model.StateHolder;
import com.cydador.anytype.presentation.util.StringResourceProviderImpl;
import com.cydador.anytype.presentation.util.downloader.DebugGoroutinesShareDownloader;
import com.cydador.anytype.presentation.util.downloader.DebugTreeShareDownloader;
import com.cydador.anytype.presentation.util.downloader.DocumentFileShareDownloader;
import com.cydador.anytype.providers.DefaultUriFileProvider;
import com.cydador.anytype.ui_settings.account.LogoutWarningViewModel$Factory;

import dagger.internal.Provider;

import java.util.Objects;

import kotlinx.coroutines.CoroutineScope;

/**
 * Each instance is tied to a single branch for its whole life, because the id and the slots are
 * final. Building several instances with different ids and provider sets is how more than one kind
 * of object comes out of this class.
 */
public final class DataModule_ProvideAuthCacheFactory implements Provider {
    // Selects which object get() builds from the four providers.
    public final int classId;
    /**
     * Despite its name, this is the first argument slot for every branch: a database for id 0, a
     * BlockDataRepository for ids 1, 2, 4, 11, 12, 14 and the default branch, and OpenPage,
     * SearchObjects, Logout, a logger, a Context, dispatchers or a date provider for the other
     * ids.
     */
    public final Provider dbProvider;
    /**
     * Second slot: shared preferences only for id 0; a Context for ids 1, 2 and the default
     * branch; CreateBlock for ids 3 and 7; dispatchers for ids 4 and 9; and other types elsewhere.
     */
    public final Provider defaultPrefsProvider;
    /**
     * Third slot: encrypted preferences only for id 0; a DefaultUriFileProvider for ids 1, 2 and
     * the default branch; CloseObject for ids 3 and 7; dispatchers for ids 11, 12 and 14.
     */
    public final Provider encryptedPrefsProvider;
    /**
     * Fourth slot: network mode only for id 0; most often AppCoroutineDispatchers (ids 1, 2, 3, 7
     * and the default branch) or a BasicLogger (ids 11, 12 and 14).
     */
    public final Provider networkModeProvider;

    /**
     * Providers map to slots one to four in argument order, with the id last. The id is not
     * validated here, so any int is accepted, and any value outside 0 to 14 later selects the
     * default branch.
     */
    public DataModule_ProvideAuthCacheFactory(Provider provider, Provider provider2, Provider provider3,
            Provider provider4, int id) {
        this.classId = id;
        this.dbProvider = provider;
        this.defaultPrefsProvider = provider2;
        this.encryptedPrefsProvider = provider3;
        this.networkModeProvider = provider4;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        // Worked cases: id 5 builds LimitObjectTypeViewModel$Factory; id 14 builds
        // StorelessSubscriptionContainer$Impl without null checks; id 15, id -1 or any other
        // unlisted value falls to the default branch and builds DebugGoroutinesShareDownloader.
        switch (this.classId) {
            case 0:
                {
                    // All four values are fetched before any of them is checked, so every
                    // provider's get() runs even when an earlier one has returned null.
                    AnytypeDatabase anytypeDatabase = (AnytypeDatabase) this.dbProvider.get();
                    SharedPreferences sharedPreferences = (SharedPreferences) this.defaultPrefsProvider.get();
                    SharedPreferences sharedPreferences2 = (SharedPreferences) this.encryptedPrefsProvider.get();
                    DefaultNetworkModeProvider networkModeProvider = (DefaultNetworkModeProvider) this.networkModeProvider.get();
                    // Calling getClass() on each value is a null check. A null throws
                    // NullPointerException here, before the constructor runs, so DefaultAuthCache
                    // never receives a null argument.
                    anytypeDatabase.getClass();
                    sharedPreferences.getClass();
                    sharedPreferences2.getClass();
                    networkModeProvider.getClass();
                    return new DefaultAuthCache(anytypeDatabase, sharedPreferences, sharedPreferences2, networkModeProvider);
                }
            case 1:
                {
                    BlockDataRepository repository = (BlockDataRepository) this.dbProvider.get();
                    Context context = (Context) this.defaultPrefsProvider.get();
                    DefaultUriFileProvider uriFileProvider = (DefaultUriFileProvider) this.encryptedPrefsProvider.get();
                    AppCoroutineDispatchers dispatchers = (AppCoroutineDispatchers) this.networkModeProvider.get();
                    repository.getClass();
                    context.getClass();
                    uriFileProvider.getClass();
                    dispatchers.getClass();
                    // The injected context is not passed on as is; its application context is.
                    // Objects.requireNonNull throws if getApplicationContext() returns null.
                    return new DebugTreeShareDownloader(repository,
                            Objects.requireNonNull(context.getApplicationContext()), uriFileProvider, dispatchers);
                }
            case 2:
                {
                    BlockDataRepository repository = (BlockDataRepository) this.dbProvider.get();
                    Context context = (Context) this.defaultPrefsProvider.get();
                    DefaultUriFileProvider uriFileProvider = (DefaultUriFileProvider) this.encryptedPrefsProvider.get();
                    AppCoroutineDispatchers dispatchers = (AppCoroutineDispatchers) this.networkModeProvider.get();
                    repository.getClass();
                    context.getClass();
                    uriFileProvider.getClass();
                    dispatchers.getClass();
                    // Same slot layout, casts and checks as id 1; only the downloader class
                    // differs.
                    return new DocumentFileShareDownloader(repository,
                            Objects.requireNonNull(context.getApplicationContext()), uriFileProvider, dispatchers);
                }
            case 3:
                {
                    // Ids 3 and 7 are identical branches. Both build AddBackLinkToObject from the
                    // same slot layout: OpenPage, CreateBlock, CloseObject, dispatchers.
                    OpenPage openPage = (OpenPage) this.dbProvider.get();
                    CreateBlock createBlock = (CreateBlock) this.defaultPrefsProvider.get();
                    CloseObject closeObject = (CloseObject) this.encryptedPrefsProvider.get();
                    AppCoroutineDispatchers dispatchers = (AppCoroutineDispatchers) this.networkModeProvider.get();
                    openPage.getClass();
                    createBlock.getClass();
                    closeObject.getClass();
                    dispatchers.getClass();
                    return new AddBackLinkToObject(openPage, createBlock, closeObject, dispatchers);
                }
            case 4:
                {
                    BlockDataRepository repository = (BlockDataRepository) this.dbProvider.get();
                    AppCoroutineDispatchers dispatchers = (AppCoroutineDispatchers) this.defaultPrefsProvider.get();
                    SubscriptionDataChannel channel = (SubscriptionDataChannel) this.encryptedPrefsProvider.get();
                    DefaultObjectStore store = (DefaultObjectStore) this.networkModeProvider.get();
                    repository.getClass();
                    dispatchers.getClass();
                    channel.getClass();
                    store.getClass();
                    // The constructor takes repository, channel, store, then dispatchers, which is
                    // not the slot order. Dispatchers come from slot two but are passed last, so
                    // reordering the slots must keep each cast matched to its provider.
                    return new DataViewSubscriptionContainer(repository, channel, store, dispatchers);
                }
            case 5:
                {
                    SearchObjects searchObjects = (SearchObjects) this.dbProvider.get();
                    UrlBuilderImpl urlBuilder = (UrlBuilderImpl) this.defaultPrefsProvider.get();
                    StateHolder stateHolder = (StateHolder) this.encryptedPrefsProvider.get();
                    SpaceManager$Impl spaceManager = (SpaceManager$Impl) this.networkModeProvider.get();
                    searchObjects.getClass();
                    urlBuilder.getClass();
                    stateHolder.getClass();
                    spaceManager.getClass();
                    // Here the argument order matches the slot order: search use case, URL
                    // builder, state holder, space manager.
                    return new LimitObjectTypeViewModel$Factory(searchObjects, urlBuilder, stateHolder, spaceManager);
                }
            case 6:
                {
                    Logout logout = (Logout) this.dbProvider.get();
                    DefaultAnalytics analytics = (DefaultAnalytics) this.defaultPrefsProvider.get();
                    DefaultAppActionManager appActionManager = (DefaultAppActionManager) this.encryptedPrefsProvider.get();
                    GlobalSubscriptionManager$Default subscriptionManager = (GlobalSubscriptionManager$Default) this.networkModeProvider.get();
                    logout.getClass();
                    analytics.getClass();
                    appActionManager.getClass();
                    subscriptionManager.getClass();
                    // The arguments follow the slot order: logout, analytics, app action manager,
                    // global subscription manager.
                    return new LogoutWarningViewModel$Factory(logout, analytics, appActionManager, subscriptionManager);
                }
            case 7:
                {
                    OpenPage openPage = (OpenPage) this.dbProvider.get();
                    CreateBlock createBlock = (CreateBlock) this.defaultPrefsProvider.get();
                    CloseObject closeObject = (CloseObject) this.encryptedPrefsProvider.get();
                    AppCoroutineDispatchers dispatchers = (AppCoroutineDispatchers) this.networkModeProvider.get();
                    openPage.getClass();
                    createBlock.getClass();
                    closeObject.getClass();
                    dispatchers.getClass();
                    return new AddBackLinkToObject(openPage, createBlock, closeObject, dispatchers);
                }
            case 8:
                {
                    MiddlewareProtobufLogger$Impl protobufLogger = (MiddlewareProtobufLogger$Impl) this.dbProvider.get();
                    CoroutineScope scope = (CoroutineScope) this.defaultPrefsProvider.get();
                    EventHandlerChannelImpl eventChannel = (EventHandlerChannelImpl) this.encryptedPrefsProvider.get();
                    SyncAndP2PStatusEventsStoreImpl statusEventsStore = (SyncAndP2PStatusEventsStoreImpl) this.networkModeProvider.get();
                    protobufLogger.getClass();
                    scope.getClass();
                    eventChannel.getClass();
                    statusEventsStore.getClass();
                    // All four values come from the event and status layer. They are passed in
                    // slot order after each has been null-checked.
                    return new EventHandler(protobufLogger, scope, eventChannel, statusEventsStore);
                }
            case 9:
                {
                    Context context = (Context) this.dbProvider.get();
                    AppCoroutineDispatchers dispatchers = (AppCoroutineDispatchers) this.defaultPrefsProvider.get();
                    BlockDataRepository repository = (BlockDataRepository) this.encryptedPrefsProvider.get();
                    CoroutineScope scope = (CoroutineScope) this.networkModeProvider.get();
                    context.getClass();
                    dispatchers.getClass();
                    repository.getClass();
                    scope.getClass();
                    // The argument order differs from the fetch order. The scope from slot four is
                    // passed second, and the dispatchers from slot two are passed last.
                    return new NetworkConnectionStatusImpl(context, scope, repository, dispatchers);
                }
            case 10:
                {
                    AppCoroutineDispatchers dispatchers = (AppCoroutineDispatchers) this.dbProvider.get();
                    CoroutineScope scope = (CoroutineScope) this.defaultPrefsProvider.get();
                    AwaitAccountStartManager$Default accountStartManager = (AwaitAccountStartManager$Default) this.encryptedPrefsProvider.get();
                    NotificationsDateChannel channel = (NotificationsDateChannel) this.networkModeProvider.get();
                    dispatchers.getClass();
                    scope.getClass();
                    accountStartManager.getClass();
                    channel.getClass();
                    // The channel from slot four is passed before the account start manager from
                    // slot three, so the constructor order again differs from the slot order.
                    return new NotificationsProvider$Default(dispatchers, scope, channel, accountStartManager);
                }
            case 11:
                {
                    BlockDataRepository repository = (BlockDataRepository) this.dbProvider.get();
                    SubscriptionDataChannel channel = (SubscriptionDataChannel) this.defaultPrefsProvider.get();
                    AppCoroutineDispatchers dispatchers = (AppCoroutineDispatchers) this.encryptedPrefsProvider.get();
                    BasicLogger logger = (BasicLogger) this.networkModeProvider.get();
                    repository.getClass();
                    channel.getClass();
                    dispatchers.getClass();
                    logger.getClass();
                    // Ids 11, 12 and 14 share one slot layout (repository, channel, dispatchers,
                    // logger), so one provider set fits any of them.
                    return new CrossSpaceSubscriptionContainer$Impl(repository, channel, dispatchers, logger);
                }
            case 12:
                {
                    BlockDataRepository repository = (BlockDataRepository) this.dbProvider.get();
                    SubscriptionDataChannel channel = (SubscriptionDataChannel) this.defaultPrefsProvider.get();
                    AppCoroutineDispatchers dispatchers = (AppCoroutineDispatchers) this.encryptedPrefsProvider.get();
                    BasicLogger logger = (BasicLogger) this.networkModeProvider.get();
                    repository.getClass();
                    channel.getClass();
                    dispatchers.getClass();
                    logger.getClass();
                    // Ids 12 and 14 both build StorelessSubscriptionContainer$Impl from identical
                    // inputs. They differ only in the null checks that run before construction.
                    return new StorelessSubscriptionContainer$Impl(repository, channel, dispatchers, logger);
                }
            case 13:
                {
                    DateProviderImpl dateProvider = (DateProviderImpl) this.dbProvider.get();
                    BasicLogger logger = (BasicLogger) this.defaultPrefsProvider.get();
                    GetDateObjectByTimestamp getDateObjectByTimestamp = (GetDateObjectByTimestamp) this.encryptedPrefsProvider.get();
                    StringResourceProviderImpl stringResourceProvider = (StringResourceProviderImpl) this.networkModeProvider.get();
                    dateProvider.getClass();
                    logger.getClass();
                    getDateObjectByTimestamp.getClass();
                    stringResourceProvider.getClass();
                    // Argument order matches slot order: date provider, logger, date-object
                    // lookup, string resources.
                    return new FieldParserImpl(dateProvider, logger, getDateObjectByTimestamp, stringResourceProvider);
                }
            case 14:
                {
                    BlockDataRepository repository = (BlockDataRepository) this.dbProvider.get();
                    SubscriptionDataChannel channel = (SubscriptionDataChannel) this.defaultPrefsProvider.get();
                    AppCoroutineDispatchers dispatchers = (AppCoroutineDispatchers) this.encryptedPrefsProvider.get();
                    BasicLogger logger = (BasicLogger) this.networkModeProvider.get();
                    // This branch runs no getClass() checks. A null from any provider reaches the
                    // constructor here, instead of failing inside this method as it does for id
                    // 12.
                    return new StorelessSubscriptionContainer$Impl(repository, channel, dispatchers, logger);
                }
            // Reached for every id outside 0 to 14. Unlike ids 1 and 2, the context is passed as
            // received rather than through getApplicationContext(), and no null checks run before
            // construction.
            default:
                {
                    BlockDataRepository repository = (BlockDataRepository) this.dbProvider.get();
                    Context context = (Context) this.defaultPrefsProvider.get();
                    DefaultUriFileProvider uriFileProvider = (DefaultUriFileProvider) this.encryptedPrefsProvider.get();
                    AppCoroutineDispatchers dispatchers = (AppCoroutineDispatchers) this.networkModeProvider.get();
                    // The argument order matches the slot order: repository, context, URI file
                    // provider, dispatchers.
                    return new DebugGoroutinesShareDownloader(repository, context, uriFileProvider, dispatchers);
                }
        }
    }
}
