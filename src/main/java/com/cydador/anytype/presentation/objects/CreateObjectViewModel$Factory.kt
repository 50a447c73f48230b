package com.cydador.anytype.presentation.objects

import com.cydador.anytype.domain.account.`AwaitAccountStartManager$Default`
import com.cydador.anytype.domain.page.CreateObjectByTypeAndTemplate
import com.cydador.anytype.domain.workspace.`SpaceManager$Impl`

class `CreateObjectViewModel$Factory`(
    private val createObjectByTypeAndTemplate: CreateObjectByTypeAndTemplate,
    private val spaceManager: `SpaceManager$Impl`,
    private val awaitAccountStartManager: `AwaitAccountStartManager$Default`
)
