// Stand-in for androidx.compose.ui.res.stringResource (Compose UI for Android, served only as an AAR):
// reads the string from the app's Android resources through LocalContext.
@file:JvmName("StringResources_androidKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

/**
 * Unlike the library's, it reads no LocalConfiguration, so a configuration change does not
 * recompose its callers through it.
 */
@Composable
fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String =
    LocalContext.current.resources.getString(id, *formatArgs)
