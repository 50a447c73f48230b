/*
 * Draws a clickable card that names the network the app syncs through, picking its caption from
 * the config's network mode, with a separate text button underneath. The whole card reports to
 * onCardClicked and the button to onLearnMoreClicked. The caller supplies the composer and a
 * changed mask, and the body is emitted through the composer's content extension.
 */
package com.cydador.anytype.ui.onboarding.screens.signin

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.cydador.anytype.core_models.NetworkMode
import com.cydador.anytype.core_models.NetworkModeConfig
import com.cydador.anytype.core_ui.common.content
import com.cydador.anytype.core_ui.views.BodyRegular
import com.cydador.anytype.core_ui.views.Caption1Medium
import io.anytype.app.R

/**
 * The sign-in screen's card for the network the account syncs through: the current mode (and the
 * self-hosted network's configuration file); a click on the card changes the network, its link
 * tells more about self-hosting.
 */
fun SelfHostCard(
    onCardClicked: () -> Unit,
    onLearnMoreClicked: () -> Unit,
    config: NetworkModeConfig,
    composer: Composer?,
    changed: Int
) {
    // The composer must be non-null: a null one throws here before anything is drawn.
    composer!!.content {
        // The modifier order matters: background and clickable come before padding, so the 16 dp
        // inset lies inside both the rounded shape and the click area.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(colorResource(R.color.shape_secondary), RoundedCornerShape(12.dp))
                .clickable(onClick = onCardClicked)
                .padding(16.dp)
        ) {
            Text(stringResource(R.string.onboarding_self_host_title), style = BodyRegular, color = colorResource(R.color.text_primary))
            // The when covers every mode, so adding a NetworkMode value forces a new branch here.
            val mode = when (config.networkMode) {
                NetworkMode.DEFAULT -> stringResource(R.string.onboarding_network_default)
                NetworkMode.LOCAL -> stringResource(R.string.onboarding_network_local)
                // For CUSTOM, the user's config file path is shown when it is set, and the generic
                // self-hosted label only when that path is null.
                NetworkMode.CUSTOM -> config.userFilePath ?: stringResource(R.string.onboarding_network_self_hosted)
            }
            Text(mode, style = Caption1Medium, color = colorResource(R.color.text_secondary))
            // The button has its own handler, so this link reports to onLearnMoreClicked rather
            // than to the card's callback.
            TextButton(onClick = onLearnMoreClicked) { Text(stringResource(R.string.onboarding_self_host_learn_more), color = colorResource(R.color.text_primary)) }
        }
    }
}
