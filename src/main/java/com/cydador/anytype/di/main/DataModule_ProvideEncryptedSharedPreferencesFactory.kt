/*
 * Produces the encrypted preferences object through DataModule.initializeEncryptedPrefs. On any
 * Exception it logs via Timber, empties the "encrypted_prefs" store and retries exactly once.
 */
package com.cydador.anytype.di.main

import android.content.Context

import dagger.internal.Provider

import timber.log.Timber

class DataModule_ProvideEncryptedSharedPreferencesFactory(val contextProvider: Provider<Context>) : Provider<Any> {
    override fun get(): Any {
        val context = contextProvider.get()
        return try {
            DataModule.initializeEncryptedPrefs(context)
        } catch (e: Exception) {
            Timber.e(e, "Error while initializing encrypted prefs")
            // Wipe the stored encrypted prefs, then try once more from a clean state.
            context.getSharedPreferences("encrypted_prefs", Context.MODE_PRIVATE).edit().clear().commit()
            // If this second attempt also throws, nothing catches it and the exception reaches the
            // caller.
            DataModule.initializeEncryptedPrefs(context)
        }
    }
}
