/*
 * Holds the flags, space types and click callbacks for the home screen menu and forwards them
 * unchanged, in constructor order, to HomeScreenMenu when Content is composed. Nullable access and
 * UX types pass through as null, which leaves how a null is displayed to HomeScreenMenu.
 */
package com.cydador.anytype.ui.home

import androidx.compose.runtime.Composable
import com.cydador.anytype.core_models.multiplayer.SpaceAccessType
import com.cydador.anytype.core_models.multiplayer.SpaceUxType

class HomeScreenMenuLambda1(
    private val isPersonalSpace: Boolean,
    private val spaceAccessType: SpaceAccessType?,
    private val spaceUxType: SpaceUxType?,
    private val isSpaceMuted: Boolean,
    private val onSpaceSettingsClicked: () -> Unit,
    private val onShareSpaceClicked: () -> Unit,
    private val onLeaveSpaceClicked: () -> Unit,
    private val onDeleteSpaceClicked: () -> Unit,
    private val onSubmitSpaceDetailedFeedbackClicked: () -> Unit,
    private val onAutomationClicked: () -> Unit,
    private val onMuteSpaceClicked: () -> Unit,
    changed: Int
) {

    @Composable
    fun Content() {
        HomeScreenMenu(
            isPersonalSpace,
            spaceAccessType,
            spaceUxType,
            isSpaceMuted,
            onSpaceSettingsClicked,
            onShareSpaceClicked,
            onLeaveSpaceClicked,
            onDeleteSpaceClicked,
            onSubmitSpaceDetailedFeedbackClicked,
            onAutomationClicked,
            onMuteSpaceClicked
        )
    }
}
