/*
 * Publishes two no-argument composable lambdas as shared object properties.
 */
package com.cydador.anytype.ui_settings.main

import androidx.compose.runtime.Composable

object ViewsSingletons {
	val lambda_1: @Composable () -> Unit = ViewsSingletons1

	/**
	 * Draws nothing.
	 */
	val lambda_2: @Composable () -> Unit = ViewsSingletons2
}
