/*
 * Draws what a user sees on opening a space invite: a loading state with a cancel button, then one
 * of two join screens. Both join screens hand their own title, description and action label to the
 * shared JoinContent. They differ only in the description string and the action label, so a layout
 * change made there applies to both. The caller owns the in-progress flag and flips it to swap the
 * action button for a spinner.
 */
package com.cydador.anytype.core_ui.features.multiplayer

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.cydador.anytype.core_ui.views.BodyRegular
import com.cydador.anytype.core_ui.views.Title1
import io.anytype.app.R

/**
 * Asks to join [spaceName], made by [creatorName]: the owner has to approve the request.
 */
@Composable
fun JoinSpaceScreen(
    onRequestToJoinClicked: () -> Unit,
    onCancelClicked: () -> Unit,
    spaceName: String,
    creatorName: String,
    isRequestInProgress: Boolean
) = JoinContent(
    stringResource(R.string.multiplayer_join_space_title, spaceName),
    stringResource(R.string.multiplayer_join_space_approval, creatorName),
    stringResource(R.string.multiplayer_request_to_join),
    onRequestToJoinClicked, onCancelClicked, isRequestInProgress
)

/**
 * Joins [spaceName], made by [creatorName], straight away: its invite needs no approval.
 */
@Composable
fun JoinSpaceWithoutApproveScreen(
    onRequestToJoinClicked: () -> Unit,
    onCancelClicked: () -> Unit,
    spaceName: String,
    creatorName: String,
    isRequestInProgress: Boolean
) = JoinContent(
    stringResource(R.string.multiplayer_join_space_title, spaceName),
    stringResource(R.string.multiplayer_join_space_created_by, creatorName),
    stringResource(R.string.multiplayer_join),
    onRequestToJoinClicked, onCancelClicked, isRequestInProgress
)

/**
 * Shown while the invite loads; it can be cancelled.
 */
@Composable
fun JoiningLoadingState(onCancelClicked: () -> Unit) {
    // Only a centred spinner and a cancel button are shown, so while the invite loads the only
    // thing a user can do is leave.
    Column(
        modifier = Modifier.fillMaxWidth().padding(20.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        CircularProgressIndicator(modifier = Modifier.size(24.dp))
        Spacer(Modifier.height(16.dp))
        TextButton(onClick = onCancelClicked) { Text(stringResource(R.string.cancel)) }
    }
}

/**
 * Shared body of both join screens: a title, a description, then a row with cancel and the action.
 * The strings arrive already resolved, so this function has no notion of which kind of invite it
 * shows.
 */
@Composable
private fun JoinContent(
    title: String,
    description: String,
    action: String,
    onAction: () -> Unit,
    onCancel: () -> Unit,
    isInProgress: Boolean
) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(20.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(text = title, style = Title1, textAlign = TextAlign.Center, color = colorResource(R.color.text_primary))
        Spacer(Modifier.height(8.dp))
        // The description uses the secondary text colour, which sets it below the title.
        Text(text = description, style = BodyRegular, textAlign = TextAlign.Center, color = colorResource(R.color.text_secondary))
        Spacer(Modifier.height(16.dp))
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = onCancel) { Text(stringResource(R.string.cancel)) }
            // While a request runs, the action button is replaced by a 24dp spinner rather than
            // disabled, so it cannot be tapped a second time. Cancel stays clickable throughout.
            if (isInProgress) {
                CircularProgressIndicator(modifier = Modifier.size(24.dp))
            } else {
                TextButton(onClick = onAction) { Text(action) }
            }
        }
    }
}
