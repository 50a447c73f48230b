/*
 * Draws one small piece of UI chosen by classId, and the boolean picks between two icons, texts or
 * states inside that piece. Variant 0 is the mute row of the home screen menu used by
 * HomeScreenMenuLambda0. The other variants either pass the flag to EmptyState or a Header, or
 * build an icon, a label, or a row of text and image. Content reads only the two stored
 * constructor values, so the class keeps no state of its own.
 */
package com.cydador.anytype.ui.home

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.cydador.anytype.core_ui.views.BodyRegular
import com.cydador.anytype.core_ui.views.PreviewTitle1Regular
import com.cydador.anytype.feature_allcontent.ui.EmptyState
import io.anytype.app.R

/**
 * Composable content selected by classId; the flag switches icon or text within each variant.
 */
class HomeScreenMenuLambda4 (
    private val classId: Int,
    private val isSpaceMuted: Boolean
) {

    constructor(tag: Int, classId: Int, isSpaceMuted: Boolean) : this(classId, isSpaceMuted)

    @Composable
    fun Content() {
        when (classId) {
            0 -> {
                // The label names the action, not the state: muted gives the unmute text with
                // ic_notifications, and unmuted gives the mute text with ic_notifications_off.
                MenuItemContent(
                    icon = if (isSpaceMuted) R.drawable.ic_notifications else R.drawable.ic_notifications_off,
                    title = stringResource(if (isSpaceMuted) R.string.multiplayer_unmute else R.string.multiplayer_mute)
                )
            }
            1 -> {
                EmptyState(isSpaceMuted)
            }
            2 -> {
                // Decorative icon with no content description, fixed at 24 dp and tinted with the
                // primary text color.
                Icon(
                    painter = painterResource(
                        if (isSpaceMuted) R.drawable.ic_dropdown_menu_image else R.drawable.ic_dropdown_menu_draft
                    ),
                    contentDescription = null,
                    modifier = Modifier.size(24.dp),
                    tint = colorResource(R.color.text_primary)
                )
            }
            3 -> {
                com.cydador.anytype.feature_chats.ui.Header(isSpaceMuted)
            }
            4 -> {
                // True shows the hide text and false the show text, both in the secondary text
                // color.
                Text(
                    text = if (isSpaceMuted) {
                        stringResource(R.string.modal_hide)
                    } else {
                        stringResource(R.string.show)
                    },
                    color = colorResource(R.color.text_secondary),
                    style = PreviewTitle1Regular
                )
            }
            5 -> {
                // True gives the unpin text and icon, false gives the pin ones.
                val text = if (isSpaceMuted) R.string.vault_unpin_space else R.string.vault_pin_space
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // weight(1f) gives the text all the width the image does not take, which
                    // pushes the 24 dp image to the row's end with 4 dp of padding after it.
                    androidx.compose.material.Text(
                        text = stringResource(text),
                        modifier = Modifier.weight(1f),
                        color = colorResource(R.color.text_primary),
                        style = BodyRegular
                    )
                    Image(
                        painter = painterResource(if (isSpaceMuted) R.drawable.ic_unpin_24 else R.drawable.ic_pin_24),
                        contentDescription = null,
                        modifier = Modifier.padding(end = 4.dp).size(24.dp)
                    )
                }
            }
            6 -> {
                // The flag changes only the text, delete versus leave; the leave icon is used in
                // both cases.
                val text = if (isSpaceMuted) R.string.delete_space else R.string.multiplayer_leave_space
                Row(verticalAlignment = Alignment.CenterVertically) {
                    androidx.compose.material.Text(
                        text = stringResource(text),
                        modifier = Modifier.weight(1f),
                        color = colorResource(R.color.text_primary),
                        style = BodyRegular
                    )
                    Image(
                        painter = painterResource(R.drawable.ic_leave_space_24),
                        contentDescription = null,
                        modifier = Modifier.padding(end = 4.dp).size(24.dp)
                    )
                }
            }
            else -> {
                // Every classId outside 0 to 6 lands here.
                com.cydador.anytype.ui.spaces.Header(isSpaceMuted)
            }
        }
    }
}
