/*
 * Keeps the current account id in the default preferences; the database, the encrypted preferences
 * and the network mode provider are held alongside.
 */
package com.cydador.anytype.persistence.repo

import android.content.SharedPreferences
import com.cydador.anytype.data.auth.repo.AuthCache
import com.cydador.anytype.persistence.db.AnytypeDatabase
import com.cydador.anytype.persistence.networkmode.DefaultNetworkModeProvider

class DefaultAuthCache(
    private val anytypeDatabase: AnytypeDatabase,
    private val defaultPreferences: SharedPreferences,
    private val encryptedPreferences: SharedPreferences,
    private val networkModeProvider: DefaultNetworkModeProvider
) : AuthCache {

    /**
     * Null until an id has been set.
     */
    override suspend fun getCurrentAccountId(): String? =
        defaultPreferences.getString(CURRENT_ACCOUNT_ID_KEY, null)

    override suspend fun setCurrentAccountId(id: String) {
        // apply writes to disk in the background but updates memory at once, so a following read
        // sees the new id.
        defaultPreferences.edit().putString(CURRENT_ACCOUNT_ID_KEY, id).apply()
    }

    companion object {
        const val CURRENT_ACCOUNT_ID_KEY = "prefs.auth.current_account_id"
    }
}
