/*
 * Implements the generic dispatcher interface and adds no members of its own.
 */
package com.cydador.anytype.presentation.util

class `Dispatcher$Default`<T> : Dispatcher<T>
