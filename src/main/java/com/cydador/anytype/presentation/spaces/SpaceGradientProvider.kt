package com.cydador.anytype.presentation.spaces

/** The gradients a space's icon is drawn with. */
interface SpaceGradientProvider {
    /** The app's gradient set. */
    object Default : SpaceGradientProvider
}
