/*
 * Two accessors the widget-source picker's providers call on every get(): the concrete block data
 * repository and the dispatchers.
 */
package com.cydador.anytype.di.feature.widgets

import com.cydador.anytype.data.auth.repo.block.BlockDataRepository
import com.cydador.anytype.domain.base.AppCoroutineDispatchers

/** What the widget-source picker's component takes from the main graph. */
interface SelectWidgetSourceDependencies {
    fun blockRepository(): BlockDataRepository
    fun dispatchers(): AppCoroutineDispatchers
}
