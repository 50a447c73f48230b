/*
 * Lazy-list item content that draws a 60 dp start-inset Divider, the same as SettingsSingletons4.
 */
package com.cydador.anytype.ui_settings.space

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.cydador.anytype.core_ui.foundation.Divider

internal val SettingsSingletons5: @Composable LazyItemScope.() -> Unit = {
	Divider(paddingStart = 60.dp)
}
