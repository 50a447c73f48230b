/*
 * Opens an encrypted preferences file under a master key, using the AndroidX security library.
 * Each call builds a new preferences object over the same file.
 */
package com.cydador.anytype.di.main

import android.content.Context
import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey

/** What the data module builds by hand rather than through a generated factory. */
object DataModule {

    /** The preferences the auth cache keeps its secrets in, encrypted under the master key. */
    @JvmStatic
    fun initializeEncryptedPrefs(context: Context): SharedPreferences {
        val masterKey = MasterKey.Builder(context)
            .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
            .build()
        // Key names use the deterministic AES256_SIV scheme, so the same name always maps to the
        // same stored entry. Values use AES256_GCM.
        return EncryptedSharedPreferences.create(
            context,
            "encrypted_prefs",
            masterKey,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        )
    }
}
