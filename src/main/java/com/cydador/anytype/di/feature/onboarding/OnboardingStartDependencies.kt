/*
 * The onboarding start graph's two accessors; its id-switched provider calls blockRepository for
 * id 0 and dispatchers for any other id.
 */
package com.cydador.anytype.di.feature.onboarding

import com.cydador.anytype.data.auth.repo.block.BlockDataRepository
import com.cydador.anytype.domain.base.AppCoroutineDispatchers

/** What the onboarding start screen component takes from the main graph. */
interface OnboardingStartDependencies {
    fun blockRepository(): BlockDataRepository
    fun dispatchers(): AppCoroutineDispatchers
}
