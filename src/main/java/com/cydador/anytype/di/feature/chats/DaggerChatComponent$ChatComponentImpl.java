/*
 * The constructor keeps only the params, the dependencies and two providers, one for the context
 * and one for the space manager; everything else is assembled inside inject(). There, one block
 * repository and one dispatchers instance are fetched and shared by the chat container and the
 * add, edit and delete commands. The exit-to-vault delegate and the file-to-cache copier come from
 * calling the module factories' get() on the spot. Each of the four nested providers wraps a
 * single accessor of ChatComponentDependencies with a null check and no caching.
 */
package com.cydador.anytype.di.feature.chats;

import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.domain.block.repo.BlockRepository;
import com.cydador.anytype.domain.chats.AddChatMessage;
import com.cydador.anytype.domain.chats.ChatContainer;
import com.cydador.anytype.domain.chats.ChatEventChannel;
import com.cydador.anytype.domain.chats.DeleteChatMessage;
import com.cydador.anytype.domain.chats.EditChatMessage;
import com.cydador.anytype.domain.config.UserSettingsRepository;
import com.cydador.anytype.domain.debugging.Logger;
import com.cydador.anytype.domain.multiplayer.ActiveSpaceMemberSubscriptionContainer;
import com.cydador.anytype.domain.spaces.ClearLastOpenedSpace_Factory;
import com.cydador.anytype.feature_chats.presentation.ChatViewModel;
import com.cydador.anytype.feature_chats.presentation.ChatViewModelFactory;
import com.cydador.anytype.presentation.util.DefaultCopyFileToCacheDirectory;
import com.cydador.anytype.presentation.vault.ExitToVaultDelegate;
import com.cydador.anytype.ui.chats.ChatFragment;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds the chat's dependencies and params; each inject() builds a new ChatViewModelFactory for the
 * fragment.
 */
public final class DaggerChatComponent$ChatComponentImpl implements ChatComponent {
  /**
   * Every factory this component makes gets these same params, so one component serves one chat.
   */
  public final ChatViewModel.Params withParams;

  public final ChatComponentDependencies chatComponentDependencies;

  public final ContextProvider contextProvider;

  public final SpaceManagerProvider spaceManagerProvider;

  public DaggerChatComponent$ChatComponentImpl(ChatComponentDependencies chatComponentDependencies,
      ChatViewModel.Params withParams) {
    this.withParams = withParams;
    this.chatComponentDependencies = chatComponentDependencies;
    // These two providers are built once here and reused across injections, while inject() makes
    // new user-settings and dispatchers providers each time.
    this.contextProvider = new ContextProvider(chatComponentDependencies);
    this.spaceManagerProvider = new SpaceManagerProvider(chatComponentDependencies);
  }

  @Override
  public final void inject(ChatFragment fragment) {
    ChatComponentDependencies dependencies = this.chatComponentDependencies;

    BlockRepository repository = dependencies.blockRepository();
    // Each null check throws at injection if the main graph returns null, before any object that
    // depends on it is built.
    Preconditions.checkNotNullFromComponent(repository);
    ChatEventChannel chatEventChannel = dependencies.chatEventChannel();
    Preconditions.checkNotNullFromComponent(chatEventChannel);
    Logger logger = dependencies.logger();
    Preconditions.checkNotNullFromComponent(logger);
    // The container takes the repository first, then the event channel, then the logger.
    ChatContainer chatContainer = new ChatContainer(repository, chatEventChannel, logger);

    // This factory is passed on as a provider, not an instance, to the exit-to-vault module
    // factory below.
    ClearLastOpenedSpace_Factory clearLastOpenedSpace = new ClearLastOpenedSpace_Factory(
        new UserSettingsProvider(dependencies), new DispatchersProvider(dependencies));
    // get() is called right away during inject(), rather than when the view model first needs the
    // delegate.
    ExitToVaultDelegate exitToVault = (ExitToVaultDelegate)
        new ChatModule_ProvideExitToVaultDelegateFactory(spaceManagerProvider, clearLastOpenedSpace).get();
    DefaultCopyFileToCacheDirectory copyFileToCache = (DefaultCopyFileToCacheDirectory)
        new ChatModule_ProvideCopyFileToCacheFactory(contextProvider).get();

    AppCoroutineDispatchers dispatchers = dependencies.appCoroutineDispatchers();
    Preconditions.checkNotNullFromComponent(dispatchers);
    // Argument order differs between these constructors: AddChatMessage takes the repository
    // first, while EditChatMessage and DeleteChatMessage take the dispatchers first.
    AddChatMessage addChatMessage = new AddChatMessage(repository, dispatchers);
    EditChatMessage editChatMessage = new EditChatMessage(dispatchers, repository);
    DeleteChatMessage deleteChatMessage = new DeleteChatMessage(dispatchers, repository);
    ActiveSpaceMemberSubscriptionContainer members = dependencies.members();
    Preconditions.checkNotNullFromComponent(members);

    // Arguments must follow ChatViewModelFactory's constructor order; the fragment receives only
    // the factory, and nothing here creates the view model itself.
    fragment.factory = new ChatViewModelFactory(
        withParams, chatContainer, exitToVault, copyFileToCache, addChatMessage, editChatMessage,
        deleteChatMessage, members);
  }

  /**
   * Passed as a Provider to the copy-to-cache module factory; it reads the context again on each
   * get().
   */
  public static final class ContextProvider implements Provider {
    public final ChatComponentDependencies chatComponentDependencies;

    public ContextProvider(ChatComponentDependencies chatComponentDependencies) {
      this.chatComponentDependencies = chatComponentDependencies;
    }

    @Override
    public final Object get() {
      Object context = chatComponentDependencies.context();
      Preconditions.checkNotNullFromComponent(context);
      return context;
    }
  }

  /**
   * Every exit-to-vault delegate this component builds reuses this provider as its space-manager
   * input.
   */
  public static final class SpaceManagerProvider implements Provider {
    public final ChatComponentDependencies chatComponentDependencies;

    public SpaceManagerProvider(ChatComponentDependencies chatComponentDependencies) {
      this.chatComponentDependencies = chatComponentDependencies;
    }

    @Override
    public final Object get() {
      Object spaceManager = chatComponentDependencies.spaceManager();
      Preconditions.checkNotNullFromComponent(spaceManager);
      return spaceManager;
    }
  }

  /**
   * inject() makes a new one for each last-opened-space clearing factory; get() reads and
   * null-checks the settings again on every call.
   */
  public static final class UserSettingsProvider implements Provider {
    public final ChatComponentDependencies chatComponentDependencies;

    public UserSettingsProvider(ChatComponentDependencies chatComponentDependencies) {
      this.chatComponentDependencies = chatComponentDependencies;
    }

    @Override
    public final Object get() {
      UserSettingsRepository userSettings = chatComponentDependencies.userSettings();
      Preconditions.checkNotNullFromComponent(userSettings);
      return userSettings;
    }
  }

  /**
   * Made anew per inject() alongside the user-settings provider, as the second input of the
   * last-opened-space clearing factory.
   */
  public static final class DispatchersProvider implements Provider {
    public final ChatComponentDependencies chatComponentDependencies;

    public DispatchersProvider(ChatComponentDependencies chatComponentDependencies) {
      this.chatComponentDependencies = chatComponentDependencies;
    }

    @Override
    public final Object get() {
      AppCoroutineDispatchers dispatchers = chatComponentDependencies.appCoroutineDispatchers();
      Preconditions.checkNotNullFromComponent(dispatchers);
      return dispatchers;
    }
  }
}
