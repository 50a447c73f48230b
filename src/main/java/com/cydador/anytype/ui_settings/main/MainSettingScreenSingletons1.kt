package com.cydador.anytype.ui_settings.main

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import com.cydador.anytype.core_ui.views.BodyRegular
import io.anytype.app.R

// Dropdown menu item content: apply a random gradient.
internal val MainSettingScreenSingletons1: @Composable RowScope.() -> Unit = {
	Text(
		text = stringResource(R.string.space_settings_apply_random_gradient),
		style = BodyRegular,
		color = colorResource(R.color.text_primary)
	)
}
