package com.cydador.anytype.di.feature

/** The graph of one type-properties screen. */
interface EditTypePropertiesComponent
