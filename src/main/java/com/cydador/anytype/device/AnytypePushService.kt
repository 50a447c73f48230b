/*
 * Declares an Android Service that refuses binding and receives its decryption object by field
 * injection.
 */
package com.cydador.anytype.device

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.cydador.anytype.presentation.notifications.DecryptionPushContentService

/** Receives push notifications; its component's inject() hands it the content decryption. */
class AnytypePushService : Service() {
    /**
     * lateinit, so reading it before injection throws UninitializedPropertyAccessException.
     */
    lateinit var decryptionService: DecryptionPushContentService

    override fun onBind(intent: Intent?): IBinder? = null
}
