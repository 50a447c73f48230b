/*
 * Builds a SetBlockTextValueViewModel.Factory from six providers: editor storage, a payload
 * dispatcher, paste, copy, text update and analytics. Each get call resolves all of them and
 * returns a new factory.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.core_models.Payload
import com.cydador.anytype.domain.block.interactor.UpdateText
import com.cydador.anytype.domain.clipboard.Copy
import com.cydador.anytype.domain.clipboard.Paste
import com.cydador.anytype.presentation.editor.Editor
import com.cydador.anytype.presentation.objects.block.SetBlockTextValueViewModel
import com.cydador.anytype.presentation.util.Dispatcher

import dagger.internal.Provider

class SetBlockTextValueModule_ProvideViewModelFactoryFactory(
    val storageProvider: Provider<Editor.Storage>,
    val dispatcherProvider: Provider<Dispatcher<Payload>>,
    val pasteProvider: Provider<Paste>,
    val copyProvider: Provider<Copy>,
    val updateTextProvider: Provider<UpdateText>,
    val analyticsProvider: Provider<Analytics>
) : Provider<SetBlockTextValueViewModel.Factory> {

    /**
     * Dependencies are fetched into locals in provider order: storage, dispatcher, paste, copy,
     * updateText, analytics.
     */
    override fun get(): SetBlockTextValueViewModel.Factory {
        val storage = storageProvider.get()
        val dispatcher = dispatcherProvider.get()
        val paste = pasteProvider.get()
        val copy = copyProvider.get()
        val updateText = updateTextProvider.get()
        val analytics = analyticsProvider.get()
        // The constructor takes them in a different order: analytics, updateText, copy, paste,
        // storage, dispatcher. Copy and paste are separate types, so swapping them here would not
        // compile, but any reordering must follow the constructor.
        return SetBlockTextValueViewModel.Factory(
            analytics,
            updateText,
            copy,
            paste,
            storage,
            dispatcher
        )
    }
}
