/*
 * Five function objects each hold the arguments for one composable screen and, when invoked, call
 * that screen with them. The Composer comes from the first argument, the second argument is never
 * read, and a flags value from updateChangedFlags is passed last. The flags value is a fixed
 * constant in every class here, not read from any field. The file-wide suppression turns off the
 * compiler's visibility checks, so the code may refer to declarations that would not otherwise be
 * accessible from this package. Fields are fixed at construction, so every invocation of one
 * instance repeats the same call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.cydador.anytype.feature_chats.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.lifecycle.LifecycleCoroutineScope
import com.cydador.anytype.core_models.ui.ObjectIcon
import com.cydador.anytype.core_ui.widgets.TypeTemplatesWidget
import com.cydador.anytype.feature_chats.presentation.ChatObjectIcon
import com.cydador.anytype.feature_chats.presentation.ChatViewModel
import com.cydador.anytype.feature_properties.edit.UiEditPropertyState
import com.cydador.anytype.feature_properties.edit.ui.PropertyEditScreen
import com.cydador.anytype.feature_properties.edit.ui.PropertyNewScreen
import com.cydador.anytype.presentation.widgets.TypeTemplatesWidgetUI

/**
 * Recomposes [ChatScreenWrapper] with the captured arguments.
 */
internal class ChatScreenContentLambda(
    private val modifier: Modifier,
    private val vm: ChatViewModel,
    private val onStartTyping: () -> Unit,
    private val onDropDragAndDrop: (Any?) -> Unit,
    private val onLinkToObjectClicked: (Any?, Any?) -> Unit,
    private val onAttachMediaClicked: (Any?) -> Unit,
    private val onAttachFileByLinkClicked: (Any?, Any?) -> Unit,
    private val onAttachContactClicked: (Any?) -> Unit,
) : (Any?, Any?) -> Unit
{
    // The first argument must be a Composer, or the cast throws ClassCastException before any
    // screen code runs; the second argument is ignored.
    override fun invoke(p1: Any?, p2: Any?) {
        // Arguments go by position, so their order must match ChatScreenWrapper's parameters.
        // onDropDragAndDrop, onAttachMediaClicked and onAttachContactClicked all share the type
        // (Any?) -> Unit, as do the two (Any?, Any?) -> Unit callbacks, so swapping two of them
        // would still compile but would route events to the wrong handler.
        ChatScreenWrapper(
            modifier,
            vm,
            onStartTyping,
            onDropDragAndDrop,
            onLinkToObjectClicked,
            onAttachMediaClicked,
            onAttachFileByLinkClicked,
            onAttachContactClicked,
            p1 as Composer,
            updateChangedFlags(449)
        )
    }
}

/**
 * Recomposes [TypeTemplatesWidget] with the captured arguments.
 */
internal class TypeTemplatesWidgetLambda(
    private val ui: TypeTemplatesWidgetUI,
    private val firstAction: () -> Unit,
    private val firstCallback: (Any?) -> Unit,
    private val secondAction: () -> Unit,
    private val thirdAction: () -> Unit,
    private val scope: LifecycleCoroutineScope,
    private val secondCallback: (Any?) -> Unit,
    private val thirdCallback: (Any?) -> Unit,
) : (Any?, Any?) -> Unit
{
    // Same contract as the other invoke methods: the Composer is cast from p1, and p2 is unused.
    override fun invoke(p1: Any?, p2: Any?) {
        // The three actions and three callbacks are interleaved in the call (action, callback,
        // action, action, then scope, callback, callback), so the field names do not reflect the
        // order in which they are passed.
        TypeTemplatesWidget(
            ui,
            firstAction,
            firstCallback,
            secondAction,
            thirdAction,
            scope,
            secondCallback,
            thirdCallback,
            p1 as Composer,
            updateChangedFlags(1)
        )
    }
}

/**
 * Recomposes [EditChatInfoScreen] with the captured arguments.
 */
internal class EditChatInfoScreenLambda(
    private val state: ChatInfoScreenState.Edit,
    private val icon: ObjectIcon,
    private val chatIcon: ChatObjectIcon,
    private val firstCallback: (Any?) -> Unit,
    private val secondCallback: (Any?) -> Unit,
    private val firstAction: () -> Unit,
    private val secondAction: () -> Unit,
    private val thirdAction: () -> Unit,
) : (Any?, Any?) -> Unit
{
    // Same contract as the other invoke methods: the Composer is cast from p1, and p2 is unused.
    override fun invoke(p1: Any?, p2: Any?) {
        // The two (Any?) -> Unit callbacks are passed before the three actions, right after the
        // state and the two icons.
        EditChatInfoScreen(
            state,
            icon,
            chatIcon,
            firstCallback,
            secondCallback,
            firstAction,
            secondAction,
            thirdAction,
            p1 as Composer,
            updateChangedFlags(114843657)
        )
    }
}

/**
 * Recomposes [PropertyEditScreen] with the captured arguments.
 */
internal class PropertyEditScreenLambda(
    private val modifier: Modifier,
    private val state: UiEditPropertyState.Visible.Edit,
    private val firstAction: () -> Unit,
    private val secondAction: () -> Unit,
    private val thirdAction: () -> Unit,
    private val firstCallback: (Any?) -> Unit,
    private val secondCallback: (Any?) -> Unit,
    private val fourthAction: () -> Unit,
) : (Any?, Any?) -> Unit
{
    // Same contract as the other invoke methods: the Composer is cast from p1, and p2 is unused.
    override fun invoke(p1: Any?, p2: Any?) {
        // fourthAction is passed after both callbacks, not next to the other actions.
        PropertyEditScreen(
            modifier,
            state,
            firstAction,
            secondAction,
            thirdAction,
            firstCallback,
            secondCallback,
            fourthAction,
            p1 as Composer,
            updateChangedFlags(7)
        )
    }
}

/**
 * Recomposes [PropertyNewScreen] with the captured arguments.
 */
internal class PropertyNewScreenLambda(
    private val modifier: Modifier,
    private val state: UiEditPropertyState.Visible.New,
    private val firstAction: () -> Unit,
    private val secondAction: () -> Unit,
    private val thirdAction: () -> Unit,
    private val firstCallback: (Any?) -> Unit,
    private val fourthAction: () -> Unit,
    private val secondCallback: (Any?) -> Unit,
) : (Any?, Any?) -> Unit
{
    // Same contract as the other invoke methods: the Composer is cast from p1, and p2 is unused.
    override fun invoke(p1: Any?, p2: Any?) {
        // The order differs from PropertyEditScreenLambda: here fourthAction comes before
        // secondCallback. The two property classes therefore cannot be swapped even though their
        // field lists look alike.
        PropertyNewScreen(
            modifier,
            state,
            firstAction,
            secondAction,
            thirdAction,
            firstCallback,
            fourthAction,
            secondCallback,
            p1 as Composer,
            updateChangedFlags(7)
        )
    }
}
