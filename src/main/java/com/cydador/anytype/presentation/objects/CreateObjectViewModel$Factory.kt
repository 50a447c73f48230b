/*
 * Holds the create-by-type-and-template use case, the space manager and the account-start waiter.
 */
package com.cydador.anytype.presentation.objects

import com.cydador.anytype.domain.account.AwaitAccountStartManager
import com.cydador.anytype.domain.workspace.SpaceManager
import com.cydador.anytype.domain.page.CreateObjectByTypeAndTemplate

/**
 * A plain holder that implements no factory interface.
 */
class `CreateObjectViewModel$Factory`(
    private val createObjectByTypeAndTemplate: CreateObjectByTypeAndTemplate,
    private val spaceManager: SpaceManager,
    private val awaitAccountStartManager: AwaitAccountStartManager
)
