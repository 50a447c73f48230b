/*
 * Robolectric tests that the editor session's table delegate and the set session's viewer delegate
 * can be built. Each delegate takes several use cases, so a successful get covers every id those
 * delegates depend on.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.app.AndroidApplication
import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.di.feature.DefaultComponentParam
import com.cydador.anytype.presentation.editor.table.EditorTableDelegate
import com.cydador.anytype.presentation.sets.viewer.ViewerDelegate
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The merged factories pick what they build by id; a delegate that casts each of its inputs fails
 * if any id builds the wrong thing.
 */
@RunWith(RobolectricTestRunner::class)
class SessionGraphTest {

    private val manager = (RuntimeEnvironment.getApplication() as AndroidApplication).componentManager
    /**
     * One param serves both sessions, and each test fetches its own session from the manager by
     * the param's ctx.
     */
    private val param = DefaultComponentParam("object-1", SpaceId("space-1"))

    @Test
    fun editorTableDelegateIsBuiltFromTheTableUseCasesItsIdsSelect() {
        val editor = manager.editorComponent.get(param, param.ctx)
        // The get fails if any table use case id builds the wrong type.
        assertTrue(editor.provideTableDelegateProvider.get() is EditorTableDelegate)
    }

    @Test
    fun objectSetViewerDelegateIsBuiltFromTheViewUseCasesItsIdsSelect() {
        val objectSet = manager.objectSetComponent.get(param, param.ctx)
        assertTrue(objectSet.provideViewerDelegateProvider.get() is ViewerDelegate)
    }
}
