/*
 * Publishes two row-scoped composable lambdas as shared object properties, each backed by an
 * internal value in this package.
 */
package com.cydador.anytype.ui_settings.main

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

object MainSettingScreenSingletons {
	/**
	 * Shows the apply-random-gradient string as body text.
	 */
	val lambda_1: @Composable RowScope.() -> Unit = MainSettingScreenSingletons1

	/**
	 * Shows the upload-image string as body text.
	 */
	val lambda_2: @Composable RowScope.() -> Unit = MainSettingScreenSingletons2
}
