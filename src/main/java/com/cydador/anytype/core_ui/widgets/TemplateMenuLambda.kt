/*
 * Bundles a captured text and String callback into one of four composable bodies chosen by
 * classId. Branch 0 emits a column layout node that holds edit, duplicate and delete menu items
 * separated by dividers, and each item's click handler is a remembered RequestMenuAction over the
 * same callback and text. Other classIds forward both values to EditUrlField, EditNameField or
 * EditDescriptionField. invoke expects a ComposerImpl as its first argument and, for branch 0, an
 * Int of change bits as its second.
 */
package com.cydador.anytype.core_ui.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.res.stringResource
import com.cydador.anytype.core_ui.features.multiplayer.RequestMenuAction
import com.cydador.anytype.core_ui.foundation.Divider
import com.cydador.anytype.ui.publishtoweb.EditUrlField
import com.cydador.anytype.ui_settings.space.new_settings.EditDescriptionField
import com.cydador.anytype.ui_settings.space.new_settings.EditNameField
import io.anytype.app.R
import kotlin.Unit

class TemplateMenuLambda private constructor(
    val text: String,
    val function: (String) -> Unit,
    val classId: Int
) : Function2<Any, Any, Unit> {
    /**
     * Builds the menu column variant, classId 0.
     */
    constructor(
        text: String,
        function: (String) -> Unit
    ): this(text, function, classId = 0)
    constructor(
        text: String,
        function: (String) -> Unit,
        flags: Int,
        classId: Int
    ): this(text, function, classId = classId)

    override fun invoke(p1: Any, p2: Any) {
        when(classId) {
            0 -> {
                val composer = p1 as ComposerImpl
                val changed = p2 as Int
                // composer.shouldExecute decides from the low bits of changed whether to run the
                // body; when it declines, skipToGroupEnd keeps the output of the previous
                // composition.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // Column layout node holding the edit, duplicate and delete items
                    val policy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
                    val compoundKeyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalScope()
                    val modifier = composer.materializeModifier(Modifier)
                    val constructor = ComposeUiNode.Constructor
                    // startReusableNode opens a node group that composer.end(true) closes; a new
                    // layout node is created only while inserting, otherwise the existing one is
                    // reused.
                    composer.startReusableNode()
                    if (composer.inserting)
                        composer.createNode(constructor)
                    else
                        composer.useNode()
                    AnchoredGroupPath.set_impl(composer, policy, ComposeUiNode.SetMeasurePolicy)
                    AnchoredGroupPath.set_impl(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                    // The key hash is stored in a remembered slot and applied to the node only on
                    // insertion or when it differs from the stored value.
                    if (composer.inserting || composer.rememberedValue() != compoundKeyHash) {
                        composer.updateRememberedValue(compoundKeyHash)
                        composer.apply(compoundKeyHash, setCompositeKeyHash)
                    }
                    AnchoredGroupPath.set_impl(composer, modifier, ComposeUiNode.SetModifier)
                    // Kotlin's Boolean or does not short-circuit, so both changed checks always
                    // run and slots are consumed in the same order on every pass; the handler is
                    // rebuilt when either input changed or its slot is still empty.
                    val editChanged = composer.changed(function) or composer.changed(text)
                    var onEdit = composer.rememberedValue()
                    if (editChanged || onEdit === Composer.Empty) {
                        onEdit = RequestMenuAction(function, text, 6)
                        composer.updateRememberedValue(onEdit)
                    }
                    MenuItem(
                        onEdit as () -> Unit,
                        stringResource(R.string.templates_menu_edit, composer),
                        0,
                        composer,
                        0,
                        4
                    )
                    val noPadding = 0f
                    Divider(null, 0.0f, noPadding, noPadding, false, 0L, composer, 3456, 51)
                    // The three remember blocks repeat one pattern and must keep this order,
                    // because remembered slots are matched by position across compositions.
                    val duplicateChanged = composer.changed(function) or composer.changed(text)
                    var onDuplicate = composer.rememberedValue()
                    if (duplicateChanged || onDuplicate === Composer.Empty) {
                        // Differs from the edit and delete handlers only in its last argument.
                        onDuplicate = RequestMenuAction(function, text, 7)
                        composer.updateRememberedValue(onDuplicate)
                    }
                    MenuItem(
                        onDuplicate as () -> Unit,
                        stringResource(R.string.templates_menu_duplicate, composer),
                        0,
                        composer,
                        0,
                        4
                    )
                    Divider(null, 0.0f, noPadding, noPadding, false, 0L, composer, 3456, 51)
                    val deleteChanged = composer.changed(function) or composer.changed(text)
                    var onDelete = composer.rememberedValue()
                    if (deleteChanged || onDelete === Composer.Empty) {
                        onDelete = RequestMenuAction(function, text, 8)
                        composer.updateRememberedValue(onDelete)
                    }
                    // Only the delete item passes a color resource, R.color.palette_system_red, in
                    // the position where edit and duplicate pass 0.
                    MenuItem(
                        onDelete as () -> Unit,
                        stringResource(R.string.templates_menu_delete, composer),
                        R.color.palette_system_red,
                        composer,
                        0,
                        0
                    )
                    // Closes the node group opened by startReusableNode; leaving it out would
                    // unbalance the composer's groups.
                    composer.end(true)
                } else
                    composer.skipToGroupEnd()

                Unit
            }
            // The edit field branches pass updateChangedFlags(1) and ignore the second argument.
            1 -> EditUrlField(text, function, p1 as ComposerImpl, AnchoredGroupPath.updateChangedFlags(1))
            2 -> EditNameField(text, function, p1 as ComposerImpl, AnchoredGroupPath.updateChangedFlags(1))
            else -> EditDescriptionField(text, function, p1 as ComposerImpl, AnchoredGroupPath.updateChangedFlags(1))
        }
    }
}
