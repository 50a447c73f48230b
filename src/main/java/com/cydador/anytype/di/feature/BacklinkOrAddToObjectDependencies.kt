package com.cydador.anytype.di.feature

/** What the BacklinkOrAddToObject component takes from the main graph. */
interface BacklinkOrAddToObjectDependencies
