/*
 * Models what an object type's templates panel shows and which action its per-template menu sends;
 * consumers switch over both sealed hierarchies.
 */
package com.cydador.anytype.presentation.widgets

import com.cydador.anytype.presentation.templates.TemplateView

/** The templates panel of an object type: hidden, or its templates with the menu of one of them. */
sealed class TypeTemplatesWidgetUI {
    data object Init : TypeTemplatesWidgetUI()

    /**
     * A null moreMenuTemplate means no menu is open; isEditing starts false.
     */
    data class Data(
        val templates: List<TemplateView>,
        val isEditing: Boolean = false,
        val moreMenuTemplate: TemplateView.Template? = null
    ) : TypeTemplatesWidgetUI()
}

/** What a template's menu asks for. */
sealed class TemplateMenuClick {
    /**
     * Each click carries its template, so a handler reads it without matching the subtype.
     */
    abstract val template: TemplateView.Template

    data class Edit(override val template: TemplateView.Template) : TemplateMenuClick()
    data class Duplicate(override val template: TemplateView.Template) : TemplateMenuClick()
    data class Delete(override val template: TemplateView.Template) : TemplateMenuClick()
}
