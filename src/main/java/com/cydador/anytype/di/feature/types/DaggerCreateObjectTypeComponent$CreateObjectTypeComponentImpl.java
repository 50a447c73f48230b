/*
 * Wires the create-object-type screen: the constructor builds memoized providers from the outside
 * CreateObjectTypeDependencies, and inject() uses them to give the fragment its view-model
 * factory. The block repository and dispatchers are pulled through two small adapter providers,
 * combined into the create-type interactor, and wrapped in DoubleCheck so one interactor lives per
 * component. Other inputs, such as the URL builder and analytics, are fetched directly from the
 * dependencies on every inject call. The constructor must finish before inject runs, because
 * inject reads the provider fields it sets.
 */
package com.cydador.anytype.di.feature.types;

import com.cydador.anytype.domain.types.CreateObjectType;
import com.cydador.anytype.emojifier.data.EmojiProvider;
import com.cydador.anytype.presentation.types.CreateObjectTypeViewModel;
import com.cydador.anytype.ui.types.create.CreateObjectTypeFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DaggerCreateObjectTypeComponent$CreateObjectTypeComponentImpl
        implements CreateObjectTypeComponent {
    public final CreateObjectTypeDependencies createObjectTypeDependencies;

    /**
     * Memoized by DoubleCheck, so repeated inject calls on this component share one
     * CreateObjectType instance.
     */
    public final Provider<CreateObjectType> provideCreateTypeInteractorProvider;

    public final Provider<EmojiProvider> provideEmojiProvider;

    public DaggerCreateObjectTypeComponent$CreateObjectTypeComponentImpl(
            CreateObjectTypeDependencies createObjectTypeDependencies) {
        this.createObjectTypeDependencies = createObjectTypeDependencies;

        // The adapters only store the dependencies, and nothing is fetched from them in this
        // constructor; reading happens when their get() is called.
        BlockRepositoryProvider blockRepositoryProvider =
                new BlockRepositoryProvider(createObjectTypeDependencies);

        DispatchersProvider dispatchersProvider =
                new DispatchersProvider(createObjectTypeDependencies);

        this.provideCreateTypeInteractorProvider =
                DoubleCheck.provider(
                        new CreateObjectTypeModule_ProvideCreateTypeInteractorFactory(
                                blockRepositoryProvider, dispatchersProvider));

        // Wraps the shared emoji factory in DoubleCheck, but that factory returns Emoji.INSTANCE
        // on every call, so memoizing here only saves the repeat lookup.
        this.provideEmojiProvider =
                DoubleCheck.provider(
                        CreateObjectTypeModule_ProvideEmojiProviderFactory.InstanceHolder.INSTANCE);
    }

    @Override
    public final void inject(CreateObjectTypeFragment fragment) {
        // Replaces any factory the fragment already holds. Each checkNotNullFromComponent throws a
        // NullPointerException if its dependency returns null, so a missing binding fails here
        // rather than inside the view model.
        fragment.factory =
                new CreateObjectTypeViewModel.Factory(
                        provideCreateTypeInteractorProvider.get(),
                        Preconditions.checkNotNullFromComponent(
                                createObjectTypeDependencies.urlBuilder()),
                        provideEmojiProvider.get(),
                        Preconditions.checkNotNullFromComponent(
                                createObjectTypeDependencies.analytics()),
                        Preconditions.checkNotNullFromComponent(
                                createObjectTypeDependencies.spaceManager()),
                        Preconditions.checkNotNullFromComponent(
                                createObjectTypeDependencies.analyticSpaceHelper()));
    }

    /**
     * Provider adapter that reads blockRepository() only when get() is called and rejects a null
     * result.
     */
    public static final class BlockRepositoryProvider implements Provider {
        public final CreateObjectTypeDependencies createObjectTypeDependencies;

        public BlockRepositoryProvider(CreateObjectTypeDependencies createObjectTypeDependencies) {
            this.createObjectTypeDependencies = createObjectTypeDependencies;
        }

        @Override
        public final Object get() {
            return Preconditions.checkNotNullFromComponent(
                    createObjectTypeDependencies.blockRepository());
        }
    }

    /**
     * Same deferral for dispatchers(): each get() asks the dependencies again, so any caching
     * comes only from the DoubleCheck wrapping the interactor.
     */
    public static final class DispatchersProvider implements Provider {
        public final CreateObjectTypeDependencies createObjectTypeDependencies;

        public DispatchersProvider(CreateObjectTypeDependencies createObjectTypeDependencies) {
            this.createObjectTypeDependencies = createObjectTypeDependencies;
        }

        @Override
        public final Object get() {
            return Preconditions.checkNotNullFromComponent(
                    createObjectTypeDependencies.dispatchers());
        }
    }
}
