/*
 * Lazy-list item content that draws a Divider with its start padded by 60 dp.
 */
package com.cydador.anytype.ui_settings.space

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.cydador.anytype.core_ui.foundation.Divider

internal val SettingsSingletons4: @Composable LazyItemScope.() -> Unit = {
	Divider(paddingStart = 60.dp)
}
