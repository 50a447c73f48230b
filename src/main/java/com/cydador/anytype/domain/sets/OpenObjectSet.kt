/*
 * Holds a UserSettingsRepository and a BlockRepository, with the settings repository first in the
 * constructor.
 */
package com.cydador.anytype.domain.sets

import com.cydador.anytype.domain.config.UserSettingsRepository
import com.cydador.anytype.domain.block.repo.BlockRepository

class OpenObjectSet(
    private val settingsRepository: UserSettingsRepository,
    private val repository: BlockRepository
)
