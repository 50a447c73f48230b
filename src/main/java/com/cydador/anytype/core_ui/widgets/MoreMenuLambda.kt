/*
 * Re-invokes MoreMenu with the captured text, number and callback, casting the first argument to
 * ComposerImpl and passing flags or 1 through updateChangedFlags.
 */
package com.cydador.anytype.core_ui.widgets

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import kotlin.Unit

class MoreMenuLambda(val text: String, val longValue: Long, val function: (String) -> Unit, val flags: Int) : Function2<Any, Any, Unit> {
    override fun invoke(p1: Any, p2: Any) {
        MoreMenu(text, longValue, function, p1 as ComposerImpl, AnchoredGroupPath.updateChangedFlags(flags or 1))
    }
}
