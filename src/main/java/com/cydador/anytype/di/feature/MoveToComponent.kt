package com.cydador.anytype.di.feature

/** The graph of one MoveTo screen. */
interface MoveToComponent
