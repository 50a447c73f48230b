/*
 * Robolectric tests that the all content, date object and discussion screens each get a factory
 * from their component that builds the view model around the params the component was requested
 * with. Every test asks the component manager for the component with params and a key, injects a
 * new fragment and creates the view model from empty extras. The all content test also checks that
 * a repeated key returns the same component. It pins params by identity, while the date and
 * discussion tests compare them by equality.
 */
package com.cydador.anytype.di.feature

import androidx.lifecycle.viewmodel.CreationExtras
import com.cydador.anytype.app.AndroidApplication
import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.di.feature.discussions.DiscussionFragment
import com.cydador.anytype.feature_allcontent.presentation.AllContentViewModel
import com.cydador.anytype.feature_allcontent.presentation.`AllContentViewModel$VmParams`
import com.cydador.anytype.feature_date.viewmodel.DateObjectViewModel
import com.cydador.anytype.feature_date.viewmodel.DateObjectVmParams
import com.cydador.anytype.feature_discussions.presentation.DiscussionViewModel
import com.cydador.anytype.ui.allcontent.AllContentFragment
import com.cydador.anytype.ui.date.DateObjectFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FeatureComponentsTest {

    private val manager = (RuntimeEnvironment.getApplication() as AndroidApplication).componentManager

    @Test
    fun allContentComponentHandsItsScreenAFactoryThatCreatesTheViewModel() {
        val params = `AllContentViewModel$VmParams`(SpaceId("space-1"))
        val component = manager.allContentComponent.get(params, "space-1")
        // Same key, same component: the manager hands back the one already built.
        assertSame(component, manager.allContentComponent.get(params, "space-1"))

        val fragment = AllContentFragment()
        component.inject(fragment)
        val vm = fragment.factory.create(AllContentViewModel::class, CreationExtras.Empty)
        // Identity check: the view model receives the exact params instance handed to get.
        assertSame(params, vm.vmParams)
    }

    @Test
    fun dateObjectComponentHandsItsScreenAFactoryThatCreatesTheViewModel() {
        val params = DateObjectVmParams("date-2026-12-15", SpaceId("space-1"))
        val fragment = DateObjectFragment()
        // The object id in the params is also the component's key.
        manager.dateObjectComponent.get(params, params.objectId).inject(fragment)
        val vm = fragment.factory.create(DateObjectViewModel::class, CreationExtras.Empty)
        // Equality, not identity: the view model's params need only match in value.
        assertEquals(params, vm.vmParams)
    }

    @Test
    fun discussionComponentHandsItsScreenAFactoryThatCreatesTheViewModel() {
        val params = DiscussionViewModel.Params("chat-1", SpaceId("space-1"))
        val fragment = DiscussionFragment()
        // The discussion component is keyed by the params' ctx.
        manager.discussionComponent.get(params, params.ctx).inject(fragment)
        val vm = fragment.factory.create(DiscussionViewModel::class, CreationExtras.Empty)
        assertEquals(params, vm.vmParams)
    }
}
