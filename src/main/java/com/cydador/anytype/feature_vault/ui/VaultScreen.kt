/*
 * Draws the vault and the spaces introduction. VaultScreen shows the profile icon, then either
 * VaultEmptyState or one card per space. Both card kinds go through SpaceCard, which wraps
 * ContentOneToOne with the icon and a pin/remove menu. Menu picks leave through
 * onSpaceMenuItemClicked, but leave and delete first wait in the screen's confirm state until the
 * prompt is answered. SpacesIntroductionScreen stands apart: a pager that reports each page number
 * and a button that advances or completes.
 */
package com.cydador.anytype.feature_vault.ui

import android.content.res.Configuration
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.colorResource
import com.cydador.anytype.core_models.chats.Chat
import com.cydador.anytype.core_models.chats.NotificationState
import com.cydador.anytype.core_models.ui.AccountProfile
import com.cydador.anytype.core_models.ui.SpaceIconView
import com.cydador.anytype.core_ui.common.content
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import com.cydador.anytype.core_ui.widgets.SpaceBackground
import com.cydador.anytype.feature_object_type.ui.menu.BottomActionButton
import com.cydador.anytype.feature_vault.presentation.VaultSpaceView
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import io.anytype.app.R
import kotlinx.coroutines.launch

/**
 * Sets the pager's page count, the number of dots and the last-page test together.
 */
const val SPACES_INTRODUCTION_PAGE_COUNT = 4

/**
 * One page of the spaces introduction: a picture (its dark variant in the dark theme), a title
 * and a subtitle, all Android resource ids.
 */
@Composable
fun IntroductionPage(image: Int, imageDark: Int, title: Int, subtitle: Int) {
    val configuration = LocalContext.current.resources.configuration
    // Takes only the night bits of the context's uiMode. Dark means they equal UI_MODE_NIGHT_YES;
    // "undefined" and "no" both use the light image.
    val isDark = configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
    Column(
        modifier = Modifier.fillMaxSize().padding(horizontal = 24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        // Crop fills the 200dp-high full-width box, trimming whichever dimension overflows.
        Image(
            painter = painterResource(if (isDark) imageDark else image),
            contentDescription = null,
            contentScale = ContentScale.Crop,
            modifier = Modifier.fillMaxWidth().height(200.dp)
        )
        Spacer(Modifier.height(24.dp))
        Text(
            text = stringResource(title),
            fontSize = 22.sp,
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.Center
        )
        Spacer(Modifier.height(8.dp))
        Text(
            text = stringResource(subtitle),
            fontSize = 15.sp,
            textAlign = TextAlign.Center
        )
    }
}

/**
 * The spaces introduction: the pages of [SpacesIntroductionPagerLambda] in a pager, a close
 * control, and a button that turns the page or, on the last page, completes the introduction.
 * Each page shown is reported to [onStepChanged] with its number, counted from 1.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun SpacesIntroductionScreen(
    onDismiss: () -> Unit,
    onComplete: () -> Unit,
    onStepChanged: (Int) -> Unit
) {
    // The page count comes from the constant, so the dots and the last-page test agree with the
    // pager.
    val pagerState = rememberPagerState { SPACES_INTRODUCTION_PAGE_COUNT }
    // Button clicks are not suspending, so page animations run in this composition-bound scope.
    val scope = rememberCoroutineScope()
    // Keyed on the current page, so this runs once on first composition (reporting 1) and again on
    // every page change, whether by swipe or by button. Moving from index 2 to 3 reports 4.
    LaunchedEffect(pagerState.currentPage) {
        onStepChanged(pagerState.currentPage + 1)
    }
    // The white background is fixed and does not follow the theme.
    Box(modifier = Modifier.fillMaxSize().background(Color.White)) {
        Column(modifier = Modifier.fillMaxSize()) {
            HorizontalPager(
                state = pagerState,
                modifier = Modifier.weight(1f),
                pageContent = SpacesIntroductionPagerLambda() as @Composable PagerScope.(Int) -> Unit
            )
            Row(
                modifier = Modifier.fillMaxWidth().padding(vertical = 12.dp),
                horizontalArrangement = Arrangement.Center
            ) {
                // One dot per page; only the dot whose index equals currentPage is dark gray.
                repeat(SPACES_INTRODUCTION_PAGE_COUNT) { index ->
                    Box(
                        modifier = Modifier
                            .padding(4.dp)
                            .size(8.dp)
                            .background(
                                if (index == pagerState.currentPage) Color.DarkGray else Color.LightGray,
                                CircleShape
                            )
                    )
                }
            }
            // True on index 3 of the 4 pages. It is recomputed on each recomposition, so the
            // button's action and label follow the page.
            val isLast = pagerState.currentPage == SPACES_INTRODUCTION_PAGE_COUNT - 1
            Button(
                onClick = {
                    if (isLast) {
                        onComplete()
                    } else {
                        // Animates to the next index. The last page never gets here, so the target
                        // always stays within the count.
                        scope.launch { pagerState.animateScrollToPage(pagerState.currentPage + 1) }
                    }
                },
                modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 16.dp)
            ) {
                Text(
                    stringResource(
                        if (isLast) R.string.spaces_introduction_done else R.string.spaces_introduction_next
                    )
                )
            }
        }
        // Drawn after the Column inside the Box, so the close button sits on top at the top-end
        // corner.
        TextButton(onClick = onDismiss, modifier = Modifier.align(Alignment.TopEnd).padding(8.dp)) {
            Text(stringResource(R.string.spaces_introduction_close))
        }
    }
}

/**
 * The vault: the user's spaces as cards, pinned spaces first, or the empty state with its create
 * button when there are none. Each card's menu pins or unpins the space and leaves it, or deletes
 * it when the user created it; leaving or deleting is asked in a prompt first. The account's icon
 * above them opens the settings.
 */
@Composable
fun VaultScreen(
    spaces: List<VaultSpaceView>,
    onSpaceClicked: (VaultSpaceView) -> Unit,
    onSpaceMenuItemClicked: (VaultSpaceView, VaultSpaceMenuItem) -> Unit,
    onCreateSpaceClicked: () -> Unit,
    profile: AccountProfile = AccountProfile.Idle,
    onSettingsClicked: () -> Unit = {}
) {
    // Holds the space and item awaiting confirmation; null means no prompt. It lives only while
    // VaultScreen stays in composition.
    var confirm by remember { mutableStateOf<Pair<VaultSpaceView, VaultSpaceMenuItem>?>(null) }
    Column(modifier = Modifier.fillMaxSize().background(colorResource(R.color.background_primary))) {
    // Read here because stringResource is composable and the semantics block is not.
    val settings = stringResource(R.string.settings)
    // Padding comes before clickable, so only the 32dp circle takes the click, not the padding
    // around it.
    ProfileIcon(
        Modifier.padding(16.dp).semantics { contentDescription = settings }.clickable(onClick = onSettingsClicked),
        profile,
        currentComposer,
        0
    )
    // Takes the rest of the height below the icon. Being a Box, it lets the prompt sit over the
    // list at the bottom.
    Box(modifier = Modifier.fillMaxWidth().weight(1f)) {
        // Only an empty list shows the empty state, and that state always offers the create
        // button.
        if (spaces.isEmpty()) {
            VaultEmptyState(
                textRes = R.string.vault_empty_state_text,
                showCreateButton = true,
                onCreateSpaceClicked = onCreateSpaceClicked
            )
        } else {
            LazyColumn(modifier = Modifier.fillMaxSize()) {
                // Keyed by space id, so each card's menu state follows its space when the list
                // reorders. Ids must be unique, since LazyColumn rejects duplicate keys.
                items(spaces, key = { it.space.id }) { view ->
                    val onItem: (VaultSpaceMenuItem) -> Unit = { item ->
                        if (item == VaultSpaceMenuItem.LEAVE || item == VaultSpaceMenuItem.DELETE) {
                            // Leave and delete only set the pending prompt. Pin and unpin go
                            // straight to onSpaceMenuItemClicked.
                            confirm = view to item
                        } else {
                            onSpaceMenuItemClicked(view, item)
                        }
                    }
                    // A null name becomes "", which shows a blank title.
                    val name = view.space.name.orEmpty()
                    // Exhaustive over both sealed subtypes, so a new subtype must be handled here.
                    when (view) {
                        is VaultSpaceView.DataSpaceWithChat -> VaultDataSpaceChatCard(
                            modifier = Modifier.fillMaxWidth(),
                            spaceName = name,
                            icon = view.icon,
                            background = SpaceBackground.None,
                            spaceId = view.space.id,
                            creator = view.creatorName.orEmpty(),
                            time = view.previewTime.orEmpty(),
                            chat = view.chatPreview.orEmpty(),
                            spaceState = 0,
                            unreadTotal = view.unreadMessageCount,
                            spaceUxTypes = emptyList<Any>(),
                            notificationState = view.notificationState,
                            isNotificationEnabled = view.notificationState != NotificationState.DISABLE,
                            space = view,
                            label = name,
                            isCreator = view.isOwner,
                            isSpaceLoading = false,
                            onClick = { onSpaceClicked(view) },
                            onSpaceAvatarClick = { _: Any? -> onSpaceClicked(view) },
                            onPreviewClicked = { _: Any? -> onSpaceClicked(view) },
                            onStateClicked = { _: Any? -> },
                            onItemClick = onItem,
                            onStopLoadingSpaceClicked = { _: Any? -> },
                            onUnread = { _: Any?, _: Any? -> onSpaceClicked(view) }
                        )
                        is VaultSpaceView.OneToOneSpace -> VaultOneToOneSpaceCard(
                            modifier = Modifier.fillMaxWidth(),
                            spaceName = name,
                            icon = view.icon,
                            background = SpaceBackground.None,
                            spaceId = view.space.id,
                            creator = view.preview?.author.orEmpty(),
                            preview = view.preview,
                            spaceState = 0,
                            unreadTotal = view.unreadMessageCount,
                            spaceUxTypes = emptyList<Any>(),
                            isNotificationEnabled = view.notificationState != NotificationState.DISABLE,
                            space = view,
                            label = name,
                            isCreator = view.isOwner,
                            isSpaceLoading = false,
                            onClick = { onSpaceClicked(view) },
                            onSpaceAvatarClick = { _: Any? -> onSpaceClicked(view) },
                            onItemClick = onItem,
                            onPreviewClicked = { _: Any? -> onSpaceClicked(view) },
                            onStateClicked = { _: Any? -> },
                            onStopLoadingSpaceClicked = { _: Any? -> },
                            onUnread = { _: Any?, _: Any? -> onSpaceClicked(view) }
                        )
                    }
                }
            }
        }
        // A local copy is taken because confirm is a delegated property and cannot be smart-cast
        // to non-null.
        val pending = confirm
        if (pending != null) {
            val (view, item) = pending
            // Delete gets the delete title, subtitle and button text, leave gets the leave ones;
            // both use the same leave icon.
            val isDelete = item == VaultSpaceMenuItem.DELETE
            Column(
                modifier = Modifier.align(Alignment.BottomCenter).fillMaxWidth()
                    .background(colorResource(R.color.background_secondary))
            ) {
                // The confirm action clears the prompt and then sends the pending item. The cancel
                // action only clears it. Either way the prompt closes before anything else runs.
                @Suppress("UNCHECKED_CAST")
                (AlertModalsPromptLambda(
                    stringResource(if (isDelete) R.string.delete_space_title else R.string.vault_leave_space_title),
                    stringResource(if (isDelete) R.string.delete_space_subtitle else R.string.vault_leave_space_subtitle),
                    R.drawable.ic_leave_space_24,
                    stringResource(if (isDelete) R.string.delete_space else R.string.multiplayer_leave_space),
                    stringResource(R.string.cancel),
                    { confirm = null; onSpaceMenuItemClicked(view, item) },
                    { confirm = null }
                ) as @Composable ColumnScope.() -> Unit)()
            }
        }
    }
    }
}

/**
 * The account's icon in the vault: its name's first letter in a circle, or an empty circle while
 * the profile is not loaded.
 */
fun ProfileIcon(modifier: Modifier, profile: AccountProfile, composer: Composer, changed: Int) {
    composer.content {
        // The size and circle are applied after the caller's modifier, so the caller's padding and
        // click sit outside the 32dp circle.
        Box(
            modifier = modifier.size(32.dp).background(colorResource(R.color.shape_primary), CircleShape),
            contentAlignment = Alignment.Center
        ) {
            // The Idle profile shows the empty circle.
            if (profile is AccountProfile.Data) {
                // Shows the first character upper-cased, so "river" shows "R". An empty name
                // yields "", leaving the circle blank.
                Text(profile.name.take(1).uppercase(), color = colorResource(R.color.text_primary))
            }
        }
    }
}

/** What a space card's menu offers. */
enum class VaultSpaceMenuItem { PIN, UNPIN, LEAVE, DELETE }

/**
 * The card of a data space with a chat: its icon, name, last message and badges, and its menu.
 */
@Composable
fun VaultDataSpaceChatCard(
    modifier: Modifier,
    spaceName: String,
    icon: SpaceIconView,
    background: SpaceBackground,
    spaceId: String,
    creator: String,
    time: String,
    chat: String,
    spaceState: Int,
    unreadTotal: Int,
    spaceUxTypes: List<*>,
    notificationState: NotificationState,
    isNotificationEnabled: Boolean,
    space: VaultSpaceView.DataSpaceWithChat,
    label: String,
    isCreator: Boolean,
    isSpaceLoading: Boolean,
    onClick: () -> Unit,
    onSpaceAvatarClick: (Any?) -> Unit,
    onPreviewClicked: (Any?) -> Unit,
    onStateClicked: (Any?) -> Unit,
    onItemClick: (VaultSpaceMenuItem) -> Unit,
    onStopLoadingSpaceClicked: (Any?) -> Unit,
    onUnread: (Any?, Any?) -> Unit
) {
    // Pinned comes from the view rather than a parameter. The preview is null, so the subtitle is
    // built from the creator and chat strings alone.
    SpaceCard(modifier, spaceId, icon, background, space.isPinned, isCreator, onClick, onItemClick) {
        ContentOneToOne(
            modifier = Modifier.weight(1f),
            title = spaceName,
            creator = creator,
            chat = chat,
            time = time,
            preview = null,
            unreadTotal = unreadTotal,
            unreadMentions = space.unreadMentionCount,
            uxTypes = spaceUxTypes,
            isSpaceLoading = isSpaceLoading,
            notificationState = notificationState,
            isNotificationEnabled = isNotificationEnabled,
            isMySpace = isCreator
        )
    }
}

/**
 * The card of a one-to-one space: the other person's icon and name, the last message and badges,
 * and its menu.
 */
@Composable
fun VaultOneToOneSpaceCard(
    modifier: Modifier,
    spaceName: String,
    icon: SpaceIconView,
    background: SpaceBackground,
    spaceId: String,
    creator: String,
    preview: Chat.Preview?,
    spaceState: Int,
    unreadTotal: Int,
    spaceUxTypes: List<*>,
    isNotificationEnabled: Boolean,
    space: VaultSpaceView.OneToOneSpace,
    label: String,
    isCreator: Boolean,
    isSpaceLoading: Boolean,
    onClick: () -> Unit,
    onSpaceAvatarClick: (Any?) -> Unit,
    onItemClick: (VaultSpaceMenuItem) -> Unit,
    onPreviewClicked: (Any?) -> Unit,
    onStateClicked: (Any?) -> Unit,
    onStopLoadingSpaceClicked: (Any?) -> Unit,
    onUnread: (Any?, Any?) -> Unit
) {
    // The time is always "", so a one-to-one card never shows a time. The message text is the
    // preview's text, or "" when there is no preview.
    SpaceCard(modifier, spaceId, icon, background, space.isPinned, isCreator, onClick, onItemClick) {
        ContentOneToOne(
            modifier = Modifier.weight(1f),
            title = spaceName,
            creator = creator,
            chat = preview?.text.orEmpty(),
            time = "",
            preview = preview,
            unreadTotal = unreadTotal,
            unreadMentions = space.unreadMentionCount,
            uxTypes = spaceUxTypes,
            isSpaceLoading = isSpaceLoading,
            notificationState = space.notificationState,
            isNotificationEnabled = isNotificationEnabled,
            isMySpace = isCreator
        )
    }
}

@Composable
private fun SpaceCard(
    modifier: Modifier,
    spaceId: String,
    icon: SpaceIconView,
    background: SpaceBackground,
    isPinned: Boolean,
    isCreator: Boolean,
    onClick: () -> Unit,
    onItemClick: (VaultSpaceMenuItem) -> Unit,
    content: @Composable RowScope.() -> Unit
) {
    // Keyed by spaceId, so the menu resets to closed if this slot is reused for another space.
    var showMenu by remember(spaceId) { mutableStateOf(false) }
    // Only a SolidColor background gives a color; anything else, including None, which both
    // callers pass, is transparent.
    val color = (background as? SpaceBackground.SolidColor)?.color ?: Color.Transparent
    // The whole row opens the space. The menu button inside it takes its own click, so opening the
    // menu does not open the space.
    Row(
        modifier = modifier.background(color).clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        SpaceIcon(icon)
        Spacer(Modifier.width(12.dp))
        content()
        // The Box anchors the dropdown to the menu button.
        Box {
            TextButton(onClick = { showMenu = true }) {
                Text(stringResource(R.string.vault_space_menu), color = colorResource(R.color.text_primary))
            }
            DropdownMenu(expanded = showMenu, onDismissRequest = { showMenu = false }) {
                // The menu always has exactly two entries. The first is Unpin when pinned and Pin
                // otherwise.
                val pin = if (isPinned) VaultSpaceMenuItem.UNPIN else VaultSpaceMenuItem.PIN
                // Delete when the user created the space, Leave otherwise.
                val remove = if (isCreator) VaultSpaceMenuItem.DELETE else VaultSpaceMenuItem.LEAVE
                // Closes the menu before reporting the item.
                DropdownMenuItem(onClick = { showMenu = false; onItemClick(pin) }) {
                    Text(stringResource(if (isPinned) R.string.vault_unpin_space else R.string.vault_pin_space))
                }
                DropdownMenuItem(onClick = { showMenu = false; onItemClick(remove) }) {
                    Text(stringResource(if (isCreator) R.string.delete_space else R.string.multiplayer_leave_space))
                }
            }
        }
    }
}

@Composable
private fun SpaceIcon(icon: SpaceIconView) {
    Box(
        modifier = Modifier.size(48.dp).background(colorResource(R.color.shape_secondary), CircleShape),
        contentAlignment = Alignment.Center
    ) {
        // Only Placeholder draws a letter (its name's first character, upper-cased). Any other
        // icon kind leaves the circle empty.
        when (icon) {
            is SpaceIconView.Placeholder -> Text(icon.name.take(1).uppercase(), fontWeight = FontWeight.SemiBold, color = colorResource(R.color.text_primary))
        }
    }
}

/**
 * A card's text: the title with the time of the last message, then the subtitle row with the last
 * message and the badges.
 */
@Composable
fun ContentOneToOne(
    modifier: Modifier,
    title: String,
    creator: String,
    chat: String,
    time: String,
    preview: Chat.Preview?,
    unreadTotal: Int,
    unreadMentions: Int,
    uxTypes: List<*>,
    isSpaceLoading: Boolean?,
    notificationState: NotificationState,
    isNotificationEnabled: Boolean,
    isMySpace: Boolean
) {
    Column(modifier = modifier) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The title takes the remaining width and stays on one line, pushing the time or
            // loading label to the end.
            Text(
                text = title,
                modifier = Modifier.weight(1f),
                fontSize = 17.sp,
                fontWeight = FontWeight.SemiBold,
                color = colorResource(R.color.text_primary),
                maxLines = 1
            )
            // The loading label replaces the time. A null isSpaceLoading counts as not loading,
            // and an empty time shows nothing.
            if (isSpaceLoading == true) {
                Text(stringResource(R.string.vault_space_loading), fontSize = 13.sp)
            } else if (time.isNotEmpty()) {
                Text(time, fontSize = 13.sp, color = colorResource(R.color.text_secondary))
            }
        }
        OneToOneSubtitleRow(
            creator = creator,
            chat = chat,
            uxTypes = uxTypes,
            preview = preview,
            unreadTotal = unreadTotal,
            unreadMentions = unreadMentions,
            notificationState = notificationState,
            isAuthorNotificationEnabled = isNotificationEnabled
        )
    }
}

/**
 * The last message, "author: text", then the badges: a mention mark, the unread count, and the
 * muted mark when the space's notifications are off.
 */
@Composable
fun OneToOneSubtitleRow(
    creator: String,
    chat: String,
    uxTypes: List<*>,
    preview: Chat.Preview?,
    unreadTotal: Int,
    unreadMentions: Int,
    notificationState: NotificationState,
    isAuthorNotificationEnabled: Boolean
) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // Gives "creator: chat" only when both are non-empty, so creator "A" with chat "hi" shows
        // "A: hi". An empty creator shows just the chat, and an empty chat shows "" even with a
        // creator.
        val message = if (creator.isNotEmpty() && chat.isNotEmpty()) "$creator: $chat" else chat
        Text(
            text = message,
            modifier = Modifier.weight(1f),
            fontSize = 15.sp,
            color = colorResource(R.color.text_secondary),
            maxLines = 1
        )
        // Muted when the state is DISABLE or the flag is false. The vault's callers derive the
        // flag from the same DISABLE check, so for them the two agree.
        val muted = notificationState == NotificationState.DISABLE || !isAuthorNotificationEnabled
        if (muted) {
            Text(
                stringResource(R.string.vault_space_muted),
                fontSize = 13.sp,
                color = colorResource(R.color.text_secondary)
            )
        }
        // One "@" badge for any number of mentions, placed before the unread count; with 1 mention
        // and 3 unread, the badges read "@" then "3".
        if (unreadMentions > 0) Badge("@", muted)
        if (unreadTotal > 0) Badge(unreadTotal.toString(), muted)
    }
}

@Composable
private fun Badge(text: String, muted: Boolean) {
    // Muted badges use the inactive glyph color, and the rest use the accent color.
    Box(
        modifier = Modifier
            .padding(start = 4.dp)
            .background(
                colorResource(if (muted) R.color.glyph_inactive else R.color.glyph_accent),
                CircleShape
            )
            .padding(horizontal = 6.dp, vertical = 2.dp)
    ) {
        Text(text, fontSize = 12.sp, color = Color.White)
    }
}

/**
 * The vault with no spaces: a text and, when [showCreateButton], the button creating a space.
 */
@Composable
fun VaultEmptyState(
    modifier: Modifier = Modifier,
    textRes: Int,
    showCreateButton: Boolean,
    onCreateSpaceClicked: () -> Unit
) {
    // The caller's modifier comes first, then full size and 24dp padding, with the content centred
    // both ways.
    Column(
        modifier = modifier.fillMaxSize().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        Text(stringResource(textRes), fontSize = 17.sp, textAlign = TextAlign.Center, color = colorResource(R.color.text_primary))
        // The spacer comes only with the button, so a text-only state has no trailing gap.
        if (showCreateButton) {
            Spacer(Modifier.height(16.dp))
            BottomActionButton(
                icon = R.drawable.ic_create_space_24,
                text = stringResource(R.string.vault_create_space),
                onClick = onCreateSpaceClicked
            )
        }
    }
}
