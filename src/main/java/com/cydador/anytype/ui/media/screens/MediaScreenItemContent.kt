/*
 * Draws one lazy-list item of the profile settings. The class itself is the item's content
 * function: it holds the profile and five callbacks, and each time the list invokes it with its
 * scope and composer it draws a column. The column holds the title block, the name block and a row
 * of two equal-width icon actions. Each callback goes straight to the block that raises it, and no
 * state is kept here.
 */
package com.cydador.anytype.ui.media.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import com.cydador.anytype.core_models.ui.AccountProfile
import com.cydador.anytype.ui_settings.account.Action
import com.cydador.anytype.ui_settings.account.ProfileNameBlock
import com.cydador.anytype.ui_settings.account.ProfileTitleBlock
import com.cydador.anytype.core_ui.common.content
import io.anytype.app.R

/**
 * The profile settings' header row (classId 4): the profile's icon and name, its name field, and
 * the actions that change or remove the icon. Shows nothing until the profile is loaded.
 */
class MediaScreenItemContent(
    private val profile: AccountProfile,
    private val onIconClick: () -> Unit,
    private val onNameChange: (Any?) -> Unit,
    private val onNameClick: () -> Unit,
    private val onChangeIcon: () -> Unit,
    private val onRemoveIcon: () -> Unit,
    private val classId: Int
) : (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) = composer.content {
        // Only classId 4 is handled; any other value makes check throw IllegalStateException the
        // first time the item is composed.
        check(classId == 4) { "Unknown classId $classId" }
        // A profile that is not AccountProfile.Data returns early and draws nothing, not even an
        // empty column.
        val data = profile as? AccountProfile.Data ?: return@content
        Column(modifier = Modifier.fillMaxWidth()) {
            ProfileTitleBlock(data, onIconClick, onNameClick, currentComposer, 0)
            // The current data.name and onNameChange are handed to ProfileNameBlock together.
            ProfileNameBlock(0, currentComposer, Modifier, data.name, onNameChange)
            Row(modifier = Modifier.fillMaxWidth()) {
                // Both columns take weight(1f), so the two actions split the row's width in half.
                Column(modifier = Modifier.weight(1f)) {
                    // Action takes its colour as a Long, here the packed value of the Compose
                    // Color converted with toLong.
                    Action(
                        stringResource(R.string.profile_settings_change_icon),
                        colorResource(R.color.text_primary).value.toLong(),
                        onChangeIcon,
                        currentComposer,
                        0
                    )
                }
                Column(modifier = Modifier.weight(1f)) {
                    // The remove action uses the same layout as the change action but is tinted
                    // palette_system_red.
                    Action(
                        stringResource(R.string.profile_settings_remove_icon),
                        colorResource(R.color.palette_system_red).value.toLong(),
                        onRemoveIcon,
                        currentComposer,
                        0
                    )
                }
            }
        }
    }
}
