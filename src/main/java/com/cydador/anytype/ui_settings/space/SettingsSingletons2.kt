/*
 * Lazy-list item content that draws a default Divider, the same output as SettingsSingletons1.
 */
package com.cydador.anytype.ui_settings.space

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.cydador.anytype.core_ui.foundation.Divider

internal val SettingsSingletons2: @Composable LazyItemScope.() -> Unit = {
	Divider()
}
