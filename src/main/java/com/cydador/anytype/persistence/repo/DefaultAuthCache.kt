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
) : AuthCache
