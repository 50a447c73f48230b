/*
 * Robolectric test that both the editor session and the set session provide an InterceptEvents use
 * case. Both sessions are requested with the same param and ctx key, so one object id serves as
 * the context of each.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.app.AndroidApplication
import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.di.feature.DefaultComponentParam
import com.cydador.anytype.domain.event.interactor.InterceptEvents
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SessionEventsTest {

    @Test
    fun editorAndSetSessionsInterceptTheMiddlewaresObjectEvents() {
        val manager = (RuntimeEnvironment.getApplication() as AndroidApplication).componentManager
        val param = DefaultComponentParam("object-1", SpaceId("space-1"))
        assertTrue(
            manager.editorComponent.get(param, param.ctx).provideInterceptEventsUseCaseProvider.get()
                is InterceptEvents
        )
        // The set session is a separate component from the editor one, fetched with the same
        // param.
        assertTrue(
            manager.objectSetComponent.get(param, param.ctx).provideInterceptEventsUseCaseProvider.get()
                is InterceptEvents
        )
    }
}
