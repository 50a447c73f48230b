/*
 * Lists the five bindings the date-object component reads from the main graph. The return types
 * are concrete data-layer classes, so whatever implements this interface must return exactly those
 * classes, not just their interfaces.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.data.auth.event.SubscriptionDataChannel
import com.cydador.anytype.data.auth.repo.UserSettingsDataRepository
import com.cydador.anytype.data.auth.repo.block.BlockDataRepository
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.other.BasicLogger

/** What the date-object component takes from the main graph. */
interface DateObjectDependencies {
    fun blockRepository(): BlockDataRepository
    fun dispatchers(): AppCoroutineDispatchers
    fun logger(): BasicLogger
    fun provideUserSettingsRepository(): UserSettingsDataRepository
    fun subEventChannel(): SubscriptionDataChannel
}
