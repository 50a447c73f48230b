package com.cydador.anytype.feature_date.ui

import androidx.compose.material3.CardKt
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.ComposerImpl

class MainScreenSnackbarHostLambda(
    private val state: SnackbarHostState,
    private val classId: Int
) : Function2<ComposerImpl, Int, Unit> {
    override fun invoke(impl: ComposerImpl, int: Int) {
        when (classId) {
            0 -> {
                val i = int
                // The body runs unless the low two flag bits equal 2; otherwise the group is
                // skipped and the previous snackbar host stays in place.
                if (impl.shouldExecute(i and 1, (i and 3) != 2)) {
                    CardKt.SnackbarHost(this.state, null, null, impl, 6)
                } else {
                    impl.skipToGroupEnd()
                }
            }
            else -> {
                val i = int
                if (impl.shouldExecute(i and 1, (i and 3) != 2)) {
                    CardKt.SnackbarHost(this.state, null, null, impl, 6)
                } else {
                    impl.skipToGroupEnd()
                }
            }
        }
    }
}
