package com.cydador.anytype.di.feature.multiplayer

/** What the request-to-join component takes from the main graph. */
interface RequestJoinSpaceDependencies
