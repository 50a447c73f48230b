/*
 * Defines the sealed icon hierarchy with type icons as one branch, so a when over TypeIcon must
 * handle all four kinds.
 */
package com.cydador.anytype.presentation.objects

import com.cydador.anytype.presentation.objects.custom_icon.CustomIconColor

/**
 * The icon an object shows.
 */
sealed class ObjectIcon {
    /**
     * The icon of an object type: a named custom icon in a colour, an emoji, the icon of a deleted
     * type, or a named fallback when the type has no icon of its own.
     */
    sealed class TypeIcon : ObjectIcon() {
        data class Default(val rawValue: String, val color: CustomIconColor) : TypeIcon()
        data class Emoji(val unicode: String) : TypeIcon()
        object Deleted : TypeIcon()
        data class Fallback(val rawValue: String) : TypeIcon() {
            companion object {
                /**
                 * A shared fallback value; because Fallback is a data class, any Fallback with the
                 * same raw value equals it.
                 */
                val DEFAULT = Fallback("document")
            }
        }
    }
}
