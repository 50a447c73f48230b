// Stand-in for androidx.compose.ui.platform.LocalContext and LocalConfiguration (Compose UI for Android,
// served only as an AAR): the Context of the view that hosts the composition and its configuration;
// the ComposeView stand-in provides them (no configuration where none does).
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext = staticCompositionLocalOf<Context> {
    error("CompositionLocal LocalContext not present")
}

/**
 * Nullable here, with a null default; the library's LocalConfiguration throws when none is
 * provided.
 */
val LocalConfiguration = compositionLocalOf<Configuration?> { null }
