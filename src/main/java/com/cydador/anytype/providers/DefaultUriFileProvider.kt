package com.cydador.anytype.providers

import android.content.Context
import com.cydador.anytype.domain.debugging.Logger

class DefaultUriFileProvider(
    private val context: Context,
    private val logger: Logger
)
