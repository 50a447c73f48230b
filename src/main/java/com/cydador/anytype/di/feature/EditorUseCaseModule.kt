/*
 * A static module function: @JvmStatic lets Java callers use it without the object instance, and
 * each call wraps the given storage in a new provider.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.presentation.editor.Editor
import com.cydador.anytype.presentation.relations.providers.ObjectDetailProvider

/** The editor session's use-case module: its object-detail provider reads the session's storage. */
object EditorUseCaseModule {
    @JvmStatic
    fun provideObjectDetailProvider(storage: Editor.Storage): ObjectDetailProvider =
        EditorUseCaseModuleProvideObjectDetailProvider1(storage)
}
