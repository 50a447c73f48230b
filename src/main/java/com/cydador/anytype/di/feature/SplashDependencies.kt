/*
 * Exposes six accessors, all typed by concrete classes, through which the start screen's graph
 * reaches the block, user-settings and auth repositories, plus coroutine dispatchers, a logger and
 * a path provider.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.data.auth.repo.AuthDataRepository
import com.cydador.anytype.data.auth.repo.UserSettingsDataRepository
import com.cydador.anytype.data.auth.repo.block.BlockDataRepository
import com.cydador.anytype.device.DefaultPathProvider
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.other.BasicLogger

/** What the start screen takes from the main graph. */
interface SplashDependencies {
    fun blockRepository(): BlockDataRepository
    fun userSettingsRepository(): UserSettingsDataRepository
    fun dispatchers(): AppCoroutineDispatchers
    fun logger(): BasicLogger
    fun authRepository(): AuthDataRepository
    fun pathProvider(): DefaultPathProvider
}
