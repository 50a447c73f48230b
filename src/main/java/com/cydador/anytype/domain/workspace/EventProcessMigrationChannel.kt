package com.cydador.anytype.domain.workspace

/** Progress events of an account migration. */
interface EventProcessMigrationChannel
