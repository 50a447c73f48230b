/*
 * Builds or passes on objects from a single upstream Provider, with an integer classId choosing
 * which branch of get() runs. Each branch pulls one value from the upstream, casts it to the type
 * that branch expects and null-checks it through getClass(). It then returns the value unchanged,
 * wraps it in a new object, or uses it as a Context to fetch a system service or a preferences
 * file. Branches line up by type: an EventHandler becomes an AccountStatusMiddlewareChannel in
 * case 3, case 2 wraps that as an AccountStatusDataChannel, and case 1 returns one as is. Nothing
 * is cached here, so each get() on a constructing branch makes a new instance.
 */
package com.cydador.anytype.di.main;

import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.nsd.NsdManager;
import android.net.wifi.WifiManager;

import com.cydador.anytype.app.AnytypeNotificationService;
import com.cydador.anytype.data.auth.account.AccountStatusDataChannel;
import com.cydador.anytype.data.auth.event.ChatEventRemoteChannel$Default;
import com.cydador.anytype.data.auth.event.EventDataChannel;
import com.cydador.anytype.data.auth.event.FileLimitsDataChannel;
import com.cydador.anytype.data.auth.event.MembershipDateChannel;
import com.cydador.anytype.data.auth.event.NotificationsDateChannel;
import com.cydador.anytype.data.auth.event.SubscriptionDataChannel;
import com.cydador.anytype.data.auth.repo.block.BlockDataRepository;
import com.cydador.anytype.data.auth.status.SyncAndP2PStatusDataChannel;
import com.cydador.anytype.domain.chats.PushKeySpaceViewChannel;
import com.cydador.anytype.domain.library.StorelessSubscriptionContainer$Impl;
import com.cydador.anytype.domain.multiplayer.SpaceViewSubscriptionContainer$Default;
import com.cydador.anytype.domain.search.SearchObjects;
import com.cydador.anytype.middleware.interactor.AccountStatusMiddlewareChannel;
import com.cydador.anytype.middleware.interactor.EventHandler;
import com.cydador.anytype.middleware.interactor.EventProcessMigrationMiddlewareChannel;
import com.cydador.anytype.middleware.interactor.FileLimitsMiddlewareChannel;
import com.cydador.anytype.middleware.interactor.MembershipMiddlewareChannel;
import com.cydador.anytype.middleware.interactor.MiddlewareEventChannel;
import com.cydador.anytype.middleware.interactor.MiddlewareSubscriptionEventChannel;
import com.cydador.anytype.middleware.interactor.NotificationsMiddlewareChannel;
import com.cydador.anytype.middleware.interactor.SyncAndP2PStatusEventsStoreImpl;
import com.cydador.anytype.middleware.interactor.events.ChatEventMiddlewareChannel;
import com.cydador.anytype.persistence.networkmode.DefaultNetworkModeProvider;
import com.cydador.anytype.presentation.templates.DefaultObjectTypeTemplatesContainer;
import com.cydador.anytype.presentation.util.StringResourceProviderImpl;
import com.cydador.anytype.presentation.widgets.collection.ResourceProviderImpl;

import dagger.internal.Provider;


/**
 * Each instance serves one branch for its whole life, since classId and the upstream provider are
 * final and are set only by the constructors.
 */
public final class NetworkModeModule_ProviderFactory implements Provider {
    /**
     * Selects the branch of get(): values 0 to 28 have their own case, and any other int, negative
     * ones included, falls to the default.
     */
    public final int classId;
    /**
     * Despite its name, this upstream yields a different type for each classId: SharedPreferences
     * only for case 0, a Context for cases 14, 15, 18, 19, 22, 26 and 27, and channels, handlers
     * or repositories elsewhere.
     */
    public final Provider sharedPreferencesProvider;

    public NetworkModeModule_ProviderFactory(Provider provider, int classId) {
        this.classId = classId;
        this.sharedPreferencesProvider = provider;
    }

    @Override
    public final Object get() {
        // In each case the cast throws ClassCastException if the upstream value is not that case's
        // type. The getClass() call that follows throws NullPointerException on a null value
        // before it can reach a constructor or be returned.
        switch (classId) {
            case 0:
                SharedPreferences provider = (SharedPreferences) this.sharedPreferencesProvider.get();
                provider.getClass();
                return new DefaultNetworkModeProvider(provider);
            // Cases 1, 4, 7 and 11 return the upstream value itself after the null check, so they
            // give back whatever object their upstream gives, with no new wrapper.
            case 1:
                AccountStatusDataChannel accountStatusDataChannel = (AccountStatusDataChannel) this.sharedPreferencesProvider.get();
                accountStatusDataChannel.getClass();
                return accountStatusDataChannel;
            // Case 2 wraps the middleware channel that case 3 builds from an EventHandler. Cases 5
            // and 6, 9 and 10, 12 and 13, 16 and 17, and 20 and 21 pair the same way.
            case 2:
                AccountStatusMiddlewareChannel accountStatusMiddlewareChannel = (AccountStatusMiddlewareChannel) this.sharedPreferencesProvider.get();
                accountStatusMiddlewareChannel.getClass();
                return new AccountStatusDataChannel(accountStatusMiddlewareChannel);
            case 3:
                EventHandler eventHandler = (EventHandler) this.sharedPreferencesProvider.get();
                eventHandler.getClass();
                return new AccountStatusMiddlewareChannel(eventHandler);
            case 4:
                ChatEventRemoteChannel$Default chatEventRemoteChannel$Default = (ChatEventRemoteChannel$Default) this.sharedPreferencesProvider.get();
                chatEventRemoteChannel$Default.getClass();
                return chatEventRemoteChannel$Default;
            case 5:
                ChatEventMiddlewareChannel chatEventMiddlewareChannel = (ChatEventMiddlewareChannel) this.sharedPreferencesProvider.get();
                chatEventMiddlewareChannel.getClass();
                return new ChatEventRemoteChannel$Default(chatEventMiddlewareChannel);
            case 6:
                EventHandler eventHandler2 = (EventHandler) this.sharedPreferencesProvider.get();
                eventHandler2.getClass();
                return new ChatEventMiddlewareChannel(eventHandler2);
            case 7:
                EventDataChannel eventDataChannel = (EventDataChannel) this.sharedPreferencesProvider.get();
                eventDataChannel.getClass();
                return eventDataChannel;
            case 8:
                MiddlewareEventChannel middlewareEventChannel = (MiddlewareEventChannel) this.sharedPreferencesProvider.get();
                middlewareEventChannel.getClass();
                return new EventDataChannel(middlewareEventChannel);
            case 9:
                FileLimitsMiddlewareChannel fileLimitsMiddlewareChannel = (FileLimitsMiddlewareChannel) this.sharedPreferencesProvider.get();
                fileLimitsMiddlewareChannel.getClass();
                return new FileLimitsDataChannel(fileLimitsMiddlewareChannel);
            case 10:
                EventHandler eventHandler3 = (EventHandler) this.sharedPreferencesProvider.get();
                eventHandler3.getClass();
                return new FileLimitsMiddlewareChannel(eventHandler3);
            case 11:
                SubscriptionDataChannel subscriptionDataChannel = (SubscriptionDataChannel) this.sharedPreferencesProvider.get();
                subscriptionDataChannel.getClass();
                return subscriptionDataChannel;
            case 12:
                MiddlewareSubscriptionEventChannel middlewareSubscriptionEventChannel = (MiddlewareSubscriptionEventChannel) this.sharedPreferencesProvider.get();
                middlewareSubscriptionEventChannel.getClass();
                return new SubscriptionDataChannel(middlewareSubscriptionEventChannel);
            case 13:
                EventHandler eventHandler4 = (EventHandler) this.sharedPreferencesProvider.get();
                eventHandler4.getClass();
                return new MiddlewareSubscriptionEventChannel(eventHandler4);
            case 14:
                Context context = (Context) this.sharedPreferencesProvider.get();
                context.getClass();
                // "servicediscovery" is the value of Context.NSD_SERVICE. getSystemService returns
                // null when the device lacks the service, and getClass() turns that into a
                // NullPointerException here instead of a null result.
                Object systemService = context.getSystemService("servicediscovery");
                systemService.getClass();
                return (NsdManager) systemService;
            case 15:
                Context context2 = (Context) this.sharedPreferencesProvider.get();
                context2.getClass();
                // "wifi" is Context.WIFI_SERVICE; as in case 14, a missing service fails at this
                // point rather than later as a null.
                Object systemService2 = context2.getSystemService("wifi");
                systemService2.getClass();
                return (WifiManager) systemService2;
            case 16:
                MembershipMiddlewareChannel membershipMiddlewareChannel = (MembershipMiddlewareChannel) this.sharedPreferencesProvider.get();
                membershipMiddlewareChannel.getClass();
                return new MembershipDateChannel(membershipMiddlewareChannel);
            case 17:
                EventHandler eventHandler5 = (EventHandler) this.sharedPreferencesProvider.get();
                eventHandler5.getClass();
                return new MembershipMiddlewareChannel(eventHandler5);
            // This is the only case that yields a SharedPreferences, the exact type case 0 reads
            // from its upstream.
            case 18:
                Context context3 = (Context) this.sharedPreferencesProvider.get();
                context3.getClass();
                // The file name is the package name plus
                // "_preferences", so "com.example.app" reads "com.example.app_preferences". This
                // is the same file PreferenceManager uses for default preferences, so both see the
                // same values.
                SharedPreferences sharedPreferences = context3.getSharedPreferences(context3.getPackageName() + "_preferences", Context.MODE_PRIVATE);
                // getSharedPreferences returns the same object for the same name within a process,
                // so every call of this case shares one in-memory view of the file.
                sharedPreferences.getClass();
                return sharedPreferences;
            case 19:
                Context context4 = (Context) this.sharedPreferencesProvider.get();
                context4.getClass();
                // "notification" is Context.NOTIFICATION_SERVICE, null-checked the same way as
                // cases 14 and 15.
                Object systemService3 = context4.getSystemService("notification");
                systemService3.getClass();
                return (NotificationManager) systemService3;
            case 20:
                NotificationsMiddlewareChannel notificationsMiddlewareChannel = (NotificationsMiddlewareChannel) this.sharedPreferencesProvider.get();
                notificationsMiddlewareChannel.getClass();
                return new NotificationsDateChannel(notificationsMiddlewareChannel);
            case 21:
                EventHandler eventHandler6 = (EventHandler) this.sharedPreferencesProvider.get();
                eventHandler6.getClass();
                return new NotificationsMiddlewareChannel(eventHandler6);
            // Cases 22, 26 and 27 pass the upstream Context straight into the constructor, without
            // narrowing it to the application context first.
            case 22:
                Context context5 = (Context) this.sharedPreferencesProvider.get();
                context5.getClass();
                return new AnytypeNotificationService(context5);
            // Cases 23 to 25 and 28 each wrap one domain object in a single new instance, after
            // the same cast and null check as above.
            case 23:
                SpaceViewSubscriptionContainer$Default spaceViewSubscriptionContainer$Default = (SpaceViewSubscriptionContainer$Default) this.sharedPreferencesProvider.get();
                spaceViewSubscriptionContainer$Default.getClass();
                return new PushKeySpaceViewChannel(spaceViewSubscriptionContainer$Default);
            case 24:
                BlockDataRepository blockDataRepository = (BlockDataRepository) this.sharedPreferencesProvider.get();
                blockDataRepository.getClass();
                return new SearchObjects(blockDataRepository);
            case 25:
                StorelessSubscriptionContainer$Impl storelessSubscriptionContainer$Impl = (StorelessSubscriptionContainer$Impl) this.sharedPreferencesProvider.get();
                storelessSubscriptionContainer$Impl.getClass();
                return new DefaultObjectTypeTemplatesContainer(storelessSubscriptionContainer$Impl);
            case 26:
                Context context6 = (Context) this.sharedPreferencesProvider.get();
                context6.getClass();
                return new ResourceProviderImpl(context6);
            case 27:
                Context context7 = (Context) this.sharedPreferencesProvider.get();
                context7.getClass();
                return new StringResourceProviderImpl(context7);
            case 28:
                SyncAndP2PStatusEventsStoreImpl syncAndP2PStatusEventsStoreImpl = (SyncAndP2PStatusEventsStoreImpl) this.sharedPreferencesProvider.get();
                syncAndP2PStatusEventsStoreImpl.getClass();
                return new SyncAndP2PStatusDataChannel(syncAndP2PStatusEventsStoreImpl);
            // Every classId outside 0 to 28 lands here, so ids 29 and -1 both build an
            // EventProcessMigrationMiddlewareChannel. The upstream must then supply an
            // EventHandler, or the cast throws ClassCastException.
            default:
                EventHandler eventHandler7 = (EventHandler) this.sharedPreferencesProvider.get();
                return new EventProcessMigrationMiddlewareChannel(eventHandler7);
        }
    }

    /**
     * The first argument is never read or stored; apart from it, this constructor sets the same
     * two fields as the other one.
     */
    public NetworkModeModule_ProviderFactory(Object companion, Provider provider, int classId) {
        this.classId = classId;
        this.sharedPreferencesProvider = provider;
    }
}
