package com.cydador.anytype.presentation.util

import android.content.Context

class DefaultCopyFileToCacheDirectory(private val context: Context)
