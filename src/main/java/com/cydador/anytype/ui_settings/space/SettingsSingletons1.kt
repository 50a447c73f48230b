/*
 * Lazy-list item content that draws a Divider with its default parameters.
 */
package com.cydador.anytype.ui_settings.space

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.cydador.anytype.core_ui.foundation.Divider

internal val SettingsSingletons1: @Composable LazyItemScope.() -> Unit = {
	Divider()
}
