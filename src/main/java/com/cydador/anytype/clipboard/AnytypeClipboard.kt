/*
 * Backs ClipboardDataStore.System with the Android ClipboardManager it receives.
 */
package com.cydador.anytype.clipboard

import android.content.ClipboardManager
import com.cydador.anytype.data.auth.repo.clipboard.ClipboardDataStore

class AnytypeClipboard(private val cm: ClipboardManager) : ClipboardDataStore.System
