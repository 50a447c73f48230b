package com.cydador.anytype.ui_settings.main

import androidx.compose.runtime.Composable

// Empty content.
internal val ViewsSingletons2: @Composable () -> Unit = {
}
