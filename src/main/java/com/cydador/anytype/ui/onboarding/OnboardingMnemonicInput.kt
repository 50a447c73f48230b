/*
 * Draws the recovery-phrase field: a framed, rounded box in which a placeholder sits under a
 * BasicTextField, and both read the same MutableState. The caller owns that state, so typed text
 * goes straight into it and the caller reads it back when the phrase is submitted. The function
 * runs through restartable, with MiscLambda2 built from the same arguments for rerunning it.
 */
package com.cydador.anytype.ui.onboarding

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.cydador.anytype.core_ui.common.restartable
import com.cydador.anytype.core_ui.views.BodyRegular
import io.anytype.app.R

/**
 * The field the recovery phrase is typed into: [text] holds what is typed, [placeholder] shows
 * while it is empty, and the frame turns red while [isError].
 */
fun OnboardingMnemonicInput(
    modifier: Modifier,
    text: MutableState<String>,
    placeholder: String,
    isError: Boolean,
    keyboardOptions: KeyboardOptions,
    keyboardActions: KeyboardActions,
    composer: Composer?,
    changed: Int
) {
    // composer must not be null; !! throws NullPointerException otherwise.
    composer!!.restartable(
        key = 1538764127,
        restart = MiscLambda2(modifier, text, placeholder, isError, keyboardOptions, keyboardActions, changed)
    ) {
        // The frame colour is the only thing isError changes: palette_system_red while it is true,
        // shape_primary otherwise.
        val frame = colorResource(if (isError) R.color.palette_system_red else R.color.shape_primary)
        Box(
            modifier = modifier
                .border(1.dp, frame, RoundedCornerShape(8.dp))
                .background(colorResource(R.color.shape_secondary), RoundedCornerShape(8.dp))
                .padding(16.dp)
        ) {
            // The placeholder is drawn only while the text is empty, under the field in the same
            // box, so it disappears with the first character typed.
            if (text.value.isEmpty()) {
                Text(text = placeholder, style = BodyRegular, color = colorResource(R.color.text_secondary))
            }
            // Each edit writes the new value into the caller's state, which recomposes both this
            // field and the caller that reads the state.
            BasicTextField(
                value = text.value,
                onValueChange = { text.value = it },
                textStyle = BodyRegular.copy(color = colorResource(R.color.text_primary)),
                keyboardOptions = keyboardOptions,
                keyboardActions = keyboardActions
            )
        }
    }
}
