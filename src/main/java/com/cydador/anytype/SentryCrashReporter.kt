package com.cydador.anytype

import android.content.Context
import com.cydador.anytype.core_utils.tools.AppInfo

/** Reports crashes, tagged with the app's version. */
class SentryCrashReporter @JvmOverloads constructor(
    private val context: Context,
    private val appInfo: AppInfo,
    private val withSentry: Boolean = true
)
