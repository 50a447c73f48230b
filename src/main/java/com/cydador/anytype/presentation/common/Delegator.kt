/*
 * Declares the delegator interface and Default, its member-less implementation.
 */
package com.cydador.anytype.presentation.common

/** Hands actions from a child screen to the screen that opened it. */
interface Delegator<T> {
    class Default<T> : Delegator<T>
}
