/*
 * Launches the notification-permission request as a plain function value.
 */
package com.cydador.anytype.ui.chats

import android.Manifest
import androidx.activity.compose.ManagedActivityResultLauncher

/**
 * Asks for the permission to post notifications through [launcher] (variant 5).
 */
class ChatFragmentLambda32(
    private val launcher: ManagedActivityResultLauncher<*, *>,
    private val variant: Int = 5
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        // Any variant other than the default throws IllegalStateException before launching; the
        // cast needs a launcher that takes a String.
        check(variant == 5) { "Unknown variant $variant" }
        (launcher as ManagedActivityResultLauncher<String, Boolean>).launch(Manifest.permission.POST_NOTIFICATIONS)
    }
}
