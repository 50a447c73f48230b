/*
 * Relays home-screen events through one shared flow.
 */
package com.cydador.anytype.presentation.widgets

import com.cydador.anytype.ui.home.WidgetDispatchEvent
import kotlinx.coroutines.flow.MutableSharedFlow

/** Carries what the widgets screen asks of the home screen once the user agreed (a deletion). */
class WidgetEventDispatcher {
    /**
     * Without replay, events emitted while nobody collects are lost.
     */
    val flow = MutableSharedFlow<WidgetDispatchEvent>(extraBufferCapacity = 1)
}
