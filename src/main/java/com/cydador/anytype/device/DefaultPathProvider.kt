package com.cydador.anytype.device

import android.content.Context

class DefaultPathProvider(private val context: Context)
