/*
 * Holds the row composables that the space settings screens are built from. Most rows are
 * BaseButton, a 52dp line with side padding, text in the primary or destructive colour and an
 * optional trailing mark; the named items such as BinItem only fill in its text and style. The
 * text fields wrap BasicTextField under a caption label and colour the text red when flagged as an
 * error. None of these rows keep state: values come in as parameters, and every change or tap goes
 * out through a callback or the caller's modifier.
 */
package com.cydador.anytype.ui_settings.space.new_settings

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import com.cydador.anytype.core_ui.common.restartable
import com.cydador.anytype.core_ui.views.BodyRegular
import com.cydador.anytype.core_ui.views.Caption1Medium
import com.cydador.anytype.presentation.spaces.UiEvent
import com.cydador.anytype.presentation.spaces.UiSpaceSettingsItem
import io.anytype.app.R

/** [BaseButton] style of an ordinary row. */
const val BUTTON_STYLE_DEFAULT = 0

/** [BaseButton] style of a row whose action destroys something. */
const val BUTTON_STYLE_DESTRUCTIVE = 1

/**
 * A settings row: optional leading icon, its text, optional trailing icon.
 */
@Composable
fun BaseButton(
    modifier: Modifier = Modifier,
    leadingIcon: Int? = null,
    text: String,
    trailingIcon: Int? = null,
    style: Int = BUTTON_STYLE_DEFAULT
) {
    // The caller's modifier comes first in the chain, so a clickable passed in covers the full
    // width and the 20dp padding, not just the text. style is compared only with
    // BUTTON_STYLE_DESTRUCTIVE, so any other number draws the default text colour.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(52.dp)
            .padding(horizontal = 20.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Only whether an icon id is given is read here; a given id reserves 32dp before the text.
        if (leadingIcon != null) {
            Spacer(modifier = Modifier.width(32.dp))
        }
        Text(
            text = text,
            style = BodyRegular,
            color = colorResource(
                if (style == BUTTON_STYLE_DESTRUCTIVE) R.color.palette_system_red else R.color.text_primary
            ),
            modifier = Modifier.weight(1f)
        )
        // The trailing id is likewise only tested for null. A given id shows a secondary-coloured
        // mark after the text.
        if (trailingIcon != null) {
            Text(text = "\u203A", style = BodyRegular, color = colorResource(R.color.text_secondary))
        }
    }
}

/**
 * The rows below differ only in text, trailing mark and style. Clicks come from the modifier the
 * caller passes.
 */
@Composable
fun SpaceInfoItem(modifier: Modifier) =
    BaseButton(modifier = modifier, text = stringResource(R.string.space_info), trailingIcon = R.drawable.ic_arrow_forward)

@Composable
fun ObjectTypesItem(modifier: Modifier) =
    BaseButton(modifier = modifier, text = stringResource(R.string.space_settings_object_types), trailingIcon = R.drawable.ic_arrow_forward)

@Composable
fun FieldsItem(modifier: Modifier) =
    BaseButton(modifier = modifier, text = stringResource(R.string.space_settings_fields), trailingIcon = R.drawable.ic_arrow_forward)

@Composable
fun RemoteStorageItem(modifier: Modifier) =
    BaseButton(modifier = modifier, text = stringResource(R.string.space_settings_remote_storage), trailingIcon = R.drawable.ic_arrow_forward)

@Composable
fun BinItem(modifier: Modifier) =
    BaseButton(modifier = modifier, text = stringResource(R.string.space_settings_bin), trailingIcon = R.drawable.ic_arrow_forward)

/**
 * The only row that uses the destructive style, so its text takes the system red and it has no
 * trailing mark.
 */
@Composable
fun DeleteSpaceItem(modifier: Modifier) =
    BaseButton(modifier = modifier, text = stringResource(R.string.delete_space), style = BUTTON_STYLE_DESTRUCTIVE)

/**
 * A section's header inside the settings list.
 */
@Composable
fun SpaceSettingsSection(modifier: Modifier, item: UiSpaceSettingsItem.Section) {
    // The padding is applied after the caller's modifier and leaves 26dp above the title but only
    // 8dp below it.
    Text(
        text = item.title,
        style = Caption1Medium,
        color = colorResource(R.color.text_secondary),
        modifier = modifier.padding(start = 20.dp, end = 20.dp, top = 26.dp, bottom = 8.dp)
    )
}

/**
 * The wallpaper row: its title and a swatch of the current wallpaper colour.
 */
@Composable
fun WallpaperItem(modifier: Modifier, item: UiSpaceSettingsItem.Wallpapers) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(52.dp)
            .padding(horizontal = 20.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = stringResource(R.string.space_settings_wallpaper),
            style = BodyRegular,
            color = colorResource(R.color.text_primary),
            modifier = Modifier.weight(1f)
        )
        // With no colour on the item the swatch falls back to shape_secondary, so the row always
        // shows a 24dp square with 6dp corners.
        Box(
            modifier = Modifier
                .size(24.dp)
                .background(
                    color = item.color?.let { Color(it) } ?: colorResource(R.color.shape_secondary),
                    shape = RoundedCornerShape(6.dp)
                )
        )
    }
}

/**
 * The invite and QR code buttons under the space's name.
 */
@Composable
fun MultiplayerButtons(modifier: Modifier, uiEvent: (UiEvent) -> Unit) {
    // Both buttons take weight 1f, so they split what is left after the 20dp side padding and the
    // 8dp gap. On a 360dp wide screen that is (360 - 40 - 8) / 2 = 156dp each.
    Row(
        modifier = modifier.fillMaxWidth().padding(horizontal = 20.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // Taps are wired through the modifier, and each button gets its own action built from the
        // same uiEvent.
        BaseButtonContent(
            modifier = Modifier.weight(1f).clickable(onClick = InviteClickedAction(uiEvent)),
            leadingIcon = null,
            text = stringResource(R.string.space_settings_invite),
            trailingIcon = null,
            style = BUTTON_STYLE_DEFAULT
        ).invoke()
        BaseButtonContent(
            modifier = Modifier.weight(1f).clickable(onClick = QrCodeClickedAction(uiEvent)),
            leadingIcon = null,
            text = stringResource(R.string.multiplayer_qr_code),
            trailingIcon = null,
            style = BUTTON_STYLE_DEFAULT
        ).invoke()
    }
}

/**
 * The settings' text field: [label] above the editable text.
 */
@Composable
fun NewSettingsTextField(
    value: String,
    onValueChange: (String) -> Unit,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    textStyle: TextStyle = BodyRegular,
    label: String,
    singleLine: Boolean
) {
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 8.dp)) {
        Text(text = label, style = Caption1Medium, color = colorResource(R.color.text_secondary))
        // A style with an unspecified colour gets text_primary. A style that already carries a
        // colour, such as the red error style, is kept as given.
        BasicTextField(
            value = value,
            onValueChange = onValueChange,
            textStyle = if (textStyle.color == Color.Unspecified) textStyle.copy(color = colorResource(R.color.text_primary)) else textStyle,
            singleLine = singleLine,
            visualTransformation = visualTransformation,
            keyboardActions = keyboardActions,
            cursorBrush = SolidColor(colorResource(R.color.glyph_active)),
            modifier = Modifier.fillMaxWidth()
        )
    }
}

@Composable
fun NewSpaceNameInputField(modifier: Modifier, name: String, isError: Boolean, onValueChange: (String) -> Unit) {
    val focusManager = LocalFocusManager.current
    Box(modifier = modifier) {
        // The keyboard's Done action is built from the focus manager read above. The field is
        // single-line and uses the red style while isError holds.
        NewSettingsTextFieldContent(
            value = name,
            onValueChange = onValueChange,
            visualTransformation = VisualTransformation.None,
            keyboardActions = KeyboardActions(onDone = ClearFocusOnKeyboardAction(focusManager)),
            textStyle = if (isError) BodyRegular.copy(color = colorResource(R.color.palette_system_red)) else BodyRegular,
            label = stringResource(R.string.space_name),
            singleLine = true
        ).invoke()
    }
}

@Composable
fun NewSpaceDescriptionBlock(
    modifier: Modifier,
    description: String,
    isError: Boolean,
    onChange: (String) -> Unit,
    isEnabled: Boolean
) {
    Box(modifier = modifier) {
        // When isEnabled is false, edits go to EmptyStringCallback instead of onChange, so the
        // caller never hears of them. Because the field shows the value passed in, its text does
        // not change.
        NewSettingsTextField(
            value = description,
            onValueChange = if (isEnabled) onChange else EmptyStringCallback(),
            textStyle = if (isError) BodyRegular.copy(color = colorResource(R.color.palette_system_red)) else BodyRegular,
            label = stringResource(R.string.space_settings_description),
            singleLine = false
        )
    }
}

/**
 * The switch that turns on making a widget for each new type.
 */
@Composable
fun AutoCreateWidgetItem(onCheckedChange: (Boolean) -> Unit, isChecked: Boolean) {
    // The switch shows isChecked as given, and a tap only reports the new value through
    // onCheckedChange. So the switch flips only once the caller passes that value back.
    Row(
        modifier = Modifier.fillMaxWidth().height(52.dp).padding(horizontal = 20.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = stringResource(R.string.space_settings_auto_create_widgets),
            style = BodyRegular,
            color = colorResource(R.color.text_primary),
            modifier = Modifier.weight(1f)
        )
        Switch(checked = isChecked, onCheckedChange = onCheckedChange)
    }
}

/**
 * The space's name field above the multiplayer buttons, in the shape its compiled callers use;
 * every edit goes to [onValueChange].
 */
fun MultiplayerButtons(flags: Int, composer: androidx.compose.runtime.Composer, modifier: Modifier, name: String, onValueChange: (Any?) -> Unit) {
    // The block draws the name field through ProfileTextField with the space_name label. The
    // restart object is built from the same name, modifier, callback and flags.
    composer.restartable(
        key = 1312345608,
        restart = com.cydador.anytype.ui_settings.account.ProfileFieldContent(name, modifier, onValueChange, flags)
    ) {
        com.cydador.anytype.ui_settings.account.ProfileTextField(modifier, name, stringResource(R.string.space_name), onValueChange)
    }
}
