package com.cydador.anytype.data.auth.other

import androidx.activity.OnBackPressedDispatcherKt
import com.cydador.anytype.domain.clipboard.Clipboard

/** Tells whether a URI on the clipboard is one of the app's own. */
class ClipboardDataUriMatcher(private val helper: OnBackPressedDispatcherKt) : Clipboard.UriMatcher
