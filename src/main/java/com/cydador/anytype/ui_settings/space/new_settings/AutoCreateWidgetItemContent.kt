/*
 * Wraps AutoCreateWidgetItem as a composable lambda object; isChecked is fixed at construction, so
 * a new instance is needed to show a changed value.
 */
package com.cydador.anytype.ui_settings.space.new_settings

import androidx.compose.runtime.Composable

class AutoCreateWidgetItemContent(
    private val onCheckedChange: (Boolean) -> Unit,
    private val isChecked: Boolean,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() = AutoCreateWidgetItem(
        onCheckedChange = onCheckedChange,
        isChecked = isChecked
    )
}
