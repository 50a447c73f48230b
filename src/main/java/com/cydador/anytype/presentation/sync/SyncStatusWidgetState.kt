/*
 * A closed set of sheet states; Hidden is a singleton carrying no data.
 */
package com.cydador.anytype.presentation.sync

/** The sync status sheet of a space. */
sealed class SyncStatusWidgetState {
    data object Hidden : SyncStatusWidgetState()
}
