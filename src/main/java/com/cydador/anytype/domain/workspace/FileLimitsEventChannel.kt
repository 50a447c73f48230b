package com.cydador.anytype.domain.workspace

/** The file-limit events of the account. */
interface FileLimitsEventChannel
