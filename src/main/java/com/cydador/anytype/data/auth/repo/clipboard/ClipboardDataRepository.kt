/*
 * Implements the domain Clipboard over a ClipboardDataStore.Factory given at construction.
 */
package com.cydador.anytype.data.auth.repo.clipboard

import com.cydador.anytype.domain.clipboard.Clipboard

class ClipboardDataRepository(private val factory: ClipboardDataStore.Factory) : Clipboard
