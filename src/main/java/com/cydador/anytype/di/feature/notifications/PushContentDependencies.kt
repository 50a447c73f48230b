/*
 * One accessor: the push-key provider that the push-content graph null-checks before use.
 */
package com.cydador.anytype.di.feature.notifications

import com.cydador.anytype.presentation.notifications.PushKeyProvider

/** What the push-content component takes from the main graph. */
interface PushContentDependencies {
    fun pushKeyProvider(): PushKeyProvider
}
