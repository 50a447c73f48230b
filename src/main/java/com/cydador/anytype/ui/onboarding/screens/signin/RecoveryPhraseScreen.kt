/*
 * Collects a recovery phrase and checks its word count before passing it on. The typed text lives
 * in a MutableState shared with the input field. submit, reached through the keyboard's Done
 * action or through the button, sets the error flag and calls onPhraseEntered only with a trimmed
 * phrase of exactly MNEMONIC_WORD_COUNT words. isMnemonicComplete trims the text, splits it on
 * runs of whitespace and counts the non-empty parts, so twelve words pass with any spacing and
 * eleven or thirteen fail.
 */
package com.cydador.anytype.ui.onboarding.screens.signin

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import com.cydador.anytype.core_models.NetworkModeConfig
import com.cydador.anytype.core_ui.views.Caption1Medium
import com.cydador.anytype.core_ui.views.Title1
import com.cydador.anytype.ui.onboarding.OnboardingMnemonicInput
import io.anytype.app.R

/** How many words a recovery phrase has: one colour of the phrase palette for each. */
const val MNEMONIC_WORD_COUNT = 12

/** Whether [phrase] has the recovery phrase's number of words. */
fun isMnemonicComplete(phrase: String): Boolean =
    phrase.trim().split(Regex("\\s+")).count { it.isNotEmpty() } == MNEMONIC_WORD_COUNT

/**
 * Sign-in with the recovery phrase: the phrase is taken on Done or with the button; a phrase
 * without all its words is refused and marked, and [onPhraseEntered] gets a complete one. Below,
 * the card of the network the account syncs through.
 */
@Composable
fun RecoveryPhraseScreen(
    config: NetworkModeConfig,
    onPhraseEntered: (String) -> Unit,
    onNetworkClicked: () -> Unit,
    onLearnMoreClicked: () -> Unit,
    onBackClicked: () -> Unit
) {
    // phrase is a MutableState rather than a delegated var because the input field takes the state
    // itself and writes into it.
    val phrase = remember { mutableStateOf("") }
    // isError is recomputed only on submit, not while typing, so the red frame and the message
    // stay until the next submit even after the phrase is complete.
    var isError by remember { mutableStateOf(false) }
    // submit trims only the ends of the phrase: inner runs of spaces or line breaks reach
    // onPhraseEntered as typed, so twelve words with a double space between two of them are
    // accepted and sent with that double space.
    val submit = {
        isError = !isMnemonicComplete(phrase.value)
        if (!isError) onPhraseEntered(phrase.value.trim())
    }
    Column(modifier = Modifier.fillMaxSize().background(colorResource(R.color.background_primary)).padding(20.dp)) {
        TextButton(onClick = onBackClicked) { Text(stringResource(R.string.onboarding_back), color = colorResource(R.color.text_primary)) }
        Text(stringResource(R.string.onboarding_enter_phrase_title), style = Title1, color = colorResource(R.color.text_primary))
        Spacer(Modifier.height(16.dp))
        OnboardingMnemonicInput(
            Modifier.fillMaxWidth(),
            phrase,
            stringResource(R.string.onboarding_phrase_placeholder),
            isError,
            KeyboardOptions(imeAction = ImeAction.Done),
            KeyboardActions(onDone = { submit() }),
            currentComposer,
            0
        )
        // The message is formatted with MNEMONIC_WORD_COUNT, so it names the same count that
        // isMnemonicComplete checks.
        if (isError) {
            Text(
                stringResource(R.string.onboarding_phrase_incomplete, MNEMONIC_WORD_COUNT),
                style = Caption1Medium,
                color = colorResource(R.color.palette_system_red)
            )
        }
        Spacer(Modifier.height(16.dp))
        // The button and the keyboard's Done action call the same submit, so both apply the same
        // check.
        Button(onClick = submit, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.onboarding_enter))
        }
        Spacer(Modifier.height(16.dp))
        // The network card gets the network and learn-more callbacks and the config positionally,
        // with this composition's composer.
        SelfHostCard(onNetworkClicked, onLearnMoreClicked, config, currentComposer, 0)
    }
}
