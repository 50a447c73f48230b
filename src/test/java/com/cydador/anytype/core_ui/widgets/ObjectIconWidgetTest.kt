/*
 * Checks how object type icons turn into a drawable resource and a tint colour under Robolectric.
 * A known icon name with a palette colour maps to its own drawable and that colour. An
 * unrecognised name in the fallback case ends up with the document drawable and a transparent
 * tint.
 */
package com.cydador.anytype.core_ui.widgets

import android.graphics.Color
import com.cydador.anytype.presentation.objects.ObjectIcon
import com.cydador.anytype.presentation.objects.custom_icon.CustomIconColor
import io.anytype.app.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ObjectIconWidgetTest {

    /**
     * Robolectric's application context is used both to resolve the icon and to read the expected
     * palette colour from resources, so both sides of the comparison use one theme.
     */
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun typeIconResolvesItsDrawableAndTint() {
        val (drawable, tint) = ObjectIcon.TypeIcon.Default("task", CustomIconColor.Red).getDrawableAndTintColor(context)
        assertEquals(R.drawable.ci_task, drawable)
        assertEquals(context.getColor(R.color.palette_system_red), tint)
    }

    @Test
    fun unknownFallbackIconUsesTheDefaultUntinted() {
        val (drawable, tint) = ObjectIcon.TypeIcon.Fallback("no-such-icon").getDrawableAndTintColor(context)
        assertEquals(R.drawable.ci_document, drawable)
        // A transparent tint is how the fallback result leaves its drawable uncoloured.
        assertEquals(Color.TRANSPARENT, tint)
    }
}
