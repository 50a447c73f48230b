/*
 * Provides the home screen's space menu, its menu rows and its loading state as composables.
 * HomeScreenMenu keeps one piece of state, whether the dropdown is open: the text button sets it,
 * and dismissing or the close lambda passed on clears it. The dropdown's content comes from the
 * object built by HomeScreenMenuLambda0 with the callbacks and flags, through its Content().
 * MenuItemContent lays out one row, and LoadingScreen centres a spinner.
 */
package com.cydador.anytype.ui.home

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.cydador.anytype.core_models.multiplayer.SpaceAccessType
import com.cydador.anytype.core_models.multiplayer.SpaceUxType
import com.cydador.anytype.core_ui.views.BodyRegular
import io.anytype.app.R

/**
 * The home screen's space menu: a button that opens the menu of the space's actions. Sharing and
 * deleting are offered to the owner ([isOwner]) of a space that is not the personal one; every item
 * closes the menu.
 */
@Composable
fun HomeScreenMenu(
    isPersonalSpace: Boolean,
    spaceAccessType: SpaceAccessType?,
    spaceUxType: SpaceUxType?,
    isSpaceMuted: Boolean,
    onSpaceSettingsClicked: () -> Unit,
    onShareSpaceClicked: () -> Unit,
    onLeaveSpaceClicked: () -> Unit,
    onDeleteSpaceClicked: () -> Unit,
    onSubmitSpaceDetailedFeedbackClicked: () -> Unit,
    onAutomationClicked: () -> Unit,
    onMuteSpaceClicked: () -> Unit,
    isOwner: Boolean = false
) {
    // remember keeps the flag across recompositions but not once the menu leaves composition, so
    // it comes back closed.
    var expanded by remember { mutableStateOf(false) }
    Box {
        // clickable comes before padding, so the 8dp padding is part of the tap area.
        Text(
            text = stringResource(R.string.home_space_menu),
            style = BodyRegular,
            color = colorResource(R.color.glyph_active),
            modifier = Modifier.clickable { expanded = true }.padding(8.dp)
        )
        // Tapping outside or pressing back calls onDismissRequest.
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }, containerColor = colorResource(R.color.background_secondary)) {
            val menu = run {
                // The second argument sets expanded to false, so the menu content can close the
                // dropdown too.
                HomeScreenMenuLambda0(
                    onSpaceSettingsClicked,
                    { expanded = false },
                    isPersonalSpace,
                    onLeaveSpaceClicked,
                    onAutomationClicked,
                    isOwner,
                    onShareSpaceClicked,
                    onDeleteSpaceClicked,
                    onSubmitSpaceDetailedFeedbackClicked,
                    isSpaceMuted,
                    onMuteSpaceClicked
                )
            }
            // Content is invoked with menu as its receiver, inside the DropdownMenu's content
            // scope.
            with(menu) { Content() }
        }
    }
}

/**
 * A menu item: its icon, then its title.
 */
@Composable
fun MenuItemContent(icon: Int, title: String) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // A null contentDescription marks the icon as decorative, so accessibility services read
        // only the title.
        Image(painter = painterResource(icon), contentDescription = null, modifier = Modifier.size(24.dp))
        // The 12dp start padding separates the title from the 24dp icon.
        Text(
            text = title,
            style = BodyRegular,
            color = colorResource(R.color.text_primary),
            modifier = Modifier.padding(start = 12.dp)
        )
    }
}

/**
 * Shown while the home screen's content loads: a spinner in the middle of the screen.
 */
@Composable
fun LoadingScreen() {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        // The Box's contentAlignment centres the 24dp spinner over the full screen.
        CircularProgressIndicator(modifier = Modifier.size(24.dp), color = colorResource(R.color.glyph_active))
    }
}
