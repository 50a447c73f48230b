/*
 * A single Provider builds one of many app dependencies, picked by the classId set at
 * construction: use cases, view-model factories, a crash reporter, a settings cache, a billing
 * lifecycle and an mDNS resolver. get() reads the three held providers, casts their results to
 * whatever types the chosen case expects, and passes them to a new object. It reorders them when
 * the constructor's parameter order differs. The provider names describe only some cases; for most
 * ids they carry contexts, managers, storage or helpers. Every call to get() makes a new instance
 * and asks the inner providers again, so nothing is cached here.
 */
package com.cydador.anytype.domain.object;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.nsd.NsdManager;
import android.net.wifi.WifiManager;

import com.cydador.anytype.SentryCrashReporter;
import com.cydador.anytype.core_utils.tools.DefaultAppInfo;
import com.cydador.anytype.data.auth.other.ClipboardDataUriMatcher;
import com.cydador.anytype.data.auth.repo.AuthDataRepository;
import com.cydador.anytype.data.auth.repo.UserSettingsDataRepository;
import com.cydador.anytype.data.auth.repo.block.BlockDataRepository;
import com.cydador.anytype.data.auth.repo.clipboard.ClipboardDataRepository;
import com.cydador.anytype.device.DefaultBuildProvider;
import com.cydador.anytype.device.DefaultPathProvider;
import com.cydador.anytype.device.providers.AppDefaultDateFormatProviderImpl;
import com.cydador.anytype.device.providers.DateProviderImpl;
import com.cydador.anytype.device.providers.DefaultLocalProvider;
import com.cydador.anytype.domain.account.AwaitAccountStartManager$Default;
import com.cydador.anytype.domain.auth.interactor.MigrateAccount;
import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.domain.block.interactor.SetLinkAppearance;
import com.cydador.anytype.domain.clipboard.Paste;
import com.cydador.anytype.domain.dataview.interactor.CreateDataViewObject;
import com.cydador.anytype.domain.launch.GetDefaultObjectType;
import com.cydador.anytype.domain.objects.DefaultStoreOfRelations;
import com.cydador.anytype.domain.page.CreateObject;
import com.cydador.anytype.domain.page.CreateObjectAsMentionOrLink;
import com.cydador.anytype.domain.page.CreateObjectByTypeAndTemplate;
import com.cydador.anytype.domain.page.OpenPage;
import com.cydador.anytype.domain.workspace.SpaceManager$Impl;
import com.cydador.anytype.middleware.block.BlockMiddleware;
import com.cydador.anytype.middleware.discovery.MDNSResolver;
import com.cydador.anytype.middleware.discovery.NsdDiscoveryListener;
import com.cydador.anytype.middleware.discovery.NsdRegistrationListener;
import com.cydador.anytype.other.BasicLogger;
import com.cydador.anytype.other.DefaultDebugConfig;
import com.cydador.anytype.payments.playbilling.BillingClientLifecycle;
import com.cydador.anytype.persistence.repo.DefaultUserSettingsCache;
import com.cydador.anytype.presentation.editor.Editor;
import com.cydador.anytype.presentation.objects.CreateObjectViewModel$Factory;
import com.cydador.anytype.presentation.objects.appearance.ObjectAppearanceSettingViewModel$Factory;
import com.cydador.anytype.presentation.objects.appearance.choose.ObjectAppearanceChooseDescriptionViewModel$Factory;
import com.cydador.anytype.presentation.objects.appearance.choose.ObjectAppearanceChooseIconViewModel$Factory;
import com.cydador.anytype.presentation.objects.appearance.choose.ObjectAppearanceChoosePreviewLayoutViewModel$Factory;
import com.cydador.anytype.presentation.relations.providers.ObjectValueProvider;
import com.cydador.anytype.presentation.sets.RelationDateValueViewModel$Factory;
import com.cydador.anytype.presentation.util.Dispatcher$Default;
import com.cydador.anytype.presentation.util.StringResourceProviderImpl;

import dagger.internal.Provider;

import java.time.ZoneId;
import java.util.Objects;

import kotlinx.coroutines.CoroutineScope;


public final class GetObject_Factory implements Provider {
    // Selects which dependency this shared factory builds.
    public final int classId;
    /**
     * This is the third argument source, and its type depends on the case: for example a
     * BasicLogger in case 1 and an NsdDiscoveryListener in case 20.
     */
    public final Provider dispatchersProvider;
    public final Provider repoProvider;
    /**
     * This is the second argument source. It holds settings only in cases 0, 7 and 12; in cases 1
     * and 5, for example, it holds dispatchers.
     */
    public final Provider settingsProvider;

    /**
     * The companion argument is unused and classId is fixed at 20, so this constructor always
     * yields an MDNSResolver.
     */
    public GetObject_Factory(Object companion, Provider repoProvider, Provider settingsProvider, Provider dispatchersProvider) {
        this.classId = 20;
        this.repoProvider = repoProvider;
        this.settingsProvider = settingsProvider;
        this.dispatchersProvider = dispatchersProvider;
    }

    /**
     * classId picks the switch branch in get(). Ids 0..24 have their own case, and any other value
     * falls to the default branch.
     */
    public GetObject_Factory(Provider repoProvider, Provider settingsProvider, Provider dispatchersProvider, int classId) {
        this.classId = classId;
        this.repoProvider = repoProvider;
        this.settingsProvider = settingsProvider;
        this.dispatchersProvider = dispatchersProvider;
    }

    @Override
    public final Object get() {
        // If a provider returns an object of a different type than the cast expects, get() throws
        // ClassCastException for that case.
        switch (classId) {
            case 0: {
                BlockDataRepository repository = (BlockDataRepository) repoProvider.get();
                UserSettingsDataRepository settings = (UserSettingsDataRepository) settingsProvider.get();
                AppCoroutineDispatchers dispatchers = (AppCoroutineDispatchers) dispatchersProvider.get();
                // The providers are read as repository, settings, dispatchers, but GetObject takes
                // settings before the repository.
                return new GetObject(settings, repository, dispatchers);
            }
            case 1:
                // Here the second provider supplies dispatchers and the third a logger, unlike
                // case 0.
                return new CreateObjectByTypeAndTemplate((BlockDataRepository) repoProvider.get(), (AppCoroutineDispatchers) settingsProvider.get(), (BasicLogger) dispatchersProvider.get());
            case 2:
                // Takes an already built CreateObjectByTypeAndTemplate from the first provider
                // rather than building one; case 1 shows how such an object is made.
                return new CreateObjectViewModel$Factory((CreateObjectByTypeAndTemplate) repoProvider.get(), (SpaceManager$Impl) settingsProvider.get(), (AwaitAccountStartManager$Default) dispatchersProvider.get());
            case 3:
                return new CreateObject((BlockDataRepository) repoProvider.get(), (GetDefaultObjectType) settingsProvider.get(), (AppCoroutineDispatchers) dispatchersProvider.get());
            case 4:
                return new Paste((BlockDataRepository) repoProvider.get(), (ClipboardDataRepository) settingsProvider.get(), (ClipboardDataUriMatcher) dispatchersProvider.get());
            case 5: {
                BlockDataRepository repository = (BlockDataRepository) repoProvider.get();
                AppCoroutineDispatchers dispatchers = (AppCoroutineDispatchers) settingsProvider.get();
                SpaceManager$Impl spaceManager = (SpaceManager$Impl) dispatchersProvider.get();
                // The dispatchers arrive from the second provider, but the space manager is passed
                // before them.
                return new CreateObjectAsMentionOrLink(repository, spaceManager, dispatchers);
            }
            case 6:
                return new GetDefaultObjectType((UserSettingsDataRepository) repoProvider.get(), (BlockDataRepository) settingsProvider.get(), (AppCoroutineDispatchers) dispatchersProvider.get());
            case 7: {
                BlockDataRepository repository = (BlockDataRepository) repoProvider.get();
                UserSettingsDataRepository settings = (UserSettingsDataRepository) settingsProvider.get();
                AppCoroutineDispatchers dispatchers = (AppCoroutineDispatchers) dispatchersProvider.get();
                // Cases 7 and 12 build the same OpenPage from the same provider roles. Likewise,
                // cases 3 and 13 both build CreateObject and cases 6 and 14 both build
                // GetDefaultObjectType; only the id differs.
                return new OpenPage(settings, repository, dispatchers);
            }
            case 8:
                // Cases 8 to 11 share one shape: editor storage, SetLinkAppearance and a default
                // dispatcher, each passed to a different appearance view-model factory.
                return new ObjectAppearanceChooseDescriptionViewModel$Factory((Editor.Storage) repoProvider.get(), (SetLinkAppearance) settingsProvider.get(), (Dispatcher$Default) dispatchersProvider.get());
            case 9:
                return new ObjectAppearanceChooseIconViewModel$Factory((Editor.Storage) repoProvider.get(), (SetLinkAppearance) settingsProvider.get(), (Dispatcher$Default) dispatchersProvider.get());
            case 10:
                return new ObjectAppearanceChoosePreviewLayoutViewModel$Factory((Editor.Storage) repoProvider.get(), (SetLinkAppearance) settingsProvider.get(), (Dispatcher$Default) dispatchersProvider.get());
            case 11:
                return new ObjectAppearanceSettingViewModel$Factory((Editor.Storage) repoProvider.get(), (SetLinkAppearance) settingsProvider.get(), (Dispatcher$Default) dispatchersProvider.get());
            case 12: {
                BlockDataRepository repository = (BlockDataRepository) repoProvider.get();
                UserSettingsDataRepository settings = (UserSettingsDataRepository) settingsProvider.get();
                AppCoroutineDispatchers dispatchers = (AppCoroutineDispatchers) dispatchersProvider.get();
                return new OpenPage(settings, repository, dispatchers);
            }
            case 13:
                return new CreateObject((BlockDataRepository) repoProvider.get(), (GetDefaultObjectType) settingsProvider.get(), (AppCoroutineDispatchers) dispatchersProvider.get());
            case 14:
                return new GetDefaultObjectType((UserSettingsDataRepository) repoProvider.get(), (BlockDataRepository) settingsProvider.get(), (AppCoroutineDispatchers) dispatchersProvider.get());
            case 15: {
                ObjectValueProvider values = (ObjectValueProvider) repoProvider.get();
                DefaultStoreOfRelations relations = (DefaultStoreOfRelations) settingsProvider.get();
                DateProviderImpl dateProvider = (DateProviderImpl) dispatchersProvider.get();
                // Cases 15 and 16 build the same factory but read the date provider and relation
                // store from opposite providers. Here the second provider gives relations and the
                // third the date provider, so each id must be wired with matching providers.
                return new RelationDateValueViewModel$Factory(values, dateProvider, relations);
            }
            case 16:
                return new RelationDateValueViewModel$Factory((ObjectValueProvider) repoProvider.get(), (DateProviderImpl) settingsProvider.get(), (DefaultStoreOfRelations) dispatchersProvider.get());
            case 17: {
                Context context = (Context) repoProvider.get();
                DefaultAppInfo appInfo = (DefaultAppInfo) settingsProvider.get();
                // The build provider is resolved but not passed to the reporter.
                DefaultBuildProvider buildProvider = (DefaultBuildProvider) dispatchersProvider.get();
                return new SentryCrashReporter(context, appInfo);
            }
            case 18:
                // Builds the block repository itself from middleware, debug config and a logger,
                // whereas other cases in this file receive a BlockDataRepository from a provider.
                return new BlockDataRepository((BlockMiddleware) repoProvider.get(), (DefaultDebugConfig) settingsProvider.get(), (BasicLogger) dispatchersProvider.get());
            case 19:
                // Unlike most cases, the first provider gives SharedPreferences and the second a
                // Context here.
                return new DefaultUserSettingsCache((SharedPreferences) repoProvider.get(), (Context) settingsProvider.get(), (AppDefaultDateFormatProviderImpl) dispatchersProvider.get());
            case 20:
                // A fresh NsdRegistrationListener is made on each call rather than taken from a
                // provider, so two resolvers built here never share one.
                return new MDNSResolver((NsdManager) repoProvider.get(), (WifiManager) settingsProvider.get(), (NsdDiscoveryListener) dispatchersProvider.get(), new NsdRegistrationListener());
            case 21: {
                Context context = (Context) repoProvider.get();
                AppCoroutineDispatchers dispatchers = (AppCoroutineDispatchers) settingsProvider.get();
                CoroutineScope scope = (CoroutineScope) dispatchersProvider.get();
                // The constructor wants dispatchers first, then context, then scope, so the values
                // read from providers one to three are reordered.
                return new BillingClientLifecycle(dispatchers, context, scope);
            }
            case 22:
                // ZoneId.systemDefault() is read at each get(), so the date provider receives the
                // zone in effect at build time. requireNonNull throws NullPointerException if that
                // lookup returns null.
                return new DateProviderImpl(Objects.requireNonNull(ZoneId.systemDefault()), (DefaultLocalProvider) repoProvider.get(), (AppDefaultDateFormatProviderImpl) settingsProvider.get(), (StringResourceProviderImpl) dispatchersProvider.get());
            case 23:
                // This is the same type that cases 2 and 5 and the default branch read from their
                // providers, built here from a repository, dispatchers and a logger.
                return new SpaceManager$Impl((BlockDataRepository) repoProvider.get(), (AppCoroutineDispatchers) settingsProvider.get(), (BasicLogger) dispatchersProvider.get());
            case 24:
                // The first provider yields the auth repository and the second a path provider,
                // both passed through in provider order.
                return new MigrateAccount((AuthDataRepository) repoProvider.get(), (DefaultPathProvider) settingsProvider.get(), (AppCoroutineDispatchers) dispatchersProvider.get());
            // Covers classId 25 and above and any negative id, so an unknown id yields a
            // CreateDataViewObject instead of an error.
            default:
                return new CreateDataViewObject((BlockDataRepository) repoProvider.get(), (SpaceManager$Impl) settingsProvider.get(), (AppCoroutineDispatchers) dispatchersProvider.get());
        }
    }
}
