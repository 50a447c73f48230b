package com.cydador.anytype.domain.workspace

/** Knows the space the user is in. */
interface SpaceManager
