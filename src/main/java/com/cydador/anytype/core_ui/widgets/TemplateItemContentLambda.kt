/*
 * Re-invokes TemplateItemContent with the captured view and selection state, casting the first
 * argument to ComposerImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")

package com.cydador.anytype.core_ui.widgets

import androidx.compose.runtime.updateChangedFlags
import androidx.compose.runtime.ComposerImpl
import com.cydador.anytype.presentation.templates.TemplateView
import kotlin.Unit

class TemplateItemContentLambda(
    val view: TemplateView,
    val selected: Boolean,
    val flags: Int,
    val flags1: Int
) : Function2<Any, Any, Unit> {

    override fun invoke(p1: Any, p2: Any) {
        // flags or 1 goes through updateChangedFlags, while flags1 is passed on unchanged as the
        // last argument.
        TemplateItemContent(
            view,
            selected,
            p1 as ComposerImpl,
            updateChangedFlags(flags or 1),
            flags1
        )
    }
}
