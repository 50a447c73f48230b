/*
 * Robolectric test that both cover image pickers, the one for an object and the one for a set,
 * inject a factory that builds UnsplashViewModel. Each component is obtained with its own param
 * and ctx key, and one loop runs the same check over both.
 */
package com.cydador.anytype.di.common

import androidx.lifecycle.viewmodel.CreationExtras
import com.cydador.anytype.app.AndroidApplication
import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.di.feature.DefaultComponentParam
import com.cydador.anytype.presentation.editor.cover.UnsplashViewModel
import com.cydador.anytype.ui.editor.cover.UnsplashBaseFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UnsplashComponentTest {

    private val manager = (RuntimeEnvironment.getApplication() as AndroidApplication).componentManager

    @Test
    fun unsplashPickersOfObjectAndSetCreateTheirViewModels() {
        val param = DefaultComponentParam("object-1", SpaceId("space-1"))
        val set = DefaultComponentParam("set-1", SpaceId("space-1"))
        listOf(
            manager.objectUnsplashComponent.get(param, param.ctx),
            manager.objectSetUnsplashComponent.get(set, set.ctx)
        ).forEach { component ->
            val fragment = object : UnsplashBaseFragment() {}
            component.inject(fragment)
            // Empty extras are enough for either component's factory.
            assertTrue(fragment.factory.create(UnsplashViewModel::class, CreationExtras.Empty) is UnsplashViewModel)
        }
    }
}
