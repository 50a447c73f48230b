/*
 * Offers the space wallpaper choices in a dropdown whose open state the caller owns.
 */
package com.cydador.anytype.ui_settings.main

import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.runtime.Composable

/**
 * The wallpaper menu of the space settings: apply a random gradient, or upload an image.
 */
@Composable
fun SpaceWallpaperMenu(
    expanded: Boolean,
    onDismiss: () -> Unit,
    onApplyRandomGradient: () -> Unit,
    onUploadImage: () -> Unit
) {
    DropdownMenu(expanded = expanded, onDismissRequest = onDismiss) {
        // Each item calls onDismiss before its action, so the menu is asked to close whichever
        // choice is made; expanded changes only when the caller updates it.
        DropdownMenuItem(
            onClick = {
                onDismiss()
                onApplyRandomGradient()
            },
            content = MainSettingScreenSingletons.lambda_1
        )
        DropdownMenuItem(
            onClick = {
                onDismiss()
                onUploadImage()
            },
            content = MainSettingScreenSingletons.lambda_2
        )
    }
}
