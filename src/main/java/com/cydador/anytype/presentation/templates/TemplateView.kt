package com.cydador.anytype.presentation.templates

/** A row of an object type's templates panel. */
sealed class TemplateView {
    abstract val id: String

    /** The blank template: no content. */
    data class Blank(override val id: String) : TemplateView()

    /** A template object of the type. */
    data class Template(override val id: String, val name: String) : TemplateView()
}
