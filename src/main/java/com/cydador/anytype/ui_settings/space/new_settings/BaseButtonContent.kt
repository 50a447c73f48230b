/*
 * Packages every BaseButton argument into an object that can be passed wherever a composable
 * lambda is expected.
 */
package com.cydador.anytype.ui_settings.space.new_settings

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The icon fields are nullable resource Ints forwarded unchanged, so BaseButton alone decides what
 * a missing icon means.
 */
class BaseButtonContent(
    private val modifier: Modifier,
    private val leadingIcon: Int?,
    private val text: String,
    private val trailingIcon: Int?,
    private val style: Int,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() = BaseButton(
        modifier = modifier,
        leadingIcon = leadingIcon,
        text = text,
        trailingIcon = trailingIcon,
        style = style
    )
}
