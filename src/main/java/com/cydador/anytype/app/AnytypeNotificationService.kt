package com.cydador.anytype.app

import android.content.Context

class AnytypeNotificationService(private val context: Context)
