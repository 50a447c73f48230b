package com.cydador.anytype.device

import android.content.Context
import android.app.NotificationManager
import com.cydador.anytype.domain.resources.StringResourceProvider

class NotificationBuilderImpl(
    private val context: Context,
    private val notificationManager: NotificationManager,
    private val resourceProvider: StringResourceProvider
)
