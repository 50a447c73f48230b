/*
 * A notification permission manager built from shared preferences and an Android context.
 */
package com.cydador.anytype.presentation.notifications

import android.content.SharedPreferences
import android.content.Context

class NotificationPermissionManagerImpl(
    private val sharedPreferences: SharedPreferences,
    private val context: Context
)
