package com.cydador.anytype.di.feature

/** What the Media component takes from the main graph. */
interface MediaDependencies
