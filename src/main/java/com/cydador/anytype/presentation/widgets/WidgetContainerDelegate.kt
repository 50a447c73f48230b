/*
 * Declares how a widget becomes a container; WidgetContainerDelegateImpl picks one per widget
 * kind.
 */
package com.cydador.anytype.presentation.widgets

/** Makes the container of a widget, or null for a widget it does not serve. */
interface WidgetContainerDelegate {
    fun createContainer(widget: Widget, currentlyDisplayedViews: List<Any?>): WidgetContainer?
}
