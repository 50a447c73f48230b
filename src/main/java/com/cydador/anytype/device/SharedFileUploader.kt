/*
 * Implements FileSharer, given a Context and the app's coroutine dispatchers at construction.
 */
package com.cydador.anytype.device

import android.content.Context
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.device.FileSharer

class SharedFileUploader(
    private val context: Context,
    private val dispatchers: AppCoroutineDispatchers
) : FileSharer
