/*
 * Checks how the application's ComponentManager scopes two components. Asking editorComponent or
 * objectSetComponent twice with the same param and context id returns the same component, while a
 * different object id gives a separate one. Inside each component, the providers for the editor
 * storage, the set session and the set state each hand back a single instance, so everything
 * injected from one component shares them.
 */
package com.cydador.anytype.di.common

import com.cydador.anytype.app.AndroidApplication
import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.di.feature.DefaultComponentParam
import com.cydador.anytype.presentation.editor.Editor
import com.cydador.anytype.presentation.sets.ObjectSetSession
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ComponentManagerTest {

    /**
     * The manager is taken from the Robolectric application by casting it, so these tests run
     * against the app's own dependency graph.
     */
    private val manager = (RuntimeEnvironment.getApplication() as AndroidApplication).componentManager

    @Test
    fun editorSessionIsHeldPerObjectAndItsStorageProviderGivesOneEditorStorage() {
        val param = DefaultComponentParam("object-1", SpaceId("space-1"))
        val editor = manager.editorComponent.get(param, param.ctx)
        // The same param and ctx must return the cached component rather than building a new one.
        assertSame(editor, manager.editorComponent.get(param, param.ctx))

        val storage = editor.provideStorageProvider.get()
        assertTrue(storage is Editor.Storage)
        // Two reads of the storage provider give one Editor.Storage, so every consumer inside this
        // editor component shares it.
        assertSame(storage, editor.provideStorageProvider.get())

        val other = DefaultComponentParam("object-2", SpaceId("space-1"))
        // A second object in the same space gets its own editor component, so components are held
        // per object id, not per space.
        assertNotSame(editor, manager.editorComponent.get(other, other.ctx))
    }

    @Test
    fun objectSetSessionSharesItsSessionAndStateWithinOneSet() {
        val param = DefaultComponentParam("set-1", SpaceId("space-1"))
        val objectSet = manager.objectSetComponent.get(param, param.ctx)
        assertSame(objectSet, manager.objectSetComponent.get(param, param.ctx))

        // The session is one instance per set component, shared by everything injected from it.
        val session = objectSet.provideObjectSetSessionProvider.get()
        assertTrue(session is ObjectSetSession)
        assertSame(session, objectSet.provideObjectSetSessionProvider.get())
        // The state is the reducer's own flow, so the reducer and its readers see one state.
        assertSame(objectSet.provideStateProvider.get(), objectSet.provideStateProvider.get())

        val other = DefaultComponentParam("set-2", SpaceId("space-1"))
        assertNotSame(
            session,
            manager.objectSetComponent.get(other, other.ctx).provideObjectSetSessionProvider.get()
        )
    }
}
