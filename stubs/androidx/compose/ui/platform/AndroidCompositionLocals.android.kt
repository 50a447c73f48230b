// Stand-in for androidx.compose.ui.platform.LocalContext (Compose UI for Android, served only as an AAR):
// the Context of the view that hosts the composition; the ComposeView stand-in provides it.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext = staticCompositionLocalOf<Context> {
    error("CompositionLocal LocalContext not present")
}
