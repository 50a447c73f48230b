package com.cydador.anytype.di.main

import android.content.Context
import android.content.SharedPreferences

import androidx.preference.PreferenceManager

import dagger.internal.Provider

class UtilModule_ProvidesSharedPreferencesFactory(
    contextProvider: Provider<Context>,
) : Provider<Any> {

    @JvmField
    val contextProvider: javax.inject.Provider<Context> = contextProvider

    /**
     * Opens the default preferences file name with MODE_PRIVATE, which is the same file that
     * PreferenceManager.getDefaultSharedPreferences uses for this context.
     */
    override fun get(): Any {
        val context = contextProvider.get()
        val preferences: SharedPreferences = context.getSharedPreferences(
            PreferenceManager.getDefaultSharedPreferencesName(context),
            Context.MODE_PRIVATE
        )
        return preferences
    }
}
