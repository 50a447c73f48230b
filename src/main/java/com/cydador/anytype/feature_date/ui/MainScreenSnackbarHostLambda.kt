/*
 * Supplies a SnackbarHost bound to the stored SnackbarHostState as composable content; both
 * classId branches do the same thing.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")

package com.cydador.anytype.feature_date.ui

import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.ComposerImpl
import com.cydador.anytype.core_ui.common.content

class MainScreenSnackbarHostLambda(
    private val state: SnackbarHostState,
    private val classId: Int
) : Function2<ComposerImpl, Int, Unit> {
    override fun invoke(impl: ComposerImpl, int: Int) {
        when (classId) {
            0 -> {
                val i = int
                // Content is emitted unless the masked flags equal 2; for example int = 2 gives 2
                // & 3 = 2, so false is passed and the composer may skip, keeping the previous
                // snackbar host.
                if (impl.shouldExecute((i and 3) != 2, i and 1)) {
                    impl.content { SnackbarHost(this.state) }
                } else {
                    impl.skipToGroupEnd()
                }
            }
            else -> {
                val i = int
                if (impl.shouldExecute((i and 3) != 2, i and 1)) {
                    impl.content { SnackbarHost(this.state) }
                } else {
                    impl.skipToGroupEnd()
                }
            }
        }
    }
}
