package com.cydador.anytype.di.feature

import com.cydador.anytype.ui.media.MediaFragment

/** The graph of the media viewer. */
interface MediaComponent {
    /** Hands the viewer its view-model factory over the images it was opened on. */
    fun inject(fragment: MediaFragment)
}
