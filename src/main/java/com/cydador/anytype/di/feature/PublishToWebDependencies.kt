package com.cydador.anytype.di.feature

/** What the PublishToWeb component takes from the main graph. */
interface PublishToWebDependencies
