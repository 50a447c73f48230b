/*
 * Closes a bottom sheet, then dismisses its fragment, when invoked.
 */
package com.cydador.anytype.feature_chats.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import com.cydador.anytype.ui.multiplayer.RequestJoinSpaceFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Hides the sheet and, once it is hidden, closes the request-to-join screen (variant 21).
 */
@OptIn(ExperimentalMaterial3Api::class)
class ChatBoxKtLambda30(
    private val scope: CoroutineScope,
    private val sheetState: SheetState,
    private val fragment: RequestJoinSpaceFragment,
    private val variant: Int
) : () -> Unit {
    override fun invoke() {
        // Any variant other than 21 throws IllegalStateException when invoked.
        check(variant == 21) { "Unknown variant $variant" }
        // The completion handler runs however the hiding coroutine ends, cancelled or failed as
        // well, so the fragment is dismissed even if the sheet did not finish hiding.
        scope.launch { sheetState.hide() }.invokeOnCompletion { fragment.dismiss() }
    }
}
