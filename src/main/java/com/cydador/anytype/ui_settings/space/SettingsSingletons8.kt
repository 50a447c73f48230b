/*
 * Lazy-list item content that adds a fixed 16 dp vertical gap; only the height is set, so it takes
 * up space without drawing anything.
 */
package com.cydador.anytype.ui_settings.space

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal val SettingsSingletons8: @Composable LazyItemScope.() -> Unit = {
	Spacer(modifier = Modifier.height(16.dp))
}
