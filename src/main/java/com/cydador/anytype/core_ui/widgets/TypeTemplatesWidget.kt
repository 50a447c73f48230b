package com.cydador.anytype.core_ui.widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LifecycleCoroutineScope
import com.cydador.anytype.core_ui.common.restartable
import com.cydador.anytype.feature_chats.ui.TypeTemplatesWidgetLambda
import com.cydador.anytype.presentation.templates.TemplateView
import com.cydador.anytype.presentation.widgets.TemplateMenuClick
import com.cydador.anytype.presentation.widgets.TypeTemplatesWidgetUI
import io.anytype.app.R

/**
 * The templates panel of an object type: its templates ([itemClick] opens one), the edit and done
 * buttons, and in edit mode each template's more button ([moreClick]), whose menu edits, duplicates
 * or deletes it ([menuClick] with a [TemplateMenuClick]); [onDismiss] closes the menu.
 */
fun TypeTemplatesWidget(
    state: TypeTemplatesWidgetUI,
    onDismiss: () -> Unit,
    itemClick: (Any?) -> Unit,
    editClick: () -> Unit,
    doneClick: () -> Unit,
    scope: LifecycleCoroutineScope,
    moreClick: (Any?) -> Unit,
    menuClick: (Any?) -> Unit,
    composer: Composer,
    changed: Int
) {
    composer.restartable(
        key = -1330286399,
        restart = TypeTemplatesWidgetLambda(state, onDismiss, itemClick, editClick, doneClick, scope, moreClick, menuClick)
    ) {
        if (state is TypeTemplatesWidgetUI.Data) {
            Column(modifier = Modifier.fillMaxWidth()) {
                Text(
                    text = stringResource(if (state.isEditing) R.string.done else R.string.edit),
                    color = colorResource(R.color.glyph_accent),
                    modifier = Modifier.align(Alignment.End)
                        .clickable(onClick = if (state.isEditing) doneClick else editClick)
                        .padding(16.dp)
                )
                LazyColumn {
                    items(state.templates, key = { it.id }) { template ->
                        Row(
                            verticalAlignment = Alignment.CenterVertically,
                            modifier = Modifier.fillMaxWidth().clickable { itemClick(template) }.padding(16.dp)
                        ) {
                            Text(
                                text = if (template is TemplateView.Template) template.name else stringResource(R.string.templates_blank),
                                color = colorResource(R.color.text_primary),
                                modifier = Modifier.weight(1f)
                            )
                            if (state.isEditing && template is TemplateView.Template) {
                                Text(text = "•••", modifier = Modifier.clickable { moreClick(template) })
                                DropdownMenu(expanded = state.moreMenuTemplate == template, onDismissRequest = onDismiss) {
                                    DropdownMenuItem(onClick = { menuClick(TemplateMenuClick.Edit(template)) }) {
                                        Text(stringResource(R.string.templates_menu_edit))
                                    }
                                    DropdownMenuItem(onClick = { menuClick(TemplateMenuClick.Duplicate(template)) }) {
                                        Text(stringResource(R.string.templates_menu_duplicate))
                                    }
                                    DropdownMenuItem(onClick = { menuClick(TemplateMenuClick.Delete(template)) }) {
                                        Text(stringResource(R.string.templates_menu_delete), color = colorResource(R.color.palette_system_red))
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
