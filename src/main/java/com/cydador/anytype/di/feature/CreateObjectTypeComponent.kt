package com.cydador.anytype.di.feature

/** The graph of one object-type creation screen. */
interface CreateObjectTypeComponent
