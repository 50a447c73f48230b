package com.cydador.anytype.di.feature

/** What the MySites component takes from the main graph. */
interface MySitesDependencies
