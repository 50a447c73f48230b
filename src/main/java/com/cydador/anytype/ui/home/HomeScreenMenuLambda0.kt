/*
 * Builds the Compose content for two different column layouts from one class: the space actions
 * dropdown on the home screen, or the body of the request-to-join sheet. Each public constructor
 * fixes classId and fills the fields its branch reads, leaving the rest null or false. Content
 * therefore relies on the caller having used the matching constructor before its !! assertions
 * run. Menu clicks go through HomeScreenMenuLambda2, which runs the chosen action and then
 * onDismiss, and the mute row's label comes from HomeScreenMenuLambda4. The sheet branch reads its
 * Ref holders and the fragment's view model at composition time.
 */
package com.cydador.anytype.ui.home

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.cydador.anytype.core_ui.features.multiplayer.JoinSpaceScreen
import com.cydador.anytype.core_ui.features.multiplayer.JoinSpaceWithoutApproveScreen
import com.cydador.anytype.core_ui.features.multiplayer.JoiningLoadingState
import com.cydador.anytype.core_ui.foundation.Divider
import com.cydador.anytype.core_ui.foundation.Prompt
import com.cydador.anytype.feature_chats.ui.ChatBoxKtLambda30
import com.cydador.anytype.ui.chats.ChatFragmentLambda32
import com.cydador.anytype.ui.multiplayer.RequestJoinSpaceFragment
import com.cydador.anytype.ui.multiplayer.RequestJoinSpaceFragmentLambda0
import io.anytype.app.R
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

/**
 * Holds two column contents: classId 0 is the home screen menu,
 * any other classId is the request-to-join sheet content.
 */
@OptIn(ExperimentalMaterial3Api::class)
class HomeScreenMenuLambda0 private constructor(
    private val classId: Int,
    private val onSpaceSettingsClicked: (() -> Unit)? = null,
    private val onDismiss: (() -> Unit)? = null,
    private val isPersonalSpace: Boolean = false,
    private val onLeaveSpaceClicked: (() -> Unit)? = null,
    private val onAutomationClicked: (() -> Unit)? = null,
    private val isOwner: Boolean = false,
    private val onShareSpaceClicked: (() -> Unit)? = null,
    private val onDeleteSpaceClicked: (() -> Unit)? = null,
    private val onSubmitSpaceDetailedFeedbackClicked: (() -> Unit)? = null,
    private val isSpaceMuted: Boolean = false,
    private val onMuteSpaceClicked: (() -> Unit)? = null,
    private val isInviteLoading: Boolean = false,
    private val fragment: RequestJoinSpaceFragment? = null,
    private val showNotificationsPrompt: Boolean = false,
    private val isWithoutApprove: Ref.BooleanRef? = null,
    private val spaceName: Ref.ObjectRef<String>? = null,
    private val creatorName: Ref.ObjectRef<String>? = null,
    private val isRequestLoading: Boolean = false,
    private val launcher: ManagedActivityResultLauncher<*, *>? = null,
    private val scope: CoroutineScope? = null,
    private val sheetState: SheetState? = null
) {

    /**
     * Menu variant: sets classId 0 and makes every menu callback non-null, which the !! calls in
     * the classId 0 branch depend on; all sheet fields stay null.
     */
    constructor(
        onSpaceSettingsClicked: () -> Unit,
        onDismiss: () -> Unit,
        isPersonalSpace: Boolean,
        onLeaveSpaceClicked: () -> Unit,
        onAutomationClicked: () -> Unit,
        isOwner: Boolean,
        onShareSpaceClicked: () -> Unit,
        onDeleteSpaceClicked: () -> Unit,
        onSubmitSpaceDetailedFeedbackClicked: () -> Unit,
        isSpaceMuted: Boolean,
        onMuteSpaceClicked: () -> Unit
    ) : this(
        classId = 0,
        onSpaceSettingsClicked = onSpaceSettingsClicked,
        onDismiss = onDismiss,
        isPersonalSpace = isPersonalSpace,
        onLeaveSpaceClicked = onLeaveSpaceClicked,
        onAutomationClicked = onAutomationClicked,
        isOwner = isOwner,
        onShareSpaceClicked = onShareSpaceClicked,
        onDeleteSpaceClicked = onDeleteSpaceClicked,
        onSubmitSpaceDetailedFeedbackClicked = onSubmitSpaceDetailedFeedbackClicked,
        isSpaceMuted = isSpaceMuted,
        onMuteSpaceClicked = onMuteSpaceClicked
    )

    /**
     * Sheet variant: sets classId 1 so Content takes the else branch; the menu callbacks stay null
     * and the menu flags stay false.
     */
    constructor(
        isInviteLoading: Boolean,
        fragment: RequestJoinSpaceFragment,
        showNotificationsPrompt: Boolean,
        isWithoutApprove: Ref.BooleanRef,
        spaceName: Ref.ObjectRef<String>,
        creatorName: Ref.ObjectRef<String>,
        isRequestLoading: Boolean,
        launcher: ManagedActivityResultLauncher<*, *>,
        scope: CoroutineScope,
        sheetState: SheetState
    ) : this(
        classId = 1,
        isInviteLoading = isInviteLoading,
        fragment = fragment,
        showNotificationsPrompt = showNotificationsPrompt,
        isWithoutApprove = isWithoutApprove,
        spaceName = spaceName,
        creatorName = creatorName,
        isRequestLoading = isRequestLoading,
        launcher = launcher,
        scope = scope,
        sheetState = sheetState
    )

    /**
     * Must be called inside a ColumnScope, such as a dropdown menu or sheet column, so the emitted
     * items stack vertically in the order written.
     */
    @Composable
    fun ColumnScope.Content() {
        // Any classId other than 0 falls to the sheet branch, not only 1.
        when (classId) {
            0 -> {
                // Remembering the wrapper keyed on both callbacks keeps the same onClick instance
                // across recompositions and rebuilds it only when either callback changes. The
                // wrapper runs the action first and then onDismiss, so the menu closes after every
                // choice.
                DropdownMenuItem(
                    text = {
                        MenuItemContent(
                            icon = R.drawable.ic_home_menu_settings,
                            title = stringResource(R.string.settings_space),
                        )
                    },
                    onClick = remember(onSpaceSettingsClicked, onDismiss) {
                        HomeScreenMenuLambda2(onSpaceSettingsClicked!!, onDismiss!!, 0)
                    }
                )

                // Leave is hidden for the personal space.
                if (!isPersonalSpace) {
                    DropdownMenuItem(
                        text =
                            { MenuItemContent(icon = R.drawable.ic_alert_leave, title = stringResource(R.string.multiplayer_leave_space)) },
                        onClick = remember(onLeaveSpaceClicked, onDismiss) {
                            HomeScreenMenuLambda2(onLeaveSpaceClicked!!, onDismiss!!, 5)
                        }
                    )
                }

                // The label comes from HomeScreenMenuLambda4 variant 0, which shows the unmute
                // text when the space is already muted and the mute text otherwise.
                DropdownMenuItem(
                    text = {
                        HomeScreenMenuLambda4(0, isSpaceMuted).Content()
                    },
                    onClick = remember(onMuteSpaceClicked, onDismiss) {
                        HomeScreenMenuLambda2(onMuteSpaceClicked!!, onDismiss!!, 6)
                    }
                )

                Divider(Modifier, 8.dp, 0.dp, 0.dp)

                // Share and delete appear only for the owner of a non-personal space. With isOwner
                // true and isPersonalSpace false the menu reads settings, leave, mute, divider,
                // share, delete, divider, feedback; a personal space gives settings, mute,
                // divider, feedback.
                if (isOwner && !isPersonalSpace) {
                    DropdownMenuItem(
                        text = { MenuItemContent(icon = R.drawable.ic_home_menu_qr, title = stringResource(R.string.button_settings_space_share)) },
                        onClick = remember(onShareSpaceClicked, onDismiss) {
                            HomeScreenMenuLambda2(onShareSpaceClicked!!, onDismiss!!, 7)
                        }
                    )
                }

                if (isOwner && !isPersonalSpace) {
                    DropdownMenuItem(
                        text = {
                            MenuItemContent(
                                icon = R.drawable.ic_alert_delete,
                                title = stringResource(R.string.delete_space)
                            )
                        },
                        onClick = remember(onDeleteSpaceClicked, onDismiss) {
                            HomeScreenMenuLambda2(onDeleteSpaceClicked!!, onDismiss!!, 8)
                        }
                    )
                    // This second divider sits inside the owner-only block, so it shows only when
                    // the delete item does.
                    Divider(Modifier, 8.dp, 0.dp, 0.dp)
                }

                // Feedback is always shown last and uses plain Text instead of MenuItemContent, so
                // it has no icon.
                DropdownMenuItem(
                    text = {
                        Text(
                            text = stringResource(id = R.string.alert_dialog_title),
                            color = colorResource(R.color.text_primary),
                        )
                    },
                    onClick = remember(onSubmitSpaceDetailedFeedbackClicked, onDismiss) {
                        HomeScreenMenuLambda2(onSubmitSpaceDetailedFeedbackClicked!!, onDismiss!!, 9)
                    }
                )
            }
            else -> {
                // Loading takes priority: while the invite loads, neither the prompt nor a join
                // screen is shown, whatever the other flags say.
                if (isInviteLoading) {
                    JoiningLoadingState(
                        remember(fragment) { RequestJoinSpaceFragmentLambda0(fragment!!, 2) }
                    )
                } else if (!showNotificationsPrompt) {
                    // With the prompt off, the Ref flag picks the screen: true gives the screen
                    // without approval, false the one that needs approval. The Ref holders are
                    // read during composition, so a value changed later only shows up on a later
                    // recomposition.
                    if (isWithoutApprove!!.element) {
                        // The bound reference to onRequestToJoinClicked is remembered per view
                        // model instance, so it stays the same object until vm changes.
                        val vm = fragment!!.vm
                        JoinSpaceWithoutApproveScreen(
                            remember(vm) { vm::onRequestToJoinClicked },
                            remember(fragment) { RequestJoinSpaceFragmentLambda0(fragment!!, 3) },
                            spaceName!!.element,
                            creatorName!!.element,
                            isRequestLoading
                        )
                    } else {
                        val vm = fragment!!.vm
                        JoinSpaceScreen(
                            remember(vm) { vm::onRequestToJoinClicked },
                            remember(fragment) { RequestJoinSpaceFragmentLambda0(fragment!!, 4) },
                            spaceName!!.element,
                            creatorName!!.element,
                            isRequestLoading
                        )
                    }
                } else {
                    // Shown when showNotificationsPrompt is true and nothing is loading. The
                    // primary button gets a callback built from the activity result launcher, and
                    // the secondary button gets one built from the scope, sheet state and
                    // fragment; each is remembered on the values it uses.
                    Prompt(
                        title = stringResource(R.string.notifications_prompt_get_notified),
                        description = stringResource(R.string.notifications_prompt_description),
                        primaryButtonText = stringResource(R.string.notifications_prompt_primary_button_text),
                        secondaryButtonText = stringResource(R.string.notifications_prompt_secondary_button_text),
                        onPrimaryButtonClicked = remember(launcher) { ChatFragmentLambda32(launcher!!, 5) },
                        onSecondaryButtonClicked = remember(scope, sheetState, fragment) {
                            ChatBoxKtLambda30(scope!!, sheetState!!, fragment!!, 21)
                        }
                    )
                }
            }
        }
    }
}
