/*
 * Draws a confirmation prompt for sheets: an optional drag bar, an optional icon, a centred title
 * and description, and two text buttons. Clicking either button only reports to the caller.
 * Closing the sheet is left to whoever handles the callbacks.
 */
package com.cydador.anytype.core_ui.foundation

import androidx.compose.foundation.Image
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
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.cydador.anytype.core_ui.views.BodyRegular
import com.cydador.anytype.core_ui.views.Title1

/**
 * A prompt asking the user to confirm: an optional icon, a title, a description and two buttons,
 * the primary one confirming and the secondary one cancelling.
 */
@Composable
fun Prompt(
    showDragger: Boolean = true,
    title: String,
    description: String,
    icon: Int? = null,
    primaryButtonText: String,
    secondaryButtonText: String,
    onPrimaryButtonClicked: () -> Unit,
    onSecondaryButtonClicked: () -> Unit
) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The drag bar is a Divider 4dp tall, inset 150dp from each side, so its width is whatever
        // the column has beyond 300dp. On a 400dp screen the column's inner width is 360dp, which
        // leaves a 60dp bar.
        if (showDragger) Divider(height = 4.dp, paddingStart = 150.dp, paddingEnd = 150.dp)
        // With no icon, its 16dp spacer is skipped as well, so the title sits 16dp below the drag
        // bar rather than 32dp.
        if (icon != null) {
            Spacer(Modifier.height(16.dp))
            Image(painter = painterResource(icon), contentDescription = null, modifier = Modifier.size(48.dp))
        }
        Spacer(Modifier.height(16.dp))
        Text(text = title, style = Title1, textAlign = TextAlign.Center)
        Spacer(Modifier.height(8.dp))
        Text(text = description, style = BodyRegular, textAlign = TextAlign.Center)
        Spacer(Modifier.height(16.dp))
        // The secondary button comes first, so cancel sits to the left of confirm, as in Buttons.
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = onSecondaryButtonClicked) { Text(secondaryButtonText) }
            TextButton(onClick = onPrimaryButtonClicked) { Text(primaryButtonText) }
        }
    }
}
