// Stand-in for androidx.compose.ui.res.colorResource (Compose UI for Android, served only as an AAR):
// reads the colour from the app's Android resources through LocalContext, again when LocalConfiguration changes.
@file:JvmName("ColorResources_androidKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext

@Composable
fun colorResource(id: Int): Color {
    LocalConfiguration.current
    return Color(LocalContext.current.getColor(id))
}
