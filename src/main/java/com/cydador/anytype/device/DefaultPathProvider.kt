/*
 * Answers PathProvider with the app-private internal files directory of the given Context.
 */
package com.cydador.anytype.device

import android.content.Context
import com.cydador.anytype.domain.device.PathProvider

class DefaultPathProvider(private val context: Context) : PathProvider {
    override fun providePath(): String = context.filesDir.path
}
