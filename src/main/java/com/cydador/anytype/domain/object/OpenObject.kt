/*
 * Holds the block repository, the user settings repository and the app dispatchers as private
 * dependencies, with no other members.
 */
package com.cydador.anytype.domain.`object`

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.config.UserSettingsRepository

class OpenObject(
    private val repo: BlockRepository,
    private val settings: UserSettingsRepository,
    private val dispatchers: AppCoroutineDispatchers
)
