/*
 * Six accessors the create-object-type graph borrows from the main graph: the domain block
 * repository, the dispatchers, the URL builder, analytics, the space manager and the analytics
 * space helper.
 */
package com.cydador.anytype.di.feature.types

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.misc.UrlBuilder
import com.cydador.anytype.domain.workspace.SpaceManager
import com.cydador.anytype.presentation.analytics.AnalyticSpaceHelperDelegate

/** What the create-object-type component takes from the main graph. */
interface CreateObjectTypeDependencies {
    fun blockRepository(): BlockRepository
    fun dispatchers(): AppCoroutineDispatchers
    fun urlBuilder(): UrlBuilder
    fun analytics(): Analytics
    fun spaceManager(): SpaceManager
    /**
     * Returns a presentation-layer delegate, unlike the domain and analytics types above.
     */
    fun analyticSpaceHelper(): AnalyticSpaceHelperDelegate
}
