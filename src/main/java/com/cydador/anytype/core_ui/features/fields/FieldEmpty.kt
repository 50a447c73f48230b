/*
 * The public functions take the Composer and change flags as parameters and run their layout
 * through restartable. Each has its own group key and a restart lambda rebuilt from the same
 * arguments, so recomposition calls it again the same way. Empty fields show a placeholder, while
 * typed fields turn text, a status, tags or a timestamp into one string for Field. Each field has
 * three nested click targets: the whole field, its name and its value. The innermost enabled one
 * takes the tap, and all of them are disabled unless isEditable.
 */
package com.cydador.anytype.core_ui.features.fields

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.cydador.anytype.core_ui.common.restartable
import com.cydador.anytype.core_ui.views.BodyRegular
import com.cydador.anytype.core_ui.views.Caption1Medium
import com.cydador.anytype.presentation.sets.model.StatusView
import com.cydador.anytype.ui.onboarding.MiscLambda2
import io.anytype.app.R
import java.text.DateFormat
import java.util.Date

/**
 * A field without a value in a column: its name above the [placeholder] ("Empty" when none).
 * While [isEditable], a click on the field calls [onClick], on its name [onNameClick], on the
 * placeholder [onValueClick].
 */
fun FieldVerticalEmpty(
    modifier: Modifier,
    name: String?,
    placeholder: String?,
    isEditable: Boolean,
    onClick: () -> Unit,
    onNameClick: () -> Unit,
    onValueClick: () -> Unit,
    composer: Composer?,
    changed: Int
) {
    // composer!! throws NullPointerException on a null composer. The two empty-field restart
    // lambdas differ only in their last argument: 0 here and 1 below.
    composer!!.restartable(
        key = 1538764120,
        restart = FieldEmptyLambda6(modifier, name, placeholder, isEditable, onClick, onNameClick, onValueClick, changed, 0)
    ) {
        // clickable comes before padding, so the 8dp vertical padding is part of the tappable
        // area.
        Column(modifier = modifier.clickable(enabled = isEditable, onClick = onClick).padding(vertical = 8.dp)) {
            FieldName(name, isEditable, onNameClick)
            // Only a null placeholder falls back to the resource; an empty string shows as empty
            // text.
            FieldValue(placeholder ?: stringResource(R.string.field_empty), isEditable, onValueClick, isPlaceholder = true)
        }
    }
}

/** The same field in a row: its name, then the placeholder. */
fun FieldHorizontalEmpty(
    modifier: Modifier,
    name: String?,
    placeholder: String?,
    isEditable: Boolean,
    onClick: () -> Unit,
    onNameClick: () -> Unit,
    onValueClick: () -> Unit,
    composer: Composer?,
    changed: Int
) {
    // Takes the same arguments as the vertical field, with a key one higher.
    composer!!.restartable(
        key = 1538764121,
        restart = FieldEmptyLambda6(modifier, name, placeholder, isEditable, onClick, onNameClick, onValueClick, changed, 1)
    ) {
        Row(
            modifier = modifier.clickable(enabled = isEditable, onClick = onClick).padding(vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            FieldName(name, isEditable, onNameClick)
            Spacer(Modifier.width(8.dp))
            // Same fallback and placeholder colour as the vertical field, after a fixed 8dp gap.
            FieldValue(placeholder ?: stringResource(R.string.field_empty), isEditable, onValueClick, isPlaceholder = true)
        }
    }
}

/** A text field: its name above its text. */
fun FieldTypeText(
    name: String,
    value: String,
    isEditable: Boolean,
    onClick: () -> Unit,
    onNameClick: () -> Unit,
    onValueClick: () -> Unit,
    composer: Composer,
    changed: Int
) {
    composer.restartable(
        key = 1538764123,
        restart = MiscLambda2(name, value, isEditable, onClick, onNameClick, onValueClick, changed, 4)
    ) {
        // The text is shown unchanged, so an empty value gives an empty line under the name.
        Field(name, value, isEditable, onClick, onNameClick, onValueClick)
    }
}

/** A status field: its name above the status. */
fun FieldTypeSelect(
    name: String,
    status: StatusView,
    isEditable: Boolean,
    onClick: () -> Unit,
    onNameClick: () -> Unit,
    onValueClick: () -> Unit,
    composer: Composer,
    changed: Int
) {
    // The four typed functions share this shape, each with its own key and a distinct last
    // argument to MiscLambda2.
    composer.restartable(
        key = 1538764124,
        restart = MiscLambda2(name, status, isEditable, onClick, onNameClick, onValueClick, changed, 3)
    ) {
        // Only status.status is shown, as plain text in the primary colour.
        Field(name, status.status, isEditable, onClick, onNameClick, onValueClick)
    }
}

/** A tag field: its name above its tags. */
fun FieldTypeMultiSelect(
    name: String,
    tags: List<String>,
    isEditable: Boolean,
    onClick: () -> Unit,
    onNameClick: () -> Unit,
    onValueClick: () -> Unit,
    composer: Composer,
    changed: Int
) {
    composer.restartable(
        key = 1538764125,
        restart = MiscLambda2(name, tags, isEditable, onClick, onNameClick, onValueClick, changed, 2)
    ) {
        // Tags ["Work", "Urgent"] give "Work, Urgent", and no tags give an empty string.
        Field(name, tags.joinToString(", "), isEditable, onClick, onNameClick, onValueClick)
    }
}

/** A date field: its name above the date ([timestamp], in milliseconds). */
fun FieldTypeDate(
    name: String,
    timestamp: Long,
    isEditable: Boolean,
    onClick: () -> Unit,
    onNameClick: () -> Unit,
    onValueClick: () -> Unit,
    composer: Composer,
    changed: Int
) {
    composer.restartable(
        key = 1538764126,
        restart = MiscLambda2(name, timestamp, isEditable, onClick, onNameClick, onValueClick, changed, 1)
    ) {
        // Uses the MEDIUM style in the default locale and time zone. Timestamp 0 reads as Jan 1,
        // 1970 in US English at UTC, but as Dec 31, 1969 in zones west of UTC.
        Field(name, DateFormat.getDateInstance(DateFormat.MEDIUM).format(Date(timestamp)), isEditable, onClick, onNameClick, onValueClick)
    }
}

/**
 * Same layout as the vertical empty field, but without a caller modifier and with the value in the
 * primary colour.
 */
@Composable
private fun Field(
    name: String,
    value: String,
    isEditable: Boolean,
    onClick: () -> Unit,
    onNameClick: () -> Unit,
    onValueClick: () -> Unit
) {
    Column(modifier = Modifier.clickable(enabled = isEditable, onClick = onClick).padding(vertical = 8.dp)) {
        FieldName(name, isEditable, onNameClick)
        FieldValue(value, isEditable, onValueClick, isPlaceholder = false)
    }
}

@Composable
private fun FieldName(name: String?, isEditable: Boolean, onClick: () -> Unit) {
    // A null name shows the untitled string; only the empty-field functions can pass null.
    Text(
        text = name ?: stringResource(R.string.untitled),
        style = Caption1Medium,
        color = colorResource(R.color.text_secondary),
        modifier = Modifier.clickable(enabled = isEditable, onClick = onClick)
    )
}

@Composable
private fun FieldValue(value: String, isEditable: Boolean, onClick: () -> Unit, isPlaceholder: Boolean) {
    // The secondary colour marks a placeholder, matching the name, while real values use the
    // primary colour.
    Text(
        text = value,
        style = BodyRegular,
        color = colorResource(if (isPlaceholder) R.color.text_secondary else R.color.text_primary),
        modifier = Modifier.clickable(enabled = isEditable, onClick = onClick)
    )
}
