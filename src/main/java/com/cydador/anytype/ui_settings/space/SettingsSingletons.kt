/*
 * Publishes eight item-scoped composable lambdas for lazy lists, made of dividers, section headers
 * and a fixed spacer.
 */
package com.cydador.anytype.ui_settings.space

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

/**
 * Each property refers to one top-level value, so every read returns the same lambda instance.
 */
object SettingsSingletons {
	val lambda_1: @Composable LazyItemScope.() -> Unit = SettingsSingletons1

	val lambda_2: @Composable LazyItemScope.() -> Unit = SettingsSingletons2

	val lambda_3: @Composable LazyItemScope.() -> Unit = SettingsSingletons3

	/**
	 * lambda_4 through lambda_6 all draw the same divider inset 60 dp from the start.
	 */
	val lambda_4: @Composable LazyItemScope.() -> Unit = SettingsSingletons4

	val lambda_5: @Composable LazyItemScope.() -> Unit = SettingsSingletons5

	val lambda_6: @Composable LazyItemScope.() -> Unit = SettingsSingletons6

	val lambda_7: @Composable LazyItemScope.() -> Unit = SettingsSingletons7

	val lambda_8: @Composable LazyItemScope.() -> Unit = SettingsSingletons8
}
