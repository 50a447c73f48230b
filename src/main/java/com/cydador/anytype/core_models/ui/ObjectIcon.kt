/*
 * None is a singleton; Emoji holds the emoji text as a string.
 */
package com.cydador.anytype.core_models.ui

/**
 * The icon an object shows beside its name: none, or an emoji.
 */
sealed class ObjectIcon {
    object None : ObjectIcon()
    data class Emoji(val unicode: String) : ObjectIcon()
}
