/*
 * Renders the space-name string resource as a Text with no explicit style, color or modifier.
 */
package com.cydador.anytype.ui_settings.main

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import io.anytype.app.R

internal val ViewsSingletons1: @Composable () -> Unit = {
	Text(text = stringResource(R.string.space_name))
}
