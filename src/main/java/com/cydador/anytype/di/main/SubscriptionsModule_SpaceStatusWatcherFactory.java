/*
 * Builds one of several dependency-injection targets through a single Provider class, where the
 * int passed to the constructor as classId selects which constructor get() calls. The six Provider
 * fields are positional slots. Only for classId 0 do their names match what they hold; every other
 * branch reads them as different types, in the same slot order. Each get() call pulls a value from
 * all six slots once, casts each to the type its branch expects, and returns a newly built object,
 * so nothing is cached here between calls. Whoever creates an instance must pair the classId with
 * providers supplied in the order that branch reads them.
 */
package com.cydador.anytype.di.main;

import android.app.NotificationManager;
import android.content.Context;

import com.cydador.anytype.analytics.base.DefaultAnalytics;
import com.cydador.anytype.data.auth.event.MembershipDateChannel;
import com.cydador.anytype.data.auth.repo.AuthDataRepository;
import com.cydador.anytype.data.auth.repo.UserSettingsDataRepository;
import com.cydador.anytype.data.auth.repo.block.BlockDataRepository;
import com.cydador.anytype.device.NotificationBuilderImpl;
import com.cydador.anytype.device.providers.DateProviderImpl;
import com.cydador.anytype.device.providers.DefaultLocalProvider;
import com.cydador.anytype.domain.account.AwaitAccountStartManager$Default;
import com.cydador.anytype.domain.auth.interactor.Logout;
import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.domain.block.interactor.UpdateText;
import com.cydador.anytype.domain.chats.ChatsDetailsSubscriptionContainer;
import com.cydador.anytype.domain.clipboard.Copy;
import com.cydador.anytype.domain.clipboard.Paste;
import com.cydador.anytype.domain.config.ConfigStorage.CacheStorage;
import com.cydador.anytype.domain.icon.RemoveDocumentIcon;
import com.cydador.anytype.domain.icon.RemoveTextBlockIcon;
import com.cydador.anytype.domain.icon.SetDocumentEmojiIcon;
import com.cydador.anytype.domain.icon.SetDocumentImageIcon;
import com.cydador.anytype.domain.icon.SetTextBlockEmoji;
import com.cydador.anytype.domain.icon.SetTextBlockImage;
import com.cydador.anytype.domain.library.StorelessSubscriptionContainer$Impl;
import com.cydador.anytype.domain.misc.UrlBuilderImpl;
import com.cydador.anytype.domain.multiplayer.ActiveSpaceMemberSubscriptionContainer;
import com.cydador.anytype.domain.multiplayer.DefaultUserPermissionProvider;
import com.cydador.anytype.domain.multiplayer.SpaceViewSubscriptionContainer$Default;
import com.cydador.anytype.domain.search.ProfileSubscriptionManager;
import com.cydador.anytype.domain.spaces.SpaceDeletedStatusWatcher;
import com.cydador.anytype.domain.workspace.SpaceManager$Impl;
import com.cydador.anytype.emojifier.data.Emoji;
import com.cydador.anytype.emojifier.suggest.data.DefaultEmojiSuggester;
import com.cydador.anytype.other.BasicLogger;
import com.cydador.anytype.presentation.editor.Editor;
import com.cydador.anytype.presentation.editor.picker.ObjectIconPickerViewModelFactory;
import com.cydador.anytype.presentation.editor.picker.ObjectSetIconPickerViewModelFactory;
import com.cydador.anytype.presentation.editor.picker.TextBlockIconPickerViewModelFactory;
import com.cydador.anytype.presentation.membership.provider.MembershipProvider;
import com.cydador.anytype.presentation.objects.block.SetBlockTextValueViewModel;
import com.cydador.anytype.presentation.util.Dispatcher$Default;
import com.cydador.anytype.presentation.util.StringResourceProviderImpl;

import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds no state besides the six slots and classId, all final, so one instance builds the same
 * kind of object for its whole lifetime.
 */
public final class SubscriptionsModule_SpaceStatusWatcherFactory implements Provider {
  /**
   * First slot. It holds a SpaceManager$Impl only for classId 0; other ids read it as
   * AuthDataRepository, SetDocumentEmojiIcon, SetTextBlockEmoji, Editor.Storage, Context or
   * AppCoroutineDispatchers.
   */
  public final Provider spaceManagerProvider;
  /**
   * Second slot. It is read as AppCoroutineDispatchers for classId 0, but as CacheStorage,
   * CoroutineScope, NotificationManager or another type depending on the branch.
   */
  public final Provider dispatchersProvider;
  /**
   * Third slot. Its type also varies per branch, for example CoroutineScope in case 0 and
   * StorelessSubscriptionContainer$Impl in cases 9 to 11 and the default.
   */
  public final Provider scopeProvider;
  /**
   * Fourth slot. It is read as CacheStorage only in case 0; elsewhere it is read as an emoji
   * suggester, Copy, a locale provider, a URL builder, a space manager or an account-start
   * manager.
   */
  public final Provider configStorageProvider;
  /**
   * Fifth slot. Its cast target changes per branch, so a provider bound here must match the type
   * the chosen classId reads from it.
   */
  public final Provider containerProvider;
  /**
   * Sixth slot. It holds a BasicLogger in cases 0, 9 and 10, but analytics, a date provider, a
   * chats container, CacheStorage or a space-view container in other branches.
   */
  public final Provider loggerProvider;


	/**
	 * Stores the slots without checking them or classId. A classId outside 0 to 11, including a
	 * negative one, is not rejected here and later falls into the default branch of get().
	 */
	public SubscriptionsModule_SpaceStatusWatcherFactory(Provider spaceManagerProvider,
      Provider dispatchersProvider, Provider scopeProvider, Provider configStorageProvider, Provider containerProvider,
      Provider loggerProvider, int classId) {
    this.classId = classId;
    this.spaceManagerProvider = spaceManagerProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.scopeProvider = scopeProvider;
    this.configStorageProvider = configStorageProvider;
    this.containerProvider = containerProvider;
    this.loggerProvider = loggerProvider;
	}



	/**
	 * Returns a new object on every call. If a provider yields a value of the wrong type, that
	 * cast throws ClassCastException before any constructor runs, and the providers in later slots
	 * are not called.
	 */
	@Override
	public final Object get() {
    // Providers are always resolved in declaration order before the target is built.
    switch (classId) {
      // Builds the deleted-space status watcher. Here the slot names line up with their contents,
      // though the constructor takes them in another order: scope first, container second, space
      // manager third.
      case 0: {
        SpaceManager$Impl spaceManager = (SpaceManager$Impl)spaceManagerProvider.get();
        AppCoroutineDispatchers dispatchers = (AppCoroutineDispatchers)dispatchersProvider.get();
        CoroutineScope scope = (CoroutineScope)scopeProvider.get();
        CacheStorage storage = (CacheStorage)configStorageProvider.get();
        StorelessSubscriptionContainer$Impl container = (StorelessSubscriptionContainer$Impl)containerProvider.get();
        BasicLogger logger = (BasicLogger)loggerProvider.get();
        return new SpaceDeletedStatusWatcher(scope, container, spaceManager, dispatchers, storage, logger);
      }
      // Builds a Logout. Slot 1 carries the auth repository, and the dispatchers fetched from the
      // fourth slot are passed last to the constructor.
      case 1: {
        AuthDataRepository repository = (AuthDataRepository)spaceManagerProvider.get();
        CacheStorage storage = (CacheStorage)dispatchersProvider.get();
        UserSettingsDataRepository userSettingsRepository = (UserSettingsDataRepository)scopeProvider.get();
        AppCoroutineDispatchers dispatchers = (AppCoroutineDispatchers)configStorageProvider.get();
        SpaceManager$Impl spaceManager = (SpaceManager$Impl)containerProvider.get();
        AwaitAccountStartManager$Default awaitAccountStartManager = (AwaitAccountStartManager$Default)loggerProvider.get();
        return new Logout(repository, storage, userSettingsRepository, spaceManager, awaitAccountStartManager, dispatchers);
      }
      // Reads the same six slot types as case 3 and builds an object-icon picker factory; only the
      // returned class differs between the two ids.
      case 2: {
        SetDocumentEmojiIcon setEmojiIcon = (SetDocumentEmojiIcon)spaceManagerProvider.get();
        SetDocumentImageIcon setImageIcon = (SetDocumentImageIcon)dispatchersProvider.get();
        RemoveDocumentIcon removeIcon = (RemoveDocumentIcon)scopeProvider.get();
        DefaultEmojiSuggester suggester = (DefaultEmojiSuggester)configStorageProvider.get();
        Dispatcher$Default dispatcher = (Dispatcher$Default)containerProvider.get();
        DefaultAnalytics analytics = (DefaultAnalytics)loggerProvider.get();
        // Makes sure the Emoji registry is initialized.
        Emoji emoji = Emoji.INSTANCE;
        return new ObjectIconPickerViewModelFactory(setEmojiIcon, setImageIcon, removeIcon, suggester, dispatcher, analytics);
      }
      case 3: {
        SetDocumentEmojiIcon setEmojiIcon = (SetDocumentEmojiIcon)spaceManagerProvider.get();
        SetDocumentImageIcon setImageIcon = (SetDocumentImageIcon)dispatchersProvider.get();
        RemoveDocumentIcon removeIcon = (RemoveDocumentIcon)scopeProvider.get();
        DefaultEmojiSuggester suggester = (DefaultEmojiSuggester)configStorageProvider.get();
        Dispatcher$Default dispatcher = (Dispatcher$Default)containerProvider.get();
        DefaultAnalytics analytics = (DefaultAnalytics)loggerProvider.get();
        // Makes sure the Emoji registry is initialized.
        Emoji emoji = Emoji.INSTANCE;
        return new ObjectSetIconPickerViewModelFactory(setEmojiIcon, setImageIcon, removeIcon, suggester, dispatcher, analytics);
      }
      // Builds SetBlockTextValueViewModel.Factory. The constructor takes the values nearly in
      // reverse of the fetch order: analytics from the sixth slot goes first, and storage from the
      // first slot goes fifth.
      case 4: {
        Editor.Storage storage = (Editor.Storage)spaceManagerProvider.get();
        Dispatcher$Default dispatcher = (Dispatcher$Default)dispatchersProvider.get();
        Paste paste = (Paste)scopeProvider.get();
        Copy copy = (Copy)configStorageProvider.get();
        UpdateText updateText = (UpdateText)containerProvider.get();
        DefaultAnalytics analytics = (DefaultAnalytics)loggerProvider.get();
        return new SetBlockTextValueViewModel.Factory(analytics, updateText, copy, paste, storage, dispatcher);
      }
      // Uses the same slot layout as cases 2 and 3, but the first three slots carry text-block
      // icon operations instead of document icon operations.
      case 5: {
        SetTextBlockEmoji setEmoji = (SetTextBlockEmoji)spaceManagerProvider.get();
        SetTextBlockImage setImage = (SetTextBlockImage)dispatchersProvider.get();
        RemoveTextBlockIcon removeIcon = (RemoveTextBlockIcon)scopeProvider.get();
        DefaultEmojiSuggester suggester = (DefaultEmojiSuggester)configStorageProvider.get();
        Dispatcher$Default dispatcher = (Dispatcher$Default)containerProvider.get();
        DefaultAnalytics analytics = (DefaultAnalytics)loggerProvider.get();
        // Makes sure the Emoji registry is initialized.
        Emoji emoji = Emoji.INSTANCE;
        return new TextBlockIconPickerViewModelFactory(setEmoji, setImage, removeIcon, suggester, dispatcher, analytics);
      }
      // Reads the same slot types as case 1 and constructs a Logout with the identical argument
      // order, so providers wired for either id fit the other.
      case 6: {
        AuthDataRepository repository = (AuthDataRepository)spaceManagerProvider.get();
        CacheStorage storage = (CacheStorage)dispatchersProvider.get();
        UserSettingsDataRepository userSettingsRepository = (UserSettingsDataRepository)scopeProvider.get();
        AppCoroutineDispatchers dispatchers = (AppCoroutineDispatchers)configStorageProvider.get();
        SpaceManager$Impl spaceManager = (SpaceManager$Impl)containerProvider.get();
        AwaitAccountStartManager$Default awaitAccountStartManager = (AwaitAccountStartManager$Default)loggerProvider.get();
        return new Logout(repository, storage, userSettingsRepository, spaceManager, awaitAccountStartManager, dispatchers);
      }
      // Builds MembershipProvider.Default. The channel from slot 3 is passed second and the
      // account-start manager from slot 2 is passed third, the reverse of their fetch order.
      case 7: {
        AppCoroutineDispatchers dispatchers = (AppCoroutineDispatchers)spaceManagerProvider.get();
        AwaitAccountStartManager$Default awaitAccountStartManager = (AwaitAccountStartManager$Default)dispatchersProvider.get();
        MembershipDateChannel channel = (MembershipDateChannel)scopeProvider.get();
        DefaultLocalProvider localProvider = (DefaultLocalProvider)configStorageProvider.get();
        BlockDataRepository repository = (BlockDataRepository)containerProvider.get();
        DateProviderImpl dateProvider = (DateProviderImpl)loggerProvider.get();
        return new MembershipProvider.Default(dispatchers, channel, awaitAccountStartManager, localProvider, repository, dateProvider);
      }
      // Builds the notification builder from an Android Context and NotificationManager in the
      // first two slots. As in cases 2, 3 and 5, the arguments reach the constructor in the order
      // they are fetched.
      case 8: {
        Context context = (Context)spaceManagerProvider.get();
        NotificationManager notificationManager = (NotificationManager)dispatchersProvider.get();
        StringResourceProviderImpl stringResourceProvider = (StringResourceProviderImpl)scopeProvider.get();
        UrlBuilderImpl urlBuilder = (UrlBuilderImpl)configStorageProvider.get();
        SpaceViewSubscriptionContainer$Default spaceViewContainer = (SpaceViewSubscriptionContainer$Default)containerProvider.get();
        ChatsDetailsSubscriptionContainer.Default chatsDetailsContainer = (ChatsDetailsSubscriptionContainer.Default)loggerProvider.get();
        return new NotificationBuilderImpl(context, notificationManager, stringResourceProvider, urlBuilder, spaceViewContainer, chatsDetailsContainer);
      }
      // Builds ActiveSpaceMemberSubscriptionContainer.Default. Its slots start with dispatchers
      // and scope, whereas case 0 keeps those two types in the second and third slots.
      case 9: {
        AppCoroutineDispatchers dispatchers = (AppCoroutineDispatchers)spaceManagerProvider.get();
        CoroutineScope scope = (CoroutineScope)dispatchersProvider.get();
        StorelessSubscriptionContainer$Impl container = (StorelessSubscriptionContainer$Impl)scopeProvider.get();
        SpaceManager$Impl spaceManager = (SpaceManager$Impl)configStorageProvider.get();
        AwaitAccountStartManager$Default awaitAccountStartManager = (AwaitAccountStartManager$Default)containerProvider.get();
        BasicLogger logger = (BasicLogger)loggerProvider.get();
        return new ActiveSpaceMemberSubscriptionContainer.Default(spaceManager, container, scope, dispatchers, awaitAccountStartManager, logger);
      }
      // Case 10 and case 11 share the first four slot types but swap the last two. Here slot 5 is
      // CacheStorage and slot 6 is BasicLogger, while case 11 reads slot 5 as BasicLogger and slot
      // 6 as CacheStorage. Providers wired for one id would therefore fail the casts of the other.
      case 10: {
        AppCoroutineDispatchers dispatchers = (AppCoroutineDispatchers)spaceManagerProvider.get();
        CoroutineScope scope = (CoroutineScope)dispatchersProvider.get();
        StorelessSubscriptionContainer$Impl container = (StorelessSubscriptionContainer$Impl)scopeProvider.get();
        AwaitAccountStartManager$Default awaitAccountStartManager = (AwaitAccountStartManager$Default)configStorageProvider.get();
        CacheStorage storage = (CacheStorage)containerProvider.get();
        BasicLogger logger = (BasicLogger)loggerProvider.get();
        return new ProfileSubscriptionManager.Default(awaitAccountStartManager, dispatchers, storage, container, logger, scope);
      }
      // Builds SpaceViewSubscriptionContainer$Default, the same type that the default branch
      // expects in its sixth slot.
      case 11: {
        AppCoroutineDispatchers dispatchers = (AppCoroutineDispatchers)spaceManagerProvider.get();
        CoroutineScope scope = (CoroutineScope)dispatchersProvider.get();
        StorelessSubscriptionContainer$Impl container = (StorelessSubscriptionContainer$Impl)scopeProvider.get();
        AwaitAccountStartManager$Default awaitAccountStartManager = (AwaitAccountStartManager$Default)configStorageProvider.get();
        BasicLogger logger = (BasicLogger)containerProvider.get();
        CacheStorage storage = (CacheStorage)loggerProvider.get();
        return new SpaceViewSubscriptionContainer$Default(awaitAccountStartManager, dispatchers, storage, container, logger, scope);
      }
      // Handles every classId other than 0 to 11, for example 12 or -1. It builds
      // DefaultUserPermissionProvider, whose first argument is the space-view container taken from
      // the sixth slot.
      default: {
        AppCoroutineDispatchers dispatchers = (AppCoroutineDispatchers)spaceManagerProvider.get();
        CoroutineScope scope = (CoroutineScope)dispatchersProvider.get();
        StorelessSubscriptionContainer$Impl container = (StorelessSubscriptionContainer$Impl)scopeProvider.get();
        AuthDataRepository repository = (AuthDataRepository)configStorageProvider.get();
        BasicLogger logger = (BasicLogger)containerProvider.get();
        SpaceViewSubscriptionContainer$Default spaceViewContainer = (SpaceViewSubscriptionContainer$Default)loggerProvider.get();
        return new DefaultUserPermissionProvider(spaceViewContainer, container, repository, dispatchers, scope, logger);
      }
    }
  }

  /**
   * The selector is fixed at construction, and get() switches on it on each call. Values 0 to 11
   * pick their own branch, and any other int picks the default.
   */
  public final int classId;

}
