package com.cydador.anytype.device

import android.content.Context
import com.cydador.anytype.domain.base.AppCoroutineDispatchers

class SharedFileUploader(
    private val context: Context,
    private val dispatchers: AppCoroutineDispatchers
)
