/*
 * Pairs a Modifier with a UiSpaceSettingsItem.Wallpapers item and draws WallpaperItem for it when
 * invoked as a composable lambda.
 */
package com.cydador.anytype.ui_settings.space.new_settings

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cydador.anytype.presentation.spaces.UiSpaceSettingsItem

class WallpaperItemContent(
    private val modifier: Modifier,
    private val wallpapers: UiSpaceSettingsItem.Wallpapers,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() = WallpaperItem(modifier, wallpapers)
}
