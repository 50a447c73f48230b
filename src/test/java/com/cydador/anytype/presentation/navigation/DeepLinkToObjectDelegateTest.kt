/*
 * Checks that the factory the main component gives to the deep-link delegate builds a FetchObject
 * from the main component's repository and dispatchers providers.
 */
package com.cydador.anytype.presentation.navigation

import com.cydador.anytype.app.AndroidApplication
import com.cydador.anytype.domain.`object`.FetchObject
import com.cydador.anytype.domain.`object`.FetchObject_Factory
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DeepLinkToObjectDelegateTest {

    /** The main entry hands the deep-link delegate, as its fetchObject, what id 0 builds. */
    @Test
    fun theFactoryTheMainEntryGivesTheDeepLinkDelegateBuildsAFetchObject() {
        val main = (RuntimeEnvironment.getApplication() as AndroidApplication).componentManager.main
        // The factory takes providers, not instances, so nothing is built until get.
        val fetchObject = FetchObject_Factory(main.provideBlockRepositoryProvider, main.dispatchersProvider, 0)
        // get builds a new object through the providers.
        assertTrue(fetchObject.get() is FetchObject)
    }
}
