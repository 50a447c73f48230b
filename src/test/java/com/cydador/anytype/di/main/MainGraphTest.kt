/*
 * Robolectric test of the main graph right after application start. Scoped bindings come back as
 * the same instance on every provider call, while use cases are built anew each time. It checks
 * the implementations of the space manager, block repository and date provider. It then contrasts
 * the space manager's shared instance with search use cases that differ between calls.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.app.AndroidApplication
import com.cydador.anytype.data.auth.repo.block.BlockDataRepository
import com.cydador.anytype.device.providers.DateProviderImpl
import com.cydador.anytype.domain.search.SearchObjects
import com.cydador.anytype.domain.workspace.`SpaceManager$Impl`
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainGraphTest {

    @Test
    fun mainGraphFromTheStartSharesScopedBindingsAndBuildsUseCasesAnew() {
        val app = RuntimeEnvironment.getApplication() as AndroidApplication
        val main = app.componentManager.main

        val spaces = main.spacesProvider.get()
        assertTrue(spaces is `SpaceManager$Impl`)
        // Same instance on a second call, so the space manager is scoped to the main graph.
        assertSame(spaces, main.spacesProvider.get())
        assertTrue(main.provideBlockRepositoryProvider.get() is BlockDataRepository)
        // Every consumer of the date provider casts it to the device's implementation.
        assertTrue(main.provideDateProvider.get() is DateProviderImpl)

        val search = main.searchObjectsProvider.get()
        assertTrue(search is SearchObjects)
        // A second call gives a new instance, so the search use case is unscoped and no state
        // carries between its callers.
        assertNotSame(search, main.searchObjectsProvider.get())
    }
}
