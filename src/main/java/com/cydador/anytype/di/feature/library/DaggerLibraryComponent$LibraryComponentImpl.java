/*
 * Wires the objects behind LibraryFragment for Dagger. The constructor turns the supplied
 * LibraryDependencies into providers and wraps the use-case factories in DoubleCheck, so each use
 * case is built once per component. inject() then fills LibraryFragment.factory with a
 * LibraryViewModel.Factory. Each small nested Provider class reads one dependency from
 * LibraryDependencies at get() time and fails if that dependency is null. Construction order
 * matters: the default-page-type provider needs the settings, repository, dispatchers, space and
 * config providers, and the create-object provider needs it in turn.
 */
package com.cydador.anytype.di.feature.library;

import android.content.Context;

import com.cydador.anytype.analytics.base.Analytics;
import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.domain.block.repo.BlockRepository;
import com.cydador.anytype.domain.config.ConfigStorage;
import com.cydador.anytype.domain.config.UserSettingsRepository;
import com.cydador.anytype.domain.library.StorelessSubscriptionContainer;
import com.cydador.anytype.domain.misc.UrlBuilder;
import com.cydador.anytype.domain.object.SetObjectDetails;
import com.cydador.anytype.domain.objects.StoreOfObjectTypes;
import com.cydador.anytype.domain.page.CreateObject;
import com.cydador.anytype.domain.workspace.AddObjectToWorkspace;
import com.cydador.anytype.domain.workspace.RemoveObjectsFromWorkspace;
import com.cydador.anytype.domain.workspace.SpaceManager;
import com.cydador.anytype.presentation.analytics.AnalyticSpaceHelperDelegate;
import com.cydador.anytype.presentation.library.LibraryResourceManager;
import com.cydador.anytype.presentation.library.LibraryResourceManager_Impl_Factory;
import com.cydador.anytype.presentation.library.LibraryViewModel;
import com.cydador.anytype.presentation.library.delegates.LibraryRelationsDelegate;
import com.cydador.anytype.presentation.library.delegates.LibraryTypesDelegate;
import com.cydador.anytype.presentation.library.delegates.MyRelationsDelegate;
import com.cydador.anytype.presentation.library.delegates.MyTypesDelegate;
import com.cydador.anytype.ui.library.LibraryFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings("unchecked")
public final class DaggerLibraryComponent$LibraryComponentImpl implements LibraryComponent {
  /**
   * Params given at construction and passed unchanged to every LibraryViewModel.Factory that
   * injectLibraryFragment builds.
   */
  public final LibraryViewModel.Params withParams;

  /**
   * Source of every external dependency. The private accessors and nested providers read from it
   * on each call rather than caching what it returns.
   */
  public final LibraryDependencies libraryDependencies;

  public final BlockRepositoryProvider blockRepositoryProvider;

  public final DispatchersProvider dispatchersProvider;

  /**
   * DoubleCheck-wrapped, so the first get() builds the use case and later injections reuse that
   * same instance for as long as this component lives.
   */
  public final Provider<AddObjectToWorkspace> addObjectToWorkspaceProvider;

  public final Provider<RemoveObjectsFromWorkspace> removeObjectFromWorkspaceProvider;

  public final Provider<LibraryResourceManager> bindResourceManagerProvider;

  public final Provider<SetObjectDetails> objectSetDetailsProvider;

  public final SpaceManagerProvider spaceManagerProvider;

  public final Provider<CreateObject> getCreateObjectProvider;

  public DaggerLibraryComponent$LibraryComponentImpl(LibraryDependencies libraryDependenciesParam,
      Context bindAppContextParam, LibraryViewModel.Params withParamsParam) {
    this.withParams = withParamsParam;
    this.libraryDependencies = libraryDependenciesParam;

    // Built first because the four use-case factories below take these two thin providers as
    // inputs.
    this.blockRepositoryProvider = new BlockRepositoryProvider(libraryDependenciesParam);
    this.dispatchersProvider = new DispatchersProvider(libraryDependenciesParam);
    this.addObjectToWorkspaceProvider = DoubleCheck.provider(new LibraryModule_AddObjectToWorkspaceFactory(blockRepositoryProvider, dispatchersProvider));
    this.removeObjectFromWorkspaceProvider = DoubleCheck.provider(new LibraryModule_RemoveObjectFromWorkspaceFactory(blockRepositoryProvider, dispatchersProvider));
    // Wraps the given Context as a provider that returns that same instance, since the resource
    // manager factory accepts only providers.
    Provider<Context> bindAppContextProvider = InstanceFactory.create(bindAppContextParam);
    this.bindResourceManagerProvider = DoubleCheck.provider(new LibraryResourceManager_Impl_Factory(bindAppContextProvider));
    this.objectSetDetailsProvider = DoubleCheck.provider(new LibraryModule_ObjectSetDetailsFactory(blockRepositoryProvider, dispatchersProvider));
    // Kept as locals because only the default-page-type factory uses the settings and config
    // providers.
    UserSettingsRepositoryProvider userSettingsRepositoryProvider = new UserSettingsRepositoryProvider(libraryDependenciesParam);
    this.spaceManagerProvider = new SpaceManagerProvider(libraryDependenciesParam);
    ConfigProvider configProvider = new ConfigProvider(libraryDependenciesParam);
    // Must exist before the create-object factory on the next line, which receives it. Both are
    // DoubleCheck-wrapped, so each use case is built at most once per component.
    Provider provideGetDefaultPageTypeProvider = DoubleCheck.provider(new LibraryModule_ProvideGetDefaultPageTypeFactory(userSettingsRepositoryProvider, blockRepositoryProvider, dispatchersProvider, spaceManagerProvider, configProvider));
    this.getCreateObjectProvider = DoubleCheck.provider(new LibraryModule_GetCreateObjectFactory(blockRepositoryProvider, provideGetDefaultPageTypeProvider, dispatchersProvider, spaceManagerProvider));
  }

  /**
   * Each accessor below throws with a component error message if the dependency returns null, so a
   * missing binding fails during injection rather than inside the view model.
   */
  @SuppressWarnings("unchecked")
  private StorelessSubscriptionContainer container() {
    return Preconditions.checkNotNullFromComponent(libraryDependencies.container());
  }

  @SuppressWarnings("unchecked")
  private SpaceManager spaceManager() {
    return Preconditions.checkNotNullFromComponent(libraryDependencies.spaceManager());
  }

  @SuppressWarnings("unchecked")
  private UrlBuilder urlBuilder() {
    return Preconditions.checkNotNullFromComponent(libraryDependencies.urlBuilder());
  }

  @SuppressWarnings("unchecked")
  private AppCoroutineDispatchers dispatchers() {
    return Preconditions.checkNotNullFromComponent(libraryDependencies.dispatchers());
  }

  @SuppressWarnings("unchecked")
  private Analytics analytics() {
    return Preconditions.checkNotNullFromComponent(libraryDependencies.analytics());
  }

  @SuppressWarnings("unchecked")
  private StoreOfObjectTypes storeOfTypes() {
    return Preconditions.checkNotNullFromComponent(libraryDependencies.storeOfTypes());
  }

  @SuppressWarnings("unchecked")
  private AnalyticSpaceHelperDelegate analyticSpaceHelperDelegate() {
    return Preconditions.checkNotNullFromComponent(libraryDependencies.analyticSpaceHelperDelegate());
  }

  @Override
  public final void inject(final LibraryFragment libraryFragment) {
    injectLibraryFragment(libraryFragment);
  }

  @SuppressWarnings("unchecked")
  private LibraryFragment injectLibraryFragment(final LibraryFragment instance) {
    // Creates four new delegates per injection, each from its own container(), urlBuilder() and
    // dispatchers() calls. The use cases come from the cached providers, so repeated injections
    // share them.
    instance.factory = new LibraryViewModel.Factory(withParams, new MyTypesDelegate(container(), spaceManager(), urlBuilder(), dispatchers()), new LibraryTypesDelegate(container(), urlBuilder(), dispatchers()), new MyRelationsDelegate(container(), spaceManager(), urlBuilder(), dispatchers()), new LibraryRelationsDelegate(container(), urlBuilder(), dispatchers()), addObjectToWorkspaceProvider.get(), removeObjectFromWorkspaceProvider.get(), bindResourceManagerProvider.get(), objectSetDetailsProvider.get(), getCreateObjectProvider.get(), analytics(), spaceManager(), container(), dispatchers(), urlBuilder(), storeOfTypes(), analyticSpaceHelperDelegate());
    return instance;
  }

  /**
   * Defers calling blockRepository() until a factory asks for it through get(), and throws if the
   * dependency gives null.
   */
  public static final class BlockRepositoryProvider implements Provider {
    public final LibraryDependencies libraryDependencies;

    public BlockRepositoryProvider(LibraryDependencies libraryDependencies) {
      this.libraryDependencies = libraryDependencies;
    }

    @Override
    public final Object get() {
      BlockRepository repository = libraryDependencies.blockRepository();
      Preconditions.checkNotNullFromComponent(repository);
      return repository;
    }
  }

  /**
   * Same deferred, null-checked pattern as BlockRepositoryProvider, here for
   * AppCoroutineDispatchers. The dispatchers() accessor above serves the direct constructor calls
   * instead.
   */
  public static final class DispatchersProvider implements Provider {
    public final LibraryDependencies libraryDependencies;

    public DispatchersProvider(LibraryDependencies libraryDependencies) {
      this.libraryDependencies = libraryDependencies;
    }

    @Override
    public final Object get() {
      AppCoroutineDispatchers dispatchers = libraryDependencies.dispatchers();
      Preconditions.checkNotNullFromComponent(dispatchers);
      return dispatchers;
    }
  }

  /**
   * Only the default-page-type factory reads this provider, through the local created in the
   * constructor.
   */
  public static final class UserSettingsRepositoryProvider implements Provider {
    public final LibraryDependencies libraryDependencies;

    public UserSettingsRepositoryProvider(LibraryDependencies libraryDependencies) {
      this.libraryDependencies = libraryDependencies;
    }

    @Override
    public final Object get() {
      UserSettingsRepository repository = libraryDependencies.userSettingsRepository();
      Preconditions.checkNotNullFromComponent(repository);
      return repository;
    }
  }

  /**
   * Separate from the spaceManager() accessor: this provider feeds the provider-based use-case
   * factories, while the accessor serves the delegate and view-model constructor calls.
   */
  public static final class SpaceManagerProvider implements Provider {
    public final LibraryDependencies libraryDependencies;

    public SpaceManagerProvider(LibraryDependencies libraryDependencies) {
      this.libraryDependencies = libraryDependencies;
    }

    @Override
    public final Object get() {
      SpaceManager manager = libraryDependencies.spaceManager();
      Preconditions.checkNotNullFromComponent(manager);
      return manager;
    }
  }

  /**
   * Supplies ConfigStorage from config(), and only the default-page-type factory uses it.
   */
  public static final class ConfigProvider implements Provider {
    public final LibraryDependencies libraryDependencies;

    public ConfigProvider(LibraryDependencies libraryDependencies) {
      this.libraryDependencies = libraryDependencies;
    }

    @Override
    public final Object get() {
      ConfigStorage storage = libraryDependencies.config();
      Preconditions.checkNotNullFromComponent(storage);
      return storage;
    }
  }
}
