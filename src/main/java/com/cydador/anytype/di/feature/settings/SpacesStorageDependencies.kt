/*
 * Two accessors read by the spaces-storage graph's LoggerProvider: id 0 calls fileLimitsChannel
 * and every other id calls dispatchers.
 */
package com.cydador.anytype.di.feature.settings

import com.cydador.anytype.data.auth.event.FileLimitsDataChannel
import com.cydador.anytype.domain.base.AppCoroutineDispatchers

/** What the spaces-storage page component takes from the main graph. */
interface SpacesStorageDependencies {
    fun fileLimitsChannel(): FileLimitsDataChannel
    fun dispatchers(): AppCoroutineDispatchers
}
