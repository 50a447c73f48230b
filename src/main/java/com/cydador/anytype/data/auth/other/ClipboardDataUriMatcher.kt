package com.cydador.anytype.data.auth.other

import androidx.activity.OnBackPressedDispatcherKt

/** Tells whether a URI on the clipboard is one of the app's own. */
class ClipboardDataUriMatcher(private val helper: OnBackPressedDispatcherKt)
