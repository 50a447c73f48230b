/*
 * Starts MainActivity with no account and checks the onboarding screen. One test types a recovery
 * phrase that is one word short and expects a refusal. The other puts the system in dark mode and
 * measures the contrast of the phrase screen's text. Both wait for OnboardingFragment and then
 * compose the activity's ComposeView into the test host.
 */
package com.cydador.anytype.ui.onboarding

import android.content.res.Configuration
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.runComposeUiTest
import com.cydador.anytype.contrastOf
import com.cydador.anytype.idleUntil
import com.cydador.anytype.ui.main.MainActivity
import io.anytype.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class OnboardingFragmentTest {

    /**
     * The first child of the content root is the ComposeView that holds the activity's UI.
     */
    private fun MainActivity.composeView(): ComposeView =
        findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView

    @Test
    fun startWithoutAccountShowsOnboardingThatRefusesAPhraseWithAWordMissing() = runComposeUiTest {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // With no account, the activity shows onboarding; the test waits until that fragment is
        // attached.
        idleUntil { activity.supportFragmentManager.findFragmentByTag(OnboardingFragment.TAG) != null }
        setContent { activity.composeView().Content() }

        onNodeWithText(activity.getString(R.string.onboarding_login)).performClick()
        onNodeWithText(activity.getString(R.string.onboarding_self_host_title)).assertExists()
        // The refusal message is formatted with the expected word count, 12.
        val refusal = activity.getString(R.string.onboarding_phrase_incomplete, 12)
        val words = (1..12).map { "word$it" }

        val field = onNode(hasSetTextAction())
        // drop(1) leaves eleven words, word2 through word12.
        field.performTextInput(words.drop(1).joinToString(" "))
        // The IME action submits the phrase without pressing the button.
        field.performImeAction()
        onNodeWithText(refusal).assertExists()

        // All twelve words are taken.
        field.performTextReplacement(words.joinToString(" "))
        // With all twelve words in the field, Enter must pass and the refusal must go away.
        onNodeWithText(activity.getString(R.string.onboarding_enter)).performClick()
        onNodeWithText(refusal).assertDoesNotExist()
    }

    @Test
    fun thePhraseScreenIsReadableWithTheSystemInDark() = runComposeUiTest {
        // Qualifiers must be set before the activity is built so that it starts in night mode.
        RuntimeEnvironment.setQualifiers("+night")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idleUntil { activity.supportFragmentManager.findFragmentByTag(OnboardingFragment.TAG) != null }
        // Masks uiMode down to its night bits.
        assertEquals(Configuration.UI_MODE_NIGHT_YES, activity.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK)
        setContent { activity.composeView().Content() }

        onNodeWithText(activity.getString(R.string.onboarding_login)).performClick()
        listOf(R.string.onboarding_back, R.string.onboarding_enter_phrase_title, R.string.onboarding_self_host_learn_more).forEach {
            // contrastOf must give at least 3.0; the label's text is the failure message, so a
            // failing label names itself.
            assertTrue(activity.getString(it), contrastOf(onNodeWithText(activity.getString(it))) >= 3.0)
        }
        // Text is typed first so the field's contrast is measured with text drawn in it.
        onNode(hasSetTextAction()).performTextInput("word1")
        assertTrue(contrastOf(onNode(hasSetTextAction())) >= 3.0)
    }
}
