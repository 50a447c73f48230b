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
import io.anytype.app.R

/**
 * A field in a column: its name above its value, or above the "empty" placeholder while [isEmpty].
 * A click on the field calls [onClick], on the name [onNameClick], on the value [onValueClick].
 */
fun FieldVerticalEmpty(
    modifier: Modifier,
    name: String?,
    value: String?,
    isEmpty: Boolean,
    onClick: () -> Unit,
    onNameClick: () -> Unit,
    onValueClick: () -> Unit,
    composer: Composer?,
    changed: Int
) {
    composer!!.restartable(
        key = 1538764120,
        restart = FieldEmptyLambda6(modifier, name, value, isEmpty, onClick, onNameClick, onValueClick, changed, 0)
    ) {
        Column(modifier = modifier.clickable(onClick = onClick).padding(vertical = 8.dp)) {
            FieldName(name, onNameClick)
            FieldValue(value, isEmpty, onValueClick)
        }
    }
}

/** The same field in a row: its name, then its value or the placeholder. */
fun FieldHorizontalEmpty(
    modifier: Modifier,
    name: String?,
    value: String?,
    isEmpty: Boolean,
    onClick: () -> Unit,
    onNameClick: () -> Unit,
    onValueClick: () -> Unit,
    composer: Composer?,
    changed: Int
) {
    composer!!.restartable(
        key = 1538764121,
        restart = FieldEmptyLambda6(modifier, name, value, isEmpty, onClick, onNameClick, onValueClick, changed, 1)
    ) {
        Row(modifier = modifier.clickable(onClick = onClick).padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            FieldName(name, onNameClick)
            Spacer(Modifier.width(8.dp))
            FieldValue(value, isEmpty, onValueClick)
        }
    }
}

@Composable
private fun FieldName(name: String?, onClick: () -> Unit) {
    Text(
        text = name ?: stringResource(R.string.untitled),
        style = Caption1Medium,
        color = colorResource(R.color.text_secondary),
        modifier = Modifier.clickable(onClick = onClick)
    )
}

@Composable
private fun FieldValue(value: String?, isEmpty: Boolean, onClick: () -> Unit) {
    Text(
        text = if (isEmpty || value == null) stringResource(R.string.field_empty) else value,
        style = BodyRegular,
        color = colorResource(if (isEmpty) R.color.text_secondary else R.color.text_primary),
        modifier = Modifier.clickable(onClick = onClick)
    )
}
