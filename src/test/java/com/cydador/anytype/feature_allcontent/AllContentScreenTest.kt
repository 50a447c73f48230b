package com.cydador.anytype.feature_allcontent

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.runComposeUiTest
import com.cydador.anytype.app.AndroidApplication
import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.feature_allcontent.models.UiContentItem
import com.cydador.anytype.feature_allcontent.presentation.`AllContentViewModel$VmParams`
import com.cydador.anytype.ui.allcontent.AllContentFragment
import com.cydador.anytype.ui.main.MainActivity
import io.anytype.app.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class AllContentScreenTest {

    @Test
    fun searchingFlagsAnEmptyQueryAndFiltersTheListByAWord() = runComposeUiTest {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val params = `AllContentViewModel$VmParams`(SpaceId("space-1"))
        val fragment = AllContentFragment()
        (activity.application as AndroidApplication).componentManager.allContentComponent
            .get(params, "space-1").inject(fragment)
        activity.supportFragmentManager.beginTransaction().add(fragment, "all-content").commit()
        setContent { (fragment.requireView() as ComposeView).Content() }
        fragment.vm.objects.value = listOf(
            UiContentItem.Item("1", "Project plan"),
            UiContentItem.Item("2", "Groceries"),
            UiContentItem.Item("3", "Plane tickets")
        )
        fun settle() { shadowOf(Looper.getMainLooper()).idle(); waitForIdle() }
        val flag = activity.getString(R.string.all_content_search_empty_query)

        onNode(hasSetTextAction()).performTextInput("plan")
        settle()
        onNodeWithText(flag).assertDoesNotExist()
        onNodeWithText("Project plan").assertExists()
        onNodeWithText("Plane tickets").assertExists()
        onNodeWithText("Groceries").assertDoesNotExist()

        onNode(hasSetTextAction()).performTextClearance()
        settle()
        onNodeWithText(flag).assertExists()
        onNodeWithText("Groceries").assertExists()
    }
}
