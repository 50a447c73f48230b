package com.cydador.anytype.device.share.debug

import android.content.Context

/** Saves a space's debug dump to a file on the device. */
class DebugSpaceDeviceFileContentSaver(
    private val context: Context
)
