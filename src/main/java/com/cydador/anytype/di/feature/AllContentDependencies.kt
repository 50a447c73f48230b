/*
 * The contract the main graph fulfils so that the separately built all-content graph can get the
 * block repository, coroutine dispatchers, logger, subscription event channel and user settings
 * repository.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.data.auth.event.SubscriptionDataChannel
import com.cydador.anytype.data.auth.repo.UserSettingsDataRepository
import com.cydador.anytype.data.auth.repo.block.BlockDataRepository
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.other.BasicLogger

/** What the all-content component takes from the main graph. */
interface AllContentDependencies {
    fun blockRepository(): BlockDataRepository
    fun dispatchers(): AppCoroutineDispatchers
    fun logger(): BasicLogger
    fun subEventChannel(): SubscriptionDataChannel
    fun userSettingsRepository(): UserSettingsDataRepository
}
