/*
 * The contract the main graph fulfils for the app-preferences graph, whose component interface
 * declares no members. It supplies the Android context, analytics, auth repository, dispatchers,
 * path provider and Uri file provider.
 */
package com.cydador.anytype.di.feature

import android.content.Context
import com.cydador.anytype.analytics.base.DefaultAnalytics
import com.cydador.anytype.data.auth.repo.AuthDataRepository
import com.cydador.anytype.device.DefaultPathProvider
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.providers.DefaultUriFileProvider

/** What the app-preferences component takes from the main graph. */
interface AppPreferencesDependencies {
    fun context(): Context
    fun analytics(): DefaultAnalytics
    fun authRepository(): AuthDataRepository
    fun dispatchers(): AppCoroutineDispatchers
    fun pathProvider(): DefaultPathProvider
    fun provideUriFileProvider(): DefaultUriFileProvider
}
