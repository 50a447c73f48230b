package com.cydador.anytype.di.main

import android.content.Context
import android.content.SharedPreferences

import dagger.internal.Provider

class DataModule_ProvideSharedPreferencesFactory(
    val contextProvider: Provider<Context>
) : Provider<SharedPreferences> {
    /**
     * Android returns the same cached instance for the "prefs" name.
     */
    override fun get(): SharedPreferences = contextProvider.get().getSharedPreferences("prefs", Context.MODE_PRIVATE)
}
