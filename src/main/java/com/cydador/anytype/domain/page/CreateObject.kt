/*
 * Holds BlockDataRepository directly rather than the BlockRepository interface, together with
 * GetDefaultObjectType and the app dispatchers; it has no other members.
 */
package com.cydador.anytype.domain.page

import com.cydador.anytype.data.auth.repo.block.BlockDataRepository
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.launch.GetDefaultObjectType

class CreateObject(
    private val repo: BlockDataRepository,
    private val getDefaultObjectType: GetDefaultObjectType,
    private val dispatchers: AppCoroutineDispatchers
)
