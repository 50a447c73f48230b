/*
 * Lets the user pick an object type and act on it. The screen lists a row for each SelectTypeView,
 * each row opens its own dropdown, and a menu choice is reported as a SelectTypeAction carrying
 * that row's id. The labels come from the lambdas of
 * ComposableSingletons$SelectObjectTypeScreenKt, invoked directly with the current composer. The
 * file-level suppression lets the code reach the internal ComposableLambdaImpl type.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.cydador.anytype.ui.objects.creation

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.cydador.anytype.core_ui.views.BodyRegular
import io.anytype.app.R

/**
 * An object type the user can create an object of.
 */
data class SelectTypeView(val id: String, val name: String, val isPinned: Boolean)

/**
 * What the type menu of object creation asks for, on the type it was opened on.
 */
sealed class SelectTypeAction {
    /**
     * Every action carries the id of the type it targets, so a handler can read id without
     * matching on the subclass.
     */
    abstract val id: String
    data class Pin(override val id: String) : SelectTypeAction()
    data class Unpin(override val id: String) : SelectTypeAction()
    data class SetAsDefault(override val id: String) : SelectTypeAction()
    data class MoveLeft(override val id: String) : SelectTypeAction()
    data class MoveRight(override val id: String) : SelectTypeAction()
}

/**
 * Object creation's choice of type: a row per type, a click creating an object of it; each row's
 * menu pins or unpins the type, makes it the default, and moves a pinned type left or right.
 * When no type matches, it tells that nothing was found.
 */
@Composable
fun SelectObjectTypeScreen(
    types: List<SelectTypeView>,
    onTypeClicked: (String) -> Unit,
    onTypeAction: (SelectTypeAction) -> Unit
) {
    // The box lets the empty-state content draw over the column rather than after it.
    Box(modifier = Modifier.fillMaxSize()) {
        Column(modifier = Modifier.fillMaxWidth()) {
            // The rows are composed all at once in a plain Column, not lazily, and they keep the
            // order of types.
            types.forEach { type -> TypeRow(type, onTypeClicked, onTypeAction) }
        }
        // The empty-state content, lambda_1, shows only while types is empty and fades out as soon
        // as a type arrives.
        AnimatedVisibility(visible = types.isEmpty()) {
            (`ComposableSingletons$SelectObjectTypeScreenKt`.lambda_1 as ComposableLambdaImpl).invoke(this, currentComposer, 0)
        }
    }
}

@Composable
private fun TypeRow(
    type: SelectTypeView,
    onTypeClicked: (String) -> Unit,
    onTypeAction: (SelectTypeAction) -> Unit
) {
    // Each row keeps its own showMenu, so opening one row's menu leaves the others closed.
    var showMenu by remember { mutableStateOf(false) }
    Box {
        Text(
            text = type.name,
            style = BodyRegular,
            color = colorResource(R.color.text_primary),
            modifier = Modifier.fillMaxWidth().clickable { onTypeClicked(type.id) }.padding(16.dp)
        )
        // The dots draw after the name text and over its end, so a click on them opens the menu
        // instead of creating an object.
        Text(
            text = "•••",
            modifier = Modifier.align(androidx.compose.ui.Alignment.CenterEnd).clickable { showMenu = true }.padding(16.dp)
        )
        // Dismissing the menu only clears the flag and sends no action.
        DropdownMenu(expanded = showMenu, onDismissRequest = { showMenu = false }) {
            // The menu items depend on isPinned. An unpinned type with id x offers Pin(x) and
            // SetAsDefault(x). A pinned type offers Unpin, SetAsDefault, MoveLeft and MoveRight,
            // so moves are offered only for pinned types.
            val items = if (type.isPinned) {
                listOf(
                    `ComposableSingletons$SelectObjectTypeScreenKt`.lambda_3 to SelectTypeAction.Unpin(type.id),
                    `ComposableSingletons$SelectObjectTypeScreenKt`.lambda_4 to SelectTypeAction.SetAsDefault(type.id),
                    `ComposableSingletons$SelectObjectTypeScreenKt`.lambda_5 to SelectTypeAction.MoveLeft(type.id),
                    `ComposableSingletons$SelectObjectTypeScreenKt`.lambda_6 to SelectTypeAction.MoveRight(type.id)
                )
            } else {
                listOf(
                    `ComposableSingletons$SelectObjectTypeScreenKt`.lambda_2 to SelectTypeAction.Pin(type.id),
                    `ComposableSingletons$SelectObjectTypeScreenKt`.lambda_4 to SelectTypeAction.SetAsDefault(type.id)
                )
            }
            // Each item closes the menu before it reports its action, and its label lambda is
            // invoked with the item's scope and the current composer.
            items.forEach { (label, action) ->
                DropdownMenuItem(
                    onClick = {
                        showMenu = false
                        onTypeAction(action)
                    },
                    content = { (label as ComposableLambdaImpl).invoke(this, currentComposer, 0) }
                )
            }
        }
    }
}
