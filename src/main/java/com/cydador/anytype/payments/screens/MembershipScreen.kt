/*
 * Parts of the membership screen: a title from a string resource, centered across the full width,
 * and InfoCards, which draws nothing.
 */
package com.cydador.anytype.payments.screens

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.cydador.anytype.core_ui.views.Title1
import io.anytype.app.R

/**
 * The membership screen's title.
 */
@Composable
fun Title() {
    // Padding comes after fillMaxWidth, so it insets within the full width: on a 360dp screen the
    // text gets 320dp, with 12dp above and below.
    Text(
        text = stringResource(R.string.membership_upsell_project),
        style = Title1,
        color = colorResource(R.color.text_primary),
        textAlign = TextAlign.Center,
        modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 12.dp)
    )
}

/**
 * The membership screen's cards: nothing is drawn, as neither the first commit nor any event gives
 * what a membership brings.
 */
@Composable
fun InfoCards() {
}
