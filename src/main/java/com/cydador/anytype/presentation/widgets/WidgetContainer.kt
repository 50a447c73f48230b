/*
 * Is the single contract every widget container meets: one flow of views.
 */
package com.cydador.anytype.presentation.widgets

import kotlinx.coroutines.flow.Flow

/** Keeps the view of one widget up to date. */
interface WidgetContainer {
    val view: Flow<WidgetView>
}
