package com.cydador.anytype.ui.widgets.collection

import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import com.cydador.anytype.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class CollectionFragmentTest {

    @Test
    fun listsTheCollectionsObjectsAndOpensTheClickedOne() = runComposeUiTest {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val opened = mutableListOf<String>()
        val fragment = CollectionFragment().apply { onObjectClicked = { opened += it } }
        activity.supportFragmentManager.beginTransaction().add(fragment, "collection").commitNow()
        fragment.objects.value = listOf("a" to "Reading list", "b" to "Trips")
        setContent {
            (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).Content()
        }

        onNodeWithText("Reading list").assertExists()
        onNodeWithText("Trips").performClick()
        assertEquals(listOf("b"), opened)
    }
}
