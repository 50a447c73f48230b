/*
 * The domain's SystemNotificationService, implemented with the Android Context it holds.
 */
package com.cydador.anytype.app

import android.content.Context
import com.cydador.anytype.domain.notifications.SystemNotificationService

class AnytypeNotificationService(private val context: Context) : SystemNotificationService
