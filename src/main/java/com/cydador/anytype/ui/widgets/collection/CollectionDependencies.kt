/*
 * Declares the four objects the collection graph reads from its parent: the block and settings
 * repositories, the coroutine dispatchers and the subscription container. The generated component
 * calls these when it needs them and throws if any of them returns null.
 */
package com.cydador.anytype.ui.widgets.collection

import com.cydador.anytype.domain.library.StorelessSubscriptionContainer
import com.cydador.anytype.data.auth.repo.UserSettingsDataRepository
import com.cydador.anytype.data.auth.repo.block.BlockDataRepository
import com.cydador.anytype.domain.base.AppCoroutineDispatchers

/** What the collection component takes from the main graph. */
interface CollectionDependencies {
    fun blockRepository(): BlockDataRepository
    fun dispatchers(): AppCoroutineDispatchers
    fun userSettingsRepository(): UserSettingsDataRepository
    fun container(): StorelessSubscriptionContainer
}
