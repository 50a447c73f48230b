/*
 * Builds one of several app objects on demand for dependency injection. Each instance is fixed at
 * construction to a class id and two upstream providers. Every get() call resolves both providers,
 * casts their results to the types the chosen case expects and constructs a new object from them.
 * Ids 0 to 28 select specific constructions, and any other id falls through to the default case.
 * Most cases pair a block repository with coroutine dispatchers to build an object from the domain
 * packages. The others build file, clipboard, auth, emoji, account-status, value-provider or
 * view-model factory objects.
 */
package com.cydador.anytype.di.main;

import android.content.Context;

import com.cydador.anytype.analytics.base.DefaultAnalytics;
import com.cydador.anytype.clipboard.AnytypeClipboard;
import com.cydador.anytype.clipboard.AnytypeClipboardStorage;
import com.cydador.anytype.data.auth.account.AccountStatusDataChannel;
import com.cydador.anytype.data.auth.repo.AuthCacheDataStore;
import com.cydador.anytype.data.auth.repo.AuthDataStoreFactory;
import com.cydador.anytype.data.auth.repo.AuthRemoteDataStore;
import com.cydador.anytype.data.auth.repo.UserSettingsDataRepository;
import com.cydador.anytype.data.auth.repo.block.BlockDataRepository;
import com.cydador.anytype.data.auth.repo.clipboard.ClipboardDataRepository;
import com.cydador.anytype.data.auth.repo.clipboard.ClipboardDataStore;
import com.cydador.anytype.domain.account.InterceptAccountStatus;
import com.cydador.anytype.domain.auth.interactor.GetMnemonic;
import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.domain.block.interactor.CreateBlock;
import com.cydador.anytype.domain.clipboard.Copy;
import com.cydador.anytype.domain.dataview.SetDataViewProperties;
import com.cydador.anytype.domain.dataview.interactor.DuplicateDataViewViewer;
import com.cydador.anytype.domain.object.SetObjectDetails;
import com.cydador.anytype.domain.objects.CreateObjectFromUrl;
import com.cydador.anytype.domain.objects.DefaultStoreOfRelations;
import com.cydador.anytype.domain.objects.SetObjectListIsArchived;
import com.cydador.anytype.domain.page.CloseObject;
import com.cydador.anytype.domain.relations.AddRelationToObject;
import com.cydador.anytype.domain.relations.AddToFeaturedRelations;
import com.cydador.anytype.domain.relations.CreateRelation;
import com.cydador.anytype.domain.relations.DeleteRelationFromObject;
import com.cydador.anytype.domain.relations.DeleteRelationOptions;
import com.cydador.anytype.domain.relations.SetRelationOptionOrder;
import com.cydador.anytype.domain.sets.OpenObjectSet;
import com.cydador.anytype.domain.unsplash.SearchUnsplashImage;
import com.cydador.anytype.domain.workspace.AddObjectToWorkspace;
import com.cydador.anytype.emojifier.suggest.data.DefaultEmojiSuggestStorage;
import com.cydador.anytype.middleware.interactor.EventHandlerChannelImpl;
import com.cydador.anytype.middleware.interactor.SyncAndP2PStatusEventsStoreImpl;
import com.cydador.anytype.other.BasicLogger;
import com.cydador.anytype.presentation.common.Delegator;
import com.cydador.anytype.presentation.editor.Editor;
import com.cydador.anytype.presentation.editor.cover.UnsplashViewModel$Factory;
import com.cydador.anytype.presentation.keychain.KeychainPhraseViewModelFactory;
import com.cydador.anytype.presentation.relations.providers.DefaultObjectRelationProvider;
import com.cydador.anytype.presentation.relations.providers.DefaultObjectValueProvider;
import com.cydador.anytype.presentation.sets.ObjectSetDatabase;
import com.cydador.anytype.providers.DefaultUriFileProvider;
import com.google.gson.Gson;

import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Shared factory for several two-dependency bindings; the class id picks which one is built.
 **/
public final class DataModule_ProvideFileProviderFactory implements Provider {
  /**
   * Selects the construction in get(). It is stored as given and never checked, so a value outside
   * 0 to 28 builds the default case's store rather than failing.
   */
  public final int $r8$classId;

  /**
   * Supplies the first constructor input. Despite its name, it yields a Context only in cases 0
   * and 28. In most other cases it yields a block repository, and each case casts it to its own
   * expected type.
   */
  public final Provider contextProvider;

  /**
   * Supplies the second input. It yields a logger only in case 0. Elsewhere it yields dispatchers,
   * a repository, a store, a flow, a Gson instance or a channel, depending on the id.
   */
  public final Provider loggerProvider;

  /**
   * Keeps both providers without resolving them, so nothing upstream is created until get() runs.
   * The id and providers must agree, because a mismatched pair is only detected as a
   * ClassCastException inside get().
   */
  public DataModule_ProvideFileProviderFactory(Provider contextProvider,
      Provider loggerProvider, int classId) {
    this.$r8$classId = classId;
    this.contextProvider = contextProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * Every call resolves the first provider, then the second, and returns a freshly constructed
   * object. This class keeps no cached instance, so repeated calls never return the same object
   * from here.
   */
  @Override
  public final Object get() {
    // The switch runs over the fixed id, so one factory instance always yields the same type. For
    // example, an instance made with id 13 turns a repository and dispatchers into a new
    // CreateBlock on every call.
    switch ($r8$classId) {
      case 0: {
        Context context = (Context) contextProvider.get();
        BasicLogger logger = (BasicLogger) loggerProvider.get();
        // The only case where both fields supply what their names say: a Context and a
        // BasicLogger.
        return new DefaultUriFileProvider(context, logger);
      }
      case 1: {
        BlockDataRepository repository = (BlockDataRepository) contextProvider.get();
        AppCoroutineDispatchers dispatchers = (AppCoroutineDispatchers) loggerProvider.get();
        return new AddRelationToObject(repository, dispatchers);
      }
      case 2: {
        BlockDataRepository repository = (BlockDataRepository) contextProvider.get();
        ClipboardDataRepository clipboardRepository = (ClipboardDataRepository) loggerProvider.get();
        return new Copy(repository, clipboardRepository);
      }
      case 3: {
        Editor.Storage storage = (Editor.Storage) contextProvider.get();
        DefaultStoreOfRelations relations = (DefaultStoreOfRelations) loggerProvider.get();
        // The constructor takes the relation store before the editor storage, so the two resolved
        // values are passed in the reverse of the order they were fetched.
        return new DefaultObjectRelationProvider(relations, storage);
      }
      case 4: {
        GetMnemonic mnemonic = (GetMnemonic) contextProvider.get();
        DefaultAnalytics analytics = (DefaultAnalytics) loggerProvider.get();
        return new KeychainPhraseViewModelFactory(mnemonic, analytics);
      }
      case 5: {
        AccountStatusDataChannel channel = (AccountStatusDataChannel) contextProvider.get();
        AppCoroutineDispatchers dispatchers = (AppCoroutineDispatchers) loggerProvider.get();
        return new InterceptAccountStatus(channel, dispatchers);
      }
      case 6: {
        BlockDataRepository repository = (BlockDataRepository) contextProvider.get();
        AppCoroutineDispatchers dispatchers = (AppCoroutineDispatchers) loggerProvider.get();
        // Here the dispatchers come first in the constructor, unlike cases 1 and 8. The provider
        // fields are still read in the same order; only the arguments are swapped.
        return new SetObjectListIsArchived(dispatchers, repository);
      }
      case 7: {
        BlockDataRepository repository = (BlockDataRepository) contextProvider.get();
        AppCoroutineDispatchers dispatchers = (AppCoroutineDispatchers) loggerProvider.get();
        return new SetObjectDetails(dispatchers, repository);
      }
      case 8: {
        BlockDataRepository repository = (BlockDataRepository) contextProvider.get();
        AppCoroutineDispatchers dispatchers = (AppCoroutineDispatchers) loggerProvider.get();
        return new DeleteRelationFromObject(repository, dispatchers);
      }
      case 9: {
        BlockDataRepository repository = (BlockDataRepository) contextProvider.get();
        AppCoroutineDispatchers dispatchers = (AppCoroutineDispatchers) loggerProvider.get();
        return new AddToFeaturedRelations(repository, dispatchers);
      }
      // Ids 7, 10 and 23 build SetObjectDetails from the same two inputs, and ids 6 and 11, and 1
      // and 12, likewise repeat a construction. The returned type alone therefore does not tell
      // which id produced it.
      case 10: {
        BlockDataRepository repository = (BlockDataRepository) contextProvider.get();
        AppCoroutineDispatchers dispatchers = (AppCoroutineDispatchers) loggerProvider.get();
        return new SetObjectDetails(dispatchers, repository);
      }
      case 11: {
        BlockDataRepository repository = (BlockDataRepository) contextProvider.get();
        AppCoroutineDispatchers dispatchers = (AppCoroutineDispatchers) loggerProvider.get();
        return new SetObjectListIsArchived(dispatchers, repository);
      }
      case 12: {
        BlockDataRepository repository = (BlockDataRepository) contextProvider.get();
        AppCoroutineDispatchers dispatchers = (AppCoroutineDispatchers) loggerProvider.get();
        return new AddRelationToObject(repository, dispatchers);
      }
      case 13: {
        BlockDataRepository repository = (BlockDataRepository) contextProvider.get();
        AppCoroutineDispatchers dispatchers = (AppCoroutineDispatchers) loggerProvider.get();
        return new CreateBlock(repository, dispatchers);
      }
      case 14: {
        BlockDataRepository repository = (BlockDataRepository) contextProvider.get();
        AppCoroutineDispatchers dispatchers = (AppCoroutineDispatchers) loggerProvider.get();
        return new DuplicateDataViewViewer(repository, dispatchers);
      }
      case 15: {
        BlockDataRepository repository = (BlockDataRepository) contextProvider.get();
        UserSettingsDataRepository settingsRepository = (UserSettingsDataRepository) loggerProvider.get();
        // OpenObjectSet receives the settings repository as its first argument, although that
        // repository is resolved second.
        return new OpenObjectSet(settingsRepository, repository);
      }
      case 16: {
        BlockDataRepository repository = (BlockDataRepository) contextProvider.get();
        AppCoroutineDispatchers dispatchers = (AppCoroutineDispatchers) loggerProvider.get();
        // As in cases 6, 7, 10, 11, 21 and 23, the dispatchers are passed ahead of the repository.
        return new SetDataViewProperties(dispatchers, repository);
      }
      case 17: {
        // This is the only case whose second input is a MutableStateFlow rather than a repository,
        // dispatcher set or store.
        ObjectSetDatabase database = (ObjectSetDatabase) contextProvider.get();
        MutableStateFlow state = (MutableStateFlow) loggerProvider.get();
        return new DefaultObjectValueProvider(database, state);
      }
      case 18: {
        BlockDataRepository repository = (BlockDataRepository) contextProvider.get();
        AppCoroutineDispatchers dispatchers = (AppCoroutineDispatchers) loggerProvider.get();
        return new DeleteRelationOptions(repository, dispatchers);
      }
      case 19: {
        BlockDataRepository repository = (BlockDataRepository) contextProvider.get();
        AppCoroutineDispatchers dispatchers = (AppCoroutineDispatchers) loggerProvider.get();
        return new SetRelationOptionOrder(repository, dispatchers);
      }
      case 20: {
        SearchUnsplashImage searchImage = (SearchUnsplashImage) contextProvider.get();
        Delegator.Default delegator = (Delegator.Default) loggerProvider.get();
        // Case 20 and case 4 are the only cases that return view-model factory objects, each built
        // from a use case or query object plus a second collaborator.
        return new UnsplashViewModel$Factory(searchImage, delegator);
      }
      case 21: {
        BlockDataRepository repository = (BlockDataRepository) contextProvider.get();
        AppCoroutineDispatchers dispatchers = (AppCoroutineDispatchers) loggerProvider.get();
        return new AddObjectToWorkspace(dispatchers, repository);
      }
      case 22: {
        BlockDataRepository repository = (BlockDataRepository) contextProvider.get();
        DefaultStoreOfRelations relations = (DefaultStoreOfRelations) loggerProvider.get();
        return new CreateRelation(repository, relations);
      }
      case 23: {
        BlockDataRepository repository = (BlockDataRepository) contextProvider.get();
        AppCoroutineDispatchers dispatchers = (AppCoroutineDispatchers) loggerProvider.get();
        return new SetObjectDetails(dispatchers, repository);
      }
      case 24: {
        BlockDataRepository repository = (BlockDataRepository) contextProvider.get();
        AppCoroutineDispatchers dispatchers = (AppCoroutineDispatchers) loggerProvider.get();
        return new CloseObject(repository, dispatchers);
      }
      case 25: {
        BlockDataRepository repository = (BlockDataRepository) contextProvider.get();
        AppCoroutineDispatchers dispatchers = (AppCoroutineDispatchers) loggerProvider.get();
        return new CreateObjectFromUrl(repository, dispatchers);
      }
      case 26: {
        AnytypeClipboardStorage storage = (AnytypeClipboardStorage) contextProvider.get();
        AnytypeClipboard clipboard = (AnytypeClipboard) loggerProvider.get();
        // Like case 27, this returns a factory type built from two stores rather than a store
        // itself.
        return new ClipboardDataStore.Factory(storage, clipboard);
      }
      case 27: {
        AuthCacheDataStore cacheStore = (AuthCacheDataStore) contextProvider.get();
        AuthRemoteDataStore remoteStore = (AuthRemoteDataStore) loggerProvider.get();
        return new AuthDataStoreFactory(cacheStore, remoteStore);
      }
      case 28: {
        Context context = (Context) contextProvider.get();
        Gson gson = (Gson) loggerProvider.get();
        // Like case 0, this reads a Context from the first provider, but here the second provider
        // supplies a Gson instance.
        return new DefaultEmojiSuggestStorage(context, gson);
      }
      // Reached for id 29 and for any other unlisted id, including negative ones. The scope goes
      // in first and the event channel second. With mismatched providers, the casts below fail
      // only when get() is called.
      default: {
        CoroutineScope scope = (CoroutineScope) contextProvider.get();
        EventHandlerChannelImpl channel = (EventHandlerChannelImpl) loggerProvider.get();
        return new SyncAndP2PStatusEventsStoreImpl(scope, channel);
      }
    }
  }
}
