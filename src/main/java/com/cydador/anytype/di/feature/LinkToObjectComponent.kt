package com.cydador.anytype.di.feature

/** The graph of one LinkToObject screen. */
interface LinkToObjectComponent
