package com.cydador.anytype.di.feature

/** The graph of one PublishToWeb screen. */
interface PublishToWebComponent
