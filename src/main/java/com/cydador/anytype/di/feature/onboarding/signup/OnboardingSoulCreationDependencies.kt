/*
 * Seven accessors feed the sign-up graph: six go to the create-account use case's factory and two
 * to the set-membership-email one, with dispatchers shared by both.
 */
package com.cydador.anytype.di.feature.onboarding.signup

import com.cydador.anytype.app.DefaultMetricsProvider
import com.cydador.anytype.data.auth.repo.AuthDataRepository
import com.cydador.anytype.data.auth.repo.block.BlockDataRepository
import com.cydador.anytype.domain.account.AwaitAccountStartManager
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.config.ConfigStorage
import com.cydador.anytype.domain.workspace.SpaceManager

/** What the sign-up (soul creation) component takes from the main graph. */
interface OnboardingSoulCreationDependencies {
    fun authRepository(): AuthDataRepository
    fun config(): ConfigStorage
    fun metricsProvider(): DefaultMetricsProvider
    fun awaitAccountStartedManager(): AwaitAccountStartManager
    fun spaceManager(): SpaceManager
    fun dispatchers(): AppCoroutineDispatchers
    /**
     * Used only for the membership email, not for account creation.
     */
    fun blockRepository(): BlockDataRepository
}
