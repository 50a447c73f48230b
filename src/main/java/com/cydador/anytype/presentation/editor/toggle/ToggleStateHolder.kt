/*
 * Declares the toggle state holder and its member-less Default implementation.
 */
package com.cydador.anytype.presentation.editor.toggle

/** Which toggle blocks the editor shows expanded. */
interface ToggleStateHolder {
    class Default : ToggleStateHolder
}
