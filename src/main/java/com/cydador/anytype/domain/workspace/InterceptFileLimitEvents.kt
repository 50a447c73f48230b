/*
 * Holds a FileLimitsEventChannel and the coroutine dispatchers, both private.
 */
package com.cydador.anytype.domain.workspace

import com.cydador.anytype.domain.base.AppCoroutineDispatchers

class InterceptFileLimitEvents(
    private val channel: FileLimitsEventChannel,
    private val dispatchers: AppCoroutineDispatchers
)
