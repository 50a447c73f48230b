package com.cydador.anytype.feature_discussions

import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.runComposeUiTest
import com.cydador.anytype.app.AndroidApplication
import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.di.feature.discussions.DiscussionFragment
import com.cydador.anytype.feature_discussions.presentation.DiscussionViewModel
import com.cydador.anytype.ui.main.MainActivity
import io.anytype.app.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class DiscussionScreenTest {

    @Test
    fun replyingToOneMessageAndDeletingAnotherLeavesTheReplyUnderItsMessage() = runComposeUiTest {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val params = DiscussionViewModel.Params(ctx = "chat-1", space = SpaceId("space-1"))
        val fragment = DiscussionFragment()
        (activity.application as AndroidApplication).componentManager.discussionComponent
            .get(params, params.ctx).inject(fragment)
        activity.supportFragmentManager.beginTransaction().add(fragment, "discussion").commit()
        setContent { (fragment.requireView() as ComposeView).Content() }

        fun input() = onAllNodes(hasSetTextAction()).onLast()
        val send = activity.getString(R.string.send)
        input().performTextInput("Agenda")
        onNodeWithText(send).performClick()
        input().performTextInput("Lunch")
        onNodeWithText(send).performClick()

        onNodeWithText("Agenda").performTouchInput { longClick() }
        onNodeWithText(activity.getString(R.string.reply)).performClick()
        input().performTextInput("Noted")
        onNodeWithText(send).performClick()

        onNodeWithText("Lunch").performTouchInput { longClick() }
        onNodeWithText(activity.getString(R.string.delete)).performClick()
        waitForIdle()

        val messages = fragment.vm.messages.value
        assertEquals(listOf("Agenda", "Noted"), messages.map { it.content })
        assertEquals(messages[0].id, messages[1].replyToMessageId)
        onNodeWithText("Lunch").assertDoesNotExist()
    }
}
