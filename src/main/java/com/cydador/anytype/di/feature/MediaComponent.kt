package com.cydador.anytype.di.feature

/** The graph of the media viewer. */
interface MediaComponent
