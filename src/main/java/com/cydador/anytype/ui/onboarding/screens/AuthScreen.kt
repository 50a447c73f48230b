/*
 * Lays out the first onboarding screen as one column packed at the bottom. It holds the network
 * settings link at the end edge, then either the join and login buttons or a spinner, and then the
 * privacy and terms links. The screen keeps no state: every button forwards straight to its
 * callback, and the function runs through restartable, with MiscLambda2 built over its own
 * arguments for rerunning it.
 */
package com.cydador.anytype.ui.onboarding.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.cydador.anytype.core_ui.common.restartable
import com.cydador.anytype.ui.onboarding.MiscLambda2
import io.anytype.app.R

/**
 * The first onboarding screen: the buttons that create a new vault or sign in with a recovery
 * phrase (a spinner instead while [isLoading]), the network settings, and the links to the privacy
 * policy and the terms of use.
 */
fun AuthScreen(
    isLoading: Boolean,
    onJoinClicked: () -> Unit,
    onLoginClicked: () -> Unit,
    onSettingsClicked: () -> Unit,
    onPrivacyPolicyClicked: () -> Unit,
    onTermsOfUseClicked: () -> Unit,
    composer: Composer?,
    changed: Int
) {
    // composer must not be null; !! throws NullPointerException otherwise.
    composer!!.restartable(
        key = 1538764128,
        restart = MiscLambda2(
            isLoading, onJoinClicked, onLoginClicked, onSettingsClicked, onPrivacyPolicyClicked, onTermsOfUseClicked, changed
        )
    ) {
        Column(
            modifier = Modifier.fillMaxSize().padding(20.dp),
            verticalArrangement = Arrangement.Bottom,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The settings link stays active whatever isLoading is.
            TextButton(onClick = onSettingsClicked, modifier = Modifier.align(Alignment.End)) {
                Text(stringResource(R.string.onboarding_network_settings))
            }
            // While isLoading, the join and login buttons are removed and a spinner takes their
            // place, so neither can be pressed until loading ends.
            if (isLoading) {
                CircularProgressIndicator()
            } else {
                Button(onClick = onJoinClicked, modifier = Modifier.fillMaxWidth()) {
                    Text(stringResource(R.string.onboarding_join))
                }
                TextButton(onClick = onLoginClicked, modifier = Modifier.fillMaxWidth()) {
                    Text(stringResource(R.string.onboarding_login))
                }
            }
            // The privacy and terms links stay in a row below, present in both states.
            Row {
                TextButton(onClick = onPrivacyPolicyClicked) { Text(stringResource(R.string.onboarding_privacy_policy)) }
                TextButton(onClick = onTermsOfUseClicked) { Text(stringResource(R.string.onboarding_terms_of_use)) }
            }
        }
    }
}
