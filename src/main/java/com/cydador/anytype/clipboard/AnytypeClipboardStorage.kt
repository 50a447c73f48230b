/*
 * Backs ClipboardDataStore.Storage with an Android Context and the middleware's
 * ClipboardSerializer.
 */
package com.cydador.anytype.clipboard

import android.content.Context
import com.cydador.anytype.data.auth.repo.clipboard.ClipboardDataStore
import com.cydador.anytype.middleware.converters.ClipboardSerializer

class AnytypeClipboardStorage(
    private val context: Context,
    private val clipboardSerializer: ClipboardSerializer
) : ClipboardDataStore.Storage
