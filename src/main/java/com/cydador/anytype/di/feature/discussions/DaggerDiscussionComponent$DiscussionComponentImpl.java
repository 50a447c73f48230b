/*
 * Wires the discussion screen: injecting a fragment pulls each collaborator from the dependencies
 * object and checks it for null. It then builds the object and chat use cases from those
 * collaborators. It passes them, with the stored screen parameters, to a new view-model factory
 * set on the fragment. Both fields are fixed at construction, and each inject call builds a fresh
 * set of use cases. Two injected fragments therefore share only what the dependencies object
 * itself returns.
 */
package com.cydador.anytype.di.feature.discussions;

import com.cydador.anytype.domain.auth.interactor.GetAccount;
import com.cydador.anytype.domain.auth.repo.AuthRepository;
import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.domain.block.repo.BlockRepository;
import com.cydador.anytype.domain.chats.AddChatMessage;
import com.cydador.anytype.domain.chats.ChatContainer;
import com.cydador.anytype.domain.chats.ChatEventChannel;
import com.cydador.anytype.domain.chats.DeleteChatMessage;
import com.cydador.anytype.domain.chats.EditChatMessage;
import com.cydador.anytype.domain.chats.ToggleChatMessageReaction;
import com.cydador.anytype.domain.config.UserSettingsRepository;
import com.cydador.anytype.domain.debugging.Logger;
import com.cydador.anytype.domain.misc.UrlBuilder;
import com.cydador.anytype.domain.multiplayer.ActiveSpaceMemberSubscriptionContainer;
import com.cydador.anytype.domain.multiplayer.SpaceViewSubscriptionContainer;
import com.cydador.anytype.domain.object.OpenObject;
import com.cydador.anytype.domain.object.SetObjectDetails;
import com.cydador.anytype.feature_discussions.presentation.DiscussionViewModel;
import com.cydador.anytype.feature_discussions.presentation.DiscussionViewModelFactory;

import dagger.internal.Preconditions;

public final class DaggerDiscussionComponent$DiscussionComponentImpl implements DiscussionComponent {
  /**
   * Screen parameters captured once at construction and handed unchanged to every factory this
   * component builds.
   */
  public final DiscussionViewModel.Params withParams;

  public final DiscussionComponentDependencies discussionComponentDependencies;

  public DaggerDiscussionComponent$DiscussionComponentImpl(
      DiscussionComponentDependencies discussionComponentDependencies,
      DiscussionViewModel.Params withParams) {
    this.withParams = withParams;
    this.discussionComponentDependencies = discussionComponentDependencies;
  }

  @Override
  public final void inject(DiscussionFragment fragment) {
    DiscussionComponentDependencies dependencies = this.discussionComponentDependencies;

    // blockRepository() is called anew for each use case rather than once. Whether those calls
    // return one shared repository is decided by the dependencies object, not here.
    BlockRepository detailsRepository = dependencies.blockRepository();
    // Dagger's check throws a NullPointerException when the dependency method returns null, so a
    // missing binding fails at injection time rather than later inside a use case.
    Preconditions.checkNotNullFromComponent(detailsRepository);
    AppCoroutineDispatchers detailsDispatchers = dependencies.appCoroutineDispatchers();
    Preconditions.checkNotNullFromComponent(detailsDispatchers);
    SetObjectDetails setObjectDetails = new SetObjectDetails(detailsDispatchers, detailsRepository);

    BlockRepository openObjectRepository = dependencies.blockRepository();
    Preconditions.checkNotNullFromComponent(openObjectRepository);
    UserSettingsRepository userSettings = dependencies.userSettings();
    Preconditions.checkNotNullFromComponent(userSettings);
    AppCoroutineDispatchers openObjectDispatchers = dependencies.appCoroutineDispatchers();
    Preconditions.checkNotNullFromComponent(openObjectDispatchers);
    // OpenObject is the only use case here that also needs the user settings repository, placed
    // between the block repository and the dispatchers.
    OpenObject openObject = new OpenObject(openObjectRepository, userSettings, openObjectDispatchers);

    BlockRepository chatRepository = dependencies.blockRepository();
    Preconditions.checkNotNullFromComponent(chatRepository);
    ChatEventChannel chatEventChannel = dependencies.chatEventChannel();
    Preconditions.checkNotNullFromComponent(chatEventChannel);
    Logger logger = dependencies.logger();
    Preconditions.checkNotNullFromComponent(logger);
    // The chat container takes no dispatchers; it combines the repository with the chat event
    // channel and the logger.
    ChatContainer chatContainer = new ChatContainer(chatRepository, chatEventChannel, logger);

    BlockRepository addMessageRepository = dependencies.blockRepository();
    Preconditions.checkNotNullFromComponent(addMessageRepository);
    AppCoroutineDispatchers addMessageDispatchers = dependencies.appCoroutineDispatchers();
    Preconditions.checkNotNullFromComponent(addMessageDispatchers);
    // Argument order differs between use cases. AddChatMessage and OpenObject take the repository
    // first, while SetObjectDetails, EditChatMessage, DeleteChatMessage and
    // ToggleChatMessageReaction take dispatchers first.
    AddChatMessage addChatMessage = new AddChatMessage(addMessageRepository, addMessageDispatchers);

    BlockRepository editMessageRepository = dependencies.blockRepository();
    Preconditions.checkNotNullFromComponent(editMessageRepository);
    AppCoroutineDispatchers editMessageDispatchers = dependencies.appCoroutineDispatchers();
    Preconditions.checkNotNullFromComponent(editMessageDispatchers);
    EditChatMessage editChatMessage = new EditChatMessage(editMessageDispatchers, editMessageRepository);

    BlockRepository deleteMessageRepository = dependencies.blockRepository();
    Preconditions.checkNotNullFromComponent(deleteMessageRepository);
    AppCoroutineDispatchers deleteMessageDispatchers = dependencies.appCoroutineDispatchers();
    Preconditions.checkNotNullFromComponent(deleteMessageDispatchers);
    DeleteChatMessage deleteChatMessage = new DeleteChatMessage(deleteMessageDispatchers, deleteMessageRepository);

    BlockRepository reactionRepository = dependencies.blockRepository();
    Preconditions.checkNotNullFromComponent(reactionRepository);
    AppCoroutineDispatchers reactionDispatchers = dependencies.appCoroutineDispatchers();
    Preconditions.checkNotNullFromComponent(reactionDispatchers);
    ToggleChatMessageReaction toggleChatMessageReaction =
        new ToggleChatMessageReaction(reactionDispatchers, reactionRepository);

    // The members container, URL builder and space view container are passed straight to the
    // factory rather than wrapped in a use case.
    ActiveSpaceMemberSubscriptionContainer members = dependencies.members();
    Preconditions.checkNotNullFromComponent(members);

    AuthRepository authRepository = dependencies.authRepo();
    Preconditions.checkNotNullFromComponent(authRepository);
    AppCoroutineDispatchers accountDispatchers = dependencies.appCoroutineDispatchers();
    Preconditions.checkNotNullFromComponent(accountDispatchers);
    // GetAccount is built from the auth repository rather than the block repository, with its own
    // separately fetched dispatchers.
    GetAccount getAccount = new GetAccount(authRepository, accountDispatchers);

    UrlBuilder urlBuilder = dependencies.urlBuilder();
    Preconditions.checkNotNullFromComponent(urlBuilder);
    SpaceViewSubscriptionContainer spaceViewSubscriptionContainer = dependencies.spaceViewSubscriptionContainer();
    Preconditions.checkNotNullFromComponent(spaceViewSubscriptionContainer);

    DiscussionViewModel.Params params = this.withParams;
    // Replaces any factory that an earlier inject call set on the same fragment.
    fragment.factory = new DiscussionViewModelFactory(
        params,
        setObjectDetails,
        openObject,
        chatContainer,
        addChatMessage,
        editChatMessage,
        deleteChatMessage,
        toggleChatMessageReaction,
        members,
        getAccount,
        urlBuilder,
        spaceViewSubscriptionContainer);
  }
}
