/*
 * Assembles a SelectCoverObjectSetViewModel.Factory for the object-set cover screen. It takes the
 * same eight kinds of input as the object cover screen: three cover setters, cover removal, a
 * payload dispatcher, the gradient collection lookup, analytics and the space manager. The
 * constructor only stores the providers. Every get call resolves each provider once and returns a
 * newly built factory.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.core_models.Payload
import com.cydador.anytype.domain.cover.GetCoverGradientCollection
import com.cydador.anytype.domain.cover.RemoveDocCover
import com.cydador.anytype.domain.cover.SetDocCoverColor
import com.cydador.anytype.domain.cover.SetDocCoverGradient
import com.cydador.anytype.domain.cover.SetDocCoverImage
import com.cydador.anytype.domain.workspace.SpaceManager
import com.cydador.anytype.presentation.editor.cover.SelectCoverObjectSetViewModel
import com.cydador.anytype.presentation.util.Dispatcher

import dagger.internal.Provider

class SelectCoverObjectSetModule_ProvideSelectDocCoverViewModelFactoryFactory(
    val setCoverImageProvider: Provider<SetDocCoverImage>,
    val setCoverColorProvider: Provider<SetDocCoverColor>,
    val setCoverGradientProvider: Provider<SetDocCoverGradient>,
    val removeCoverProvider: Provider<RemoveDocCover>,
    val dispatcherProvider: Provider<Dispatcher<Payload>>,
    val getCoverGradientCollectionProvider: Provider<GetCoverGradientCollection>,
    val analyticsProvider: Provider<Analytics>,
    val spaceManagerProvider: Provider<SpaceManager>
) : Provider<SelectCoverObjectSetViewModel.Factory> {

    /**
     * Arguments are passed by position and evaluated left to right, so their order must stay
     * aligned with the Factory constructor's parameters. The dispatcher is the only generic
     * dependency, typed as Dispatcher of Payload.
     */
    override fun get() = SelectCoverObjectSetViewModel.Factory(
        setCoverImageProvider.get(),
        setCoverColorProvider.get(),
        setCoverGradientProvider.get(),
        removeCoverProvider.get(),
        dispatcherProvider.get(),
        getCoverGradientCollectionProvider.get(),
        analyticsProvider.get(),
        spaceManagerProvider.get()
    )
}
