/*
 * Re-invokes one template cover composable for the captured template, passing the first argument
 * as composer and flags or 1 through updateChangedFlags.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")

package com.cydador.anytype.core_ui.widgets

import androidx.compose.runtime.updateChangedFlags
import androidx.compose.runtime.ComposerImpl
import com.cydador.anytype.presentation.templates.TemplateView
import kotlin.Unit

class TemplateCoverLambda(
    val template: TemplateView.Template,
    val flags: Int,
    val classId: Int
) : Function2<ComposerImpl, Int, Unit> {

    override fun invoke(p1: ComposerImpl, p2: Int) {
        // classId 0 calls TemplateItemCoverGradient, 1 calls TemplateItemCoverColor and 2 calls
        // TemplateItemCoverAndIcon; any other value, including a negative one, falls through to
        // TemplateItemCoverImage, and the second argument is not read.
        when(classId) {
            0 -> TemplateItemCoverGradient(
                template,
                p1,
                updateChangedFlags(flags or 1)
            )
            1 -> TemplateItemCoverColor(
                template,
                p1,
                updateChangedFlags(flags or 1)
            )
            2 -> TemplateItemCoverAndIcon(
                template,
                p1,
                updateChangedFlags(flags or 1)
            )
            else -> TemplateItemCoverImage(
                template,
                p1,
                updateChangedFlags(flags or 1)
            )
        }
    }
}
