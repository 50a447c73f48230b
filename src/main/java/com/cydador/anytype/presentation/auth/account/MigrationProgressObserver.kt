package com.cydador.anytype.presentation.auth.account

import com.cydador.anytype.domain.workspace.EventProcessMigrationChannel

/** Follows the progress of an account migration. */
class MigrationProgressObserver(
    private val channel: EventProcessMigrationChannel
)
