/*
 * Lays out the older space settings list as one LazyColumn whose rows appear in the order the item
 * calls are made. It shows the name block, fixed rows taken from SettingsSingletons, a wallpaper
 * button with its menu, and clickable rows that each forward a tap to one of the callbacks. The
 * only state held here is whether the wallpaper menu is open: the button opens it and the menu's
 * dismiss closes it. Name edits and wallpaper choices go straight through to the caller's
 * callbacks.
 */
package com.cydador.anytype.ui_settings.space

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.cydador.anytype.ui_settings.main.SpaceNameBlock
import com.cydador.anytype.ui_settings.main.SpaceWallpaperMenu
import com.cydador.anytype.ui_settings.space.new_settings.BaseButton
import com.cydador.anytype.ui_settings.space.new_settings.BinItem
import com.cydador.anytype.ui_settings.space.new_settings.DeleteSpaceItem
import com.cydador.anytype.ui_settings.space.new_settings.ObjectTypesItem
import com.cydador.anytype.ui_settings.space.new_settings.RemoteStorageItem
import com.cydador.anytype.ui_settings.space.new_settings.SpaceInfoItem
import io.anytype.app.R

/**
 * The space settings list: the space's name, then its settings (wallpaper, object types, remote
 * storage, bin) and its info, each group under a header with dividers between the rows.
 */
@Composable
fun SpaceSettingsScreen(
    name: String,
    onNameSet: (String) -> Unit,
    onApplyRandomGradient: () -> Unit,
    onUploadImage: () -> Unit,
    onObjectTypesClicked: () -> Unit,
    onRemoteStorageClicked: () -> Unit,
    onBinClicked: () -> Unit,
    onSpaceInfoClicked: () -> Unit,
    onDeleteSpaceClicked: () -> Unit
) {
    // Kept with remember, so it survives recomposition and starts false, with the menu closed,
    // each time the screen enters composition.
    val isWallpaperMenuExpanded = remember { mutableStateOf(false) }
    LazyColumn(modifier = Modifier.fillMaxSize()) {
        item { SpaceNameBlock(name = name, onNameSet = onNameSet) }
        item(content = SettingsSingletons.lambda_8)
        item(content = SettingsSingletons.lambda_3)
        item(content = SettingsSingletons.lambda_1)
        // Here only onDismiss sets the flag back to false. The menu's other two callbacks are
        // handed through unchanged.
        item {
            Box {
                BaseButton(
                    modifier = Modifier.clickable { isWallpaperMenuExpanded.value = true },
                    text = stringResource(R.string.space_settings_wallpaper)
                )
                SpaceWallpaperMenu(
                    expanded = isWallpaperMenuExpanded.value,
                    onDismiss = { isWallpaperMenuExpanded.value = false },
                    onApplyRandomGradient = onApplyRandomGradient,
                    onUploadImage = onUploadImage
                )
            }
        }
        item(content = SettingsSingletons.lambda_4)
        // Each row gets its click through the modifier. BaseButton puts the given modifier first
        // in its chain, so the tap area spans the whole 52dp row, including its side padding.
        item { ObjectTypesItem(Modifier.clickable(onClick = onObjectTypesClicked)) }
        item(content = SettingsSingletons.lambda_5)
        item { RemoteStorageItem(Modifier.clickable(onClick = onRemoteStorageClicked)) }
        item(content = SettingsSingletons.lambda_6)
        item { BinItem(Modifier.clickable(onClick = onBinClicked)) }
        item(content = SettingsSingletons.lambda_2)
        item(content = SettingsSingletons.lambda_7)
        item { SpaceInfoItem(Modifier.clickable(onClick = onSpaceInfoClicked)) }
        item { DeleteSpaceItem(Modifier.clickable(onClick = onDeleteSpaceClicked)) }
    }
}
