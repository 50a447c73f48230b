package com.cydador.anytype.di.feature.auth

import com.cydador.anytype.data.auth.repo.AuthDataRepository
import com.cydador.anytype.domain.base.AppCoroutineDispatchers

/** What the deleted-account screen component takes from the main graph. */
interface DeletedAccountDependencies {
    fun authRepository(): AuthDataRepository
    fun dispatchers(): AppCoroutineDispatchers
}
