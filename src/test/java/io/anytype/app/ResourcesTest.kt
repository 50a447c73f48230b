package io.anytype.app

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
    @Test
    fun readsStringThroughGeneratedR() {
        val context = RuntimeEnvironment.getApplication()
        assertEquals("Anytype", context.getString(R.string.app_name))
    }
}
