package com.cydador.anytype.domain.workspace

import com.cydador.anytype.data.auth.event.FileLimitsDataChannel
import com.cydador.anytype.domain.base.AppCoroutineDispatchers

class InterceptFileLimitEvents(
    private val channel: FileLimitsDataChannel,
    private val dispatchers: AppCoroutineDispatchers
)
