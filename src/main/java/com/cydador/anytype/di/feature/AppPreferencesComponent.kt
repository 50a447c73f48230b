package com.cydador.anytype.di.feature

/** The graph of the app-preferences screen. */
interface AppPreferencesComponent
