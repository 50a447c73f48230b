package com.cydador.anytype.di.feature

/** The graph of one BacklinkOrAddToObject screen. */
interface BacklinkOrAddToObjectComponent
