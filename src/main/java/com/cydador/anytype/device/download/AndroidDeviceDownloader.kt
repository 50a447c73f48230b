package com.cydador.anytype.device.download

import android.content.Context
import com.cydador.anytype.data.auth.other.Device

class AndroidDeviceDownloader(private val context: Context) : Device
