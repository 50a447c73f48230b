package com.cydador.anytype.di.feature

/** The graph of one MySites screen. */
interface MySitesComponent
