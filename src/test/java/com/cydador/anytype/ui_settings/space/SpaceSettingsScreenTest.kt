/*
 * Renders SpaceSettingsScreen with counting callbacks and opens its wallpaper menu. Choosing the
 * random gradient must call onApplyRandomGradient once, never call onUploadImage, and close the
 * menu; every other callback is left empty.
 */
package com.cydador.anytype.ui_settings.space

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class SpaceSettingsScreenTest {

    @Test
    fun wallpaperMenuAppliesRandomGradient() = runComposeUiTest {
        val context = RuntimeEnvironment.getApplication()
        var gradients = 0
        var uploads = 0
        setContent {
            CompositionLocalProvider(LocalContext provides context) {
                SpaceSettingsScreen(
                    name = "Space",
                    onNameSet = {},
                    onApplyRandomGradient = { gradients++ },
                    onUploadImage = { uploads++ },
                    onObjectTypesClicked = {},
                    onRemoteStorageClicked = {},
                    onBinClicked = {},
                    onSpaceInfoClicked = {},
                    onDeleteSpaceClicked = {}
                )
            }
        }

        // The wallpaper entry opens a menu, whose options exist only after this click.
        onNodeWithText("Wallpaper").performClick()
        onNodeWithText("Apply random gradient").performClick()

        assertEquals(1, gradients)
        // Applying the gradient must not call the image upload as well.
        assertEquals(0, uploads)
        // The option is gone after the choice, so choosing an option closes the menu.
        onNodeWithText("Apply random gradient").assertDoesNotExist()
    }
}
