/*
 * Supplies the default SharedPreferences for a Context taken from the stored provider. The
 * preferences are returned as Any to satisfy the Provider<Any> contract.
 */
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
     * Opens this context's default preferences file.
     */
    override fun get(): Any {
        val context = contextProvider.get()
        // The explicit SharedPreferences type records what the Any result really holds, for
        // callers that cast it.
        val preferences: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
        return preferences
    }
}
