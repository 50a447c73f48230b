/*
 * Every panel row exposes an id through the sealed parent, so a list can key its rows by that id
 * whatever their kind.
 */
package com.cydador.anytype.presentation.templates

/** A row of an object type's templates panel. */
sealed class TemplateView {
    abstract val id: String

    /** The blank template: no content. */
    data class Blank(override val id: String) : TemplateView()

    /**
     * A template object of the type: its name, layout, emoji and cover (a colour, a gradient from
     * top to bottom, or an image), colours as ARGB.
     */
    data class Template(
        override val id: String,
        val name: String,
        val layout: Layout = Layout.BASIC,
        val emoji: String? = null,
        val coverColor: Long? = null,
        val coverGradient: List<Long>? = null,
        val coverImage: String? = null
    ) : TemplateView()

    /**
     * The layouts a template row can show; Template defaults to BASIC.
     */
    enum class Layout { BASIC, PROFILE, TODO }
}
