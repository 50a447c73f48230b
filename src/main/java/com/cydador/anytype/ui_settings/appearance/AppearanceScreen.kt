/*
 * Draws the appearance settings as a title above a row of three theme buttons spread evenly. Each
 * button's label is wrapped in a ComposableLambdaImpl, an internal Compose runtime class that the
 * file-level suppressions make reachable. ButtonColumn invokes that wrapper directly with the
 * current composer inside a clickable column.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package com.cydador.anytype.ui_settings.appearance

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.cydador.anytype.core_models.ThemeMode
import com.cydador.anytype.core_ui.common.content
import com.cydador.anytype.core_ui.views.BodyRegular
import com.cydador.anytype.core_ui.views.Title1
import io.anytype.app.R

/**
 * The appearance settings: one button each for the light, dark and system theme; a click hands its
 * mode to [onThemeClicked].
 */
@Composable
fun AppearanceScreen(onThemeClicked: (ThemeMode) -> Unit) {
    // The 20 dp padding comes after the background, so the colour fills the screen edge to edge.
    Column(modifier = Modifier.fillMaxSize().background(colorResource(R.color.background_primary)).padding(20.dp)) {
        Text(stringResource(R.string.appearance_title), style = Title1, color = colorResource(R.color.text_primary))
        Row(modifier = Modifier.fillMaxWidth().padding(top = 16.dp), horizontalArrangement = Arrangement.SpaceEvenly) {
            // The pairs fix the order as light, dark, system; ThemeMode.Night pairs with the dark
            // label.
            listOf(
                ThemeMode.Light to R.string.appearance_theme_light,
                ThemeMode.Night to R.string.appearance_theme_dark,
                ThemeMode.System to R.string.appearance_theme_system
            ).forEach { (mode, title) ->
                val label = stringResource(title)
                // The label is resolved outside the lambda, so the lambda only draws text that was
                // already read.
                val content: @Composable () -> Unit = {
                    Text(label, style = BodyRegular, color = colorResource(R.color.text_primary))
                }
                // The string resource id doubles as the lambda's key, giving each of the three
                // buttons a different one; true marks the lambda as tracked.
                ButtonColumn({ onThemeClicked(mode) }, ComposableLambdaImpl(title, true, content), currentComposer, 0)
            }
        }
    }
}

/** A theme's button: its [content] in a column that calls [onClick] when clicked. */
fun ButtonColumn(onClick: () -> Unit, content: ComposableLambdaImpl, composer: Composer, changed: Int) {
    composer.content {
        Column(
            modifier = Modifier.clickable(onClick = onClick).padding(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Called with changed 0, so the lambda gets no change flags from this caller.
            content.invoke(currentComposer, 0)
        }
    }
}
