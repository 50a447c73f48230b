/*
 * Checks findChildViewById under Robolectric, which lets the real Android view classes be built
 * with an application context. A match two levels below the root is found, but the root's own id
 * is not. A root that is not a ViewGroup, or a null root, gives null.
 */
package androidx.viewbinding

import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ViewBindingsTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun findsNestedChildButNotTheRootItself() {
        val root = FrameLayout(context).apply { id = 42 }
        val row = LinearLayout(context)
        val title = TextView(context).apply { id = 7 }
        row.addView(TextView(context))
        // title is added after a TextView without an id, so the search must get past a sibling
        // that does not match.
        row.addView(title)
        root.addView(row)

        assertSame(title, findChildViewById(root, 7))
        // Only the root's children are searched, so the root's own id finds nothing.
        assertNull(findChildViewById(root, 42))
    }

    @Test
    fun rootThatIsNoViewGroupGivesNull() {
        // Even a view carrying the wanted id is not returned when it is itself the root.
        val label = TextView(context).apply { id = 7 }
        assertNull(findChildViewById(label, 7))
        assertNull(findChildViewById(null, 7))
    }
}
