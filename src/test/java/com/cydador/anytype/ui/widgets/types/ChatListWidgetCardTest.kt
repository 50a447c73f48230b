/*
 * Renders ChatListWidgetCard on its own with a ready-made WidgetView.ChatList and a mode held in
 * Compose state, then checks the header, the last-message line and chat opening. A chat is opened
 * only through the lambda that appends to opened; every other callback ignores its input.
 * Switching mode to Edit between two clicks checks that only the click made in Default mode opens
 * a chat.
 */
package com.cydador.anytype.ui.widgets.types

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import com.cydador.anytype.presentation.home.InteractionMode
import com.cydador.anytype.presentation.widgets.WidgetView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class ChatListWidgetCardTest {

    @Test
    fun theCardShowsEachChatsLastMessageAndOpensAClickedChatOutsideEditMode() = runComposeUiTest {
        // The view as the chat-list container makes it; the card is handed it as the home screen does.
        val view = WidgetView.ChatList(
            "chats", "Chats",
            listOf(WidgetView.ChatList.Element("chat-1", "Team", "Alice", "See you at noon", emptyList())),
            isCompact = false
        )
        // Collects the chat ids the card reports as opened.
        val opened = mutableListOf<String>()
        // Because mode is Compose state, assigning it later recomposes the card with the new
        // interaction mode.
        var mode by mutableStateOf<InteractionMode>(InteractionMode.Default)
        setContent {
            // The card is composed outside any activity, so the application is provided as the
            // LocalContext.
            CompositionLocalProvider(LocalContext provides RuntimeEnvironment.getApplication()) {
                // The arguments are positional. Only the seventh, the lambda that appends to
                // opened, records anything.
                ChatListWidgetCard(
                    view, mode, {}, { _, _ -> }, {}, { _, _ -> }, { opened += it }, { _, _ -> }, {},
                    emptyList<Any>(), remember { mutableStateOf(false) }, Modifier, false, currentComposer, 0
                )
            }
        }

        onNodeWithText("Chats").assertExists()
        // The last message is shown as the author's name, a colon and then the text.
        onNodeWithText("Alice: See you at noon").assertExists()
        onNodeWithText("Team").performClick()
        mode = InteractionMode.Edit
        waitForIdle()
        // This second click happens in Edit mode and must not open the chat, so opened holds
        // exactly the one id from the first click.
        onNodeWithText("Team").performClick()
        assertEquals(listOf("chat-1"), opened)
    }
}
