/*
 * Pairs a Modifier with one UiSpaceSettingsItem.Section and draws SpaceSettingsSection for it when
 * invoked as a composable lambda.
 */
package com.cydador.anytype.ui_settings.space.new_settings

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cydador.anytype.presentation.spaces.UiSpaceSettingsItem

class SpaceSettingsSectionContent(
    private val modifier: Modifier,
    private val section: UiSpaceSettingsItem.Section,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() = SpaceSettingsSection(modifier, section)
}
