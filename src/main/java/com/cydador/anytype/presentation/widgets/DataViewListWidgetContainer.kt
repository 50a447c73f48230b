package com.cydador.anytype.presentation.widgets

/** The container of a widget over a set or collection: the objects of its active view. */
interface DataViewListWidgetContainer : WidgetContainer {
    val widget: Widget
}
