/*
 * Re-invokes a template header composable for the captured template, with the first argument cast
 * to ComposerImpl and a fixed updateChangedFlags(7) as the change flags.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")

package com.cydador.anytype.core_ui.widgets

import androidx.compose.runtime.updateChangedFlags
import androidx.compose.runtime.ComposerImpl
import com.cydador.anytype.presentation.templates.TemplateView
import kotlin.Unit

class TemplateHeaderLambda(
    val template: TemplateView.Template,
    flags: Int,
    val classId: Int
) : Function2<Any, Any, Unit> {

    override fun invoke(p1: Any, p2: Any) {
        when (classId) {
            // classId 0 calls TemplateHeaderTask, 1 calls TemplateHeaderBasic, and every other
            // value calls TemplateHeaderProfile.
            0 -> TemplateHeaderTask(template, p1 as ComposerImpl, updateChangedFlags(7))
            1 -> TemplateHeaderBasic(template, p1 as ComposerImpl, updateChangedFlags(7))
            else -> TemplateHeaderProfile(template, p1 as ComposerImpl, updateChangedFlags(7))
         }
    }
}
