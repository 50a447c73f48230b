/*
 * One Provider class builds several unrelated dependencies, chosen by the classId fixed at
 * construction. get() switches on that id, pulls fresh values from the two held providers, casts
 * them to the types the chosen case needs and passes them into a new object. The two providers
 * have no fixed role: their names fit only some cases, and in others they supply a manager, a
 * container or the dispatchers. Each get() call constructs a new instance and asks both inner
 * providers again.
 */
package com.cydador.anytype.domain.object;

import android.net.nsd.NsdManager;

import com.cydador.anytype.data.auth.repo.AuthDataRepository;
import com.cydador.anytype.data.auth.repo.UserSettingsDataRepository;
import com.cydador.anytype.data.auth.repo.block.BlockDataRepository;
import com.cydador.anytype.domain.auth.interactor.AppShutdown;
import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.domain.multiplayer.GetSpaceInviteLink;
import com.cydador.anytype.domain.page.Redo;
import com.cydador.anytype.domain.page.Undo;
import com.cydador.anytype.domain.search.ObjectTypesSubscriptionContainer;
import com.cydador.anytype.domain.search.ObjectTypesSubscriptionManager;
import com.cydador.anytype.domain.search.RelationOptionsSubscriptionContainer;
import com.cydador.anytype.domain.search.RelationOptionsSubscriptionManager;
import com.cydador.anytype.domain.spaces.SaveCurrentSpace;
import com.cydador.anytype.domain.vault.SetSpacesIntroductionShown;
import com.cydador.anytype.domain.workspace.SpaceManager$Impl;
import com.cydador.anytype.middleware.discovery.NsdDiscoveryListener;

import dagger.internal.Provider;


public final class FetchObject_Factory implements Provider {
    // Selects which dependency this shared factory builds.
    public final int classId;
    /**
     * Despite its name, this is simply the second source of arguments. In cases 2 and 3 it yields
     * a SpaceManager$Impl, and in cases 4 and 6 it yields a repository.
     */
    public final Provider dispatchersProvider;
    public final Provider repoProvider;

    /**
     * The companion argument is ignored and classId is pinned to 1, so this instance always builds
     * an NsdDiscoveryListener.
     */
    public FetchObject_Factory(Object companion, Provider repoProvider, Provider dispatchersProvider) {
        this.classId = 1;
        this.repoProvider = repoProvider;
        this.dispatchersProvider = dispatchersProvider;
    }

    public FetchObject_Factory(Provider repoProvider, Provider dispatchersProvider, int classId) {
        this.classId = classId;
        this.repoProvider = repoProvider;
        this.dispatchersProvider = dispatchersProvider;
    }

    @Override
    public final Object get() {
        switch (classId) {
            case 0:
                return new Redo((BlockDataRepository) repoProvider.get(), (AppCoroutineDispatchers) dispatchersProvider.get(), 29);
            case 1: {
                // Only the io dispatcher is handed to the listener, together with the NsdManager
                // taken from the first provider.
                NsdManager manager = (NsdManager) repoProvider.get();
                AppCoroutineDispatchers dispatchers = (AppCoroutineDispatchers) dispatchersProvider.get();
                return new NsdDiscoveryListener(dispatchers.io, manager);
            }
            case 2:
                return new ObjectTypesSubscriptionManager((ObjectTypesSubscriptionContainer) repoProvider.get(), (SpaceManager$Impl) dispatchersProvider.get());
            case 3:
                return new RelationOptionsSubscriptionManager((RelationOptionsSubscriptionContainer) repoProvider.get(), (SpaceManager$Impl) dispatchersProvider.get());
            case 4: {
                // Roles are swapped here: the first provider gives the dispatchers and the second
                // the repository, and the constructor wants the repository first.
                AppCoroutineDispatchers dispatchers = (AppCoroutineDispatchers) repoProvider.get();
                AuthDataRepository repository = (AuthDataRepository) dispatchersProvider.get();
                return new AppShutdown(repository, dispatchers);
            }
            case 5:
                return new GetSpaceInviteLink((BlockDataRepository) repoProvider.get(), (AppCoroutineDispatchers) dispatchersProvider.get());
            case 6: {
                AppCoroutineDispatchers dispatchers = (AppCoroutineDispatchers) repoProvider.get();
                UserSettingsDataRepository repository = (UserSettingsDataRepository) dispatchersProvider.get();
                return new SaveCurrentSpace(dispatchers, repository);
            }
            case 7:
                return new SetSpacesIntroductionShown((UserSettingsDataRepository) repoProvider.get(), (AppCoroutineDispatchers) dispatchersProvider.get());
            // Reached for classId 8 and for any value outside 0..7, such as a negative one, so a
            // mistyped id builds an Undo rather than failing.
            default:
                return new Undo((BlockDataRepository) repoProvider.get(), (AppCoroutineDispatchers) dispatchersProvider.get(), 11);
        }
    }
}
