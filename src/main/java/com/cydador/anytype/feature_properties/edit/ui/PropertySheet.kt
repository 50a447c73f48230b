/*
 * Builds the property sheet. PropertyScreen lays out the name, the format, the limit types and the
 * save or create button inside SheetOverScrim, whose scrim dismisses it. PropertyEditScreen and
 * PropertyNewScreen narrow it to Edit or New state and give no-ops for the callbacks that kind
 * does not use. Each function taking a Composer runs its body through restartable, with a fixed
 * key and a restart callback built from its own arguments.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.cydador.anytype.feature_properties.edit.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.cydador.anytype.core_ui.common.restartable
import com.cydador.anytype.core_ui.widgets.TemplateTitleLambda
import com.cydador.anytype.feature_properties.edit.UiEditPropertyState
import com.cydador.anytype.feature_chats.ui.PropertyEditScreenLambda
import com.cydador.anytype.feature_chats.ui.PropertyNewScreenLambda
import io.anytype.app.R

/**
 * The property sheet: its name, its format (a click picks another), the types it is limited to (a
 * click edits them), the menu (unlink from the type) while it is an existing one, and the button that
 * saves it or creates it. It lies at the bottom on its own background over a scrim; a click on the
 * scrim dismisses it.
 */
fun PropertyScreen(
    modifier: Modifier,
    uiState: UiEditPropertyState.Visible,
    onDismissRequest: () -> Unit,
    onFormatClick: () -> Unit,
    onLimitTypesClick: () -> Unit,
    onSaveButtonClicked: () -> Unit,
    onCreateNewButtonClicked: () -> Unit,
    onMenuUnlinkClick: () -> Unit,
    onPropertyNameUpdate: (Any?) -> Unit,
    onLimitTypeRemoved: (Any?) -> Unit,
    onFormatPicked: (Any?) -> Unit,
    composer: Composer?,
    changed: Int,
    changed1: Int
) {
    // The composer must not be null; the !! throws otherwise. The restart callback carries every
    // argument, so a rerun sees the same inputs.
    composer!!.restartable(
        key = -1218911452,
        restart = PropertyScreenKtExternalSyntheticLambda3(
            modifier, uiState, onDismissRequest, onFormatClick, onLimitTypesClick, onSaveButtonClicked,
            onCreateNewButtonClicked, onMenuUnlinkClick, onPropertyNameUpdate, onLimitTypeRemoved, onFormatPicked,
            changed, changed1
        )
    ) {
        // The unlink menu starts closed. The remembered flag keeps its open or closed state across
        // recompositions of this sheet.
        val isMenuExpanded = remember { mutableStateOf(false) }
        // The caller's modifier comes first and the sheet's modifier is chained after it. This
        // keeps the sheet's background and tap swallowing in place whatever the caller passes.
        SheetOverScrim(onDismissRequest) { sheet ->
            Column(modifier = modifier.then(sheet)) {
                `ComposableSingletons$PropertyScreenKt`.lambda_1()
                Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.padding(16.dp)) {
                    // The field only shows uiState.name. Each keystroke goes to
                    // onPropertyNameUpdate, so the text changes only once the caller supplies a
                    // new state. When not editable, the field is disabled.
                    BasicTextField(
                        value = uiState.name,
                        onValueChange = { onPropertyNameUpdate(it) },
                        enabled = uiState.isEditable,
                        modifier = Modifier.weight(1f)
                    )
                    // Only an Edit state with isPossibleToUnlinkFromType shows the "•••" menu, so
                    // a New sheet never offers unlinking.
                    if (uiState is UiEditPropertyState.Visible.Edit && uiState.isPossibleToUnlinkFromType) {
                        Text(text = "•••", modifier = Modifier.clickable { isMenuExpanded.value = true })
                        DropdownMenu(expanded = isMenuExpanded.value, onDismissRequest = { isMenuExpanded.value = false }) {
                            // The menu closes before onMenuUnlinkClick runs, so it does not stay
                            // open behind whatever the callback does.
                            DropdownMenuItem(onClick = { isMenuExpanded.value = false; onMenuUnlinkClick() }) {
                                `ComposableSingletons$EditPropertyScreenKt`.lambda_1()
                            }
                        }
                    }
                }
                // The whole format row takes the click, but only while the sheet is editable.
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    modifier = Modifier.fillMaxWidth().clickable(enabled = uiState.isEditable, onClick = onFormatClick).padding(16.dp)
                ) {
                    PropertyIcon(Modifier.size(24.dp), uiState.formatIcon, composer, 0)
                    Text(text = uiState.formatName, color = colorResource(R.color.text_primary), modifier = Modifier.padding(start = 8.dp))
                }
                // The section's own click is always enabled. An empty lambda is therefore passed
                // when not editable, so the title row does nothing for read-only properties.
                PropertyLimitTypesViewSection(uiState.limitObjectTypes.size, if (uiState.isEditable) onLimitTypesClick else ({}), composer, 0)
                // joinToString uses ", ", so ["a", "b"] shows as "a, b". An empty list yields ""
                // and falls back to the "none" string.
                Text(
                    text = uiState.limitObjectTypes.joinToString().ifEmpty { stringResource(R.string.property_limit_types_none) },
                    color = colorResource(R.color.text_secondary),
                    modifier = Modifier.fillMaxWidth().clickable(enabled = uiState.isEditable, onClick = onLimitTypesClick).padding(16.dp)
                )
                // Read-only sheets get no button at all. For editable ones, a New state shows the
                // create label wired to onCreateNewButtonClicked, and an Edit state shows save
                // wired to onSaveButtonClicked.
                if (uiState.isEditable) {
                    Text(
                        text = stringResource(if (uiState is UiEditPropertyState.Visible.New) R.string.property_create else R.string.property_save),
                        color = colorResource(R.color.glyph_accent),
                        modifier = Modifier.fillMaxWidth().clickable(
                            onClick = if (uiState is UiEditPropertyState.Visible.New) onCreateNewButtonClicked else onSaveButtonClicked
                        ).padding(16.dp)
                    )
                }
            }
        }
    }
}

/**
 * A sheet at the bottom of the screen over a scrim: [content] is given the sheet's modifier (full
 * width, its own background, taking the clicks on it); a click on the scrim calls [onDismissRequest].
 */
@Composable
fun SheetOverScrim(onDismissRequest: () -> Unit, content: @Composable (Modifier) -> Unit) {
    // The scrim fills the screen in black at 32% alpha, and any click that reaches it calls
    // onDismissRequest.
    Box(
        modifier = Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.32f)).clickable(onClick = onDismissRequest),
        contentAlignment = Alignment.BottomCenter
    ) {
        // The empty tap detector consumes taps on the sheet. Without it, a tap inside the sheet
        // would fall through to the scrim's clickable and dismiss it.
        content(Modifier.fillMaxWidth().background(colorResource(R.color.background_secondary)).pointerInput(Unit) { detectTapGestures { } })
    }
}

/** The icon of a property's format (a drawable id); nothing while there is none. */
fun PropertyIcon(modifier: Modifier, formatIcon: Int?, composer: Composer?, changed: Int) {
    composer!!.restartable(key = 1649101345, restart = PropertyScreenKtExternalSyntheticLambda4(modifier, formatIcon, changed, 0)) {
        // With a null icon nothing is drawn and no space is taken, since the size modifier only
        // applies to the Image.
        if (formatIcon != null) {
            Image(painter = painterResource(formatIcon), contentDescription = null, modifier = modifier)
        }
    }
}

/** The sheet of an existing property: [PropertyScreen] with what it edits. */
fun PropertyEditScreen(
    modifier: Modifier,
    uiState: UiEditPropertyState.Visible.Edit,
    onDismissRequest: () -> Unit,
    onFormatClick: () -> Unit,
    onLimitTypesClick: () -> Unit,
    onPropertyNameUpdate: (Any?) -> Unit,
    onLimitTypeRemoved: (Any?) -> Unit,
    onSaveButtonClicked: () -> Unit,
    composer: Composer,
    changed: Int
) {
    // The restart callback rebuilds this Edit wrapper from the same arguments.
    composer.restartable(
        key = 1103516318,
        restart = PropertyEditScreenLambda(
            modifier, uiState, onDismissRequest, onFormatClick, onLimitTypesClick, onPropertyNameUpdate,
            onLimitTypeRemoved, onSaveButtonClicked
        )
    ) {
        // Create, unlink and format-picked are passed as no-ops. Because uiState is Edit,
        // PropertyScreen shows save wired to onSaveButtonClicked.
        PropertyScreen(
            modifier, uiState, onDismissRequest, onFormatClick, onLimitTypesClick, onSaveButtonClicked, {}, {},
            onPropertyNameUpdate, onLimitTypeRemoved, {}, currentComposer, 0, 0
        )
    }
}

/** The sheet of a property being created: [PropertyScreen] with its create button. */
fun PropertyNewScreen(
    modifier: Modifier,
    uiState: UiEditPropertyState.Visible.New,
    onDismissRequest: () -> Unit,
    onFormatClick: () -> Unit,
    onLimitTypesClick: () -> Unit,
    onPropertyNameUpdate: (Any?) -> Unit,
    onCreateNewButtonClicked: () -> Unit,
    onFormatPicked: (Any?) -> Unit,
    composer: Composer,
    changed: Int
) {
    composer.restartable(
        key = -1594371938,
        restart = PropertyNewScreenLambda(
            modifier, uiState, onDismissRequest, onFormatClick, onLimitTypesClick, onPropertyNameUpdate,
            onCreateNewButtonClicked, onFormatPicked
        )
    ) {
        // Save, unlink and limit-type-removed are passed as no-ops. A New state never shows the
        // save button or the unlink menu, so only the create path is live.
        PropertyScreen(
            modifier, uiState, onDismissRequest, onFormatClick, onLimitTypesClick, {}, onCreateNewButtonClicked, {},
            onPropertyNameUpdate, {}, onFormatPicked, currentComposer, 0, 0
        )
    }
}

/** The title of the types a property is limited to, with their count; a click edits them. */
fun PropertyLimitTypesViewSection(count: Int, onClick: () -> Unit, composer: Composer, changed: Int) {
    composer.restartable(key = -1073215563, restart = TemplateTitleLambda(count, changed, onClick)) {
        // The clickable covers the whole row, title and count together.
        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(start = 16.dp, end = 16.dp, top = 16.dp)
        ) {
            Text(
                text = stringResource(R.string.property_limit_types),
                color = colorResource(R.color.text_primary),
                modifier = Modifier.weight(1f)
            )
            // The count shows only when positive, so 3 types show "3" and none shows nothing.
            if (count > 0) Text(text = count.toString(), color = colorResource(R.color.text_secondary))
        }
    }
}
