/*
 * Supplies a DefaultDebugSettingsCache backed by whatever SharedPreferences the injected provider
 * returns, creating a new cache per get call.
 */
package com.cydador.anytype.di.main

import android.content.SharedPreferences

import com.cydador.anytype.persistence.repo.DefaultDebugSettingsCache

import dagger.internal.Provider

class DataModule_ProvideDebugSettingsCacheFactory(val prefsProvider: Provider<SharedPreferences>) : Provider<DefaultDebugSettingsCache> {
    override fun get() = DefaultDebugSettingsCache(prefsProvider.get())
}
