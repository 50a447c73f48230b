/*
 * Lazy-list item content that shows a Section header titled with the settings string resource.
 */
package com.cydador.anytype.ui_settings.space

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.cydador.anytype.core_ui.foundation.Section
import io.anytype.app.R

internal val SettingsSingletons3: @Composable LazyItemScope.() -> Unit = {
	Section(title = stringResource(R.string.settings))
}
