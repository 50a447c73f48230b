/*
 * Holds the user settings repository, the block repository and the app dispatchers as private
 * dependencies, with no other members.
 */
package com.cydador.anytype.domain.page

import com.cydador.anytype.domain.config.UserSettingsRepository
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.base.AppCoroutineDispatchers

class OpenPage(
    private val settings: UserSettingsRepository,
    private val repository: BlockRepository,
    private val dispatchers: AppCoroutineDispatchers
)
