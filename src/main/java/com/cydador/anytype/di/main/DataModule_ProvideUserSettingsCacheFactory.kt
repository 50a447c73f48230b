/*
 * Builds a DefaultUserSettingsCache from two providers, SharedPreferences and Context. It resolves
 * both only when get is invoked and passes them in that order.
 */
package com.cydador.anytype.di.main

import android.content.Context
import android.content.SharedPreferences

import com.cydador.anytype.persistence.repo.DefaultUserSettingsCache

import dagger.internal.Provider

class DataModule_ProvideUserSettingsCacheFactory(val prefsProvider: Provider<SharedPreferences>, val contextProvider: Provider<Context>) : Provider<DefaultUserSettingsCache> {
    override fun get() = DefaultUserSettingsCache(prefsProvider.get(), contextProvider.get())
}
