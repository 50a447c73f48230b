/*
 * Works as a callback over untyped pairs: the first value is cast to a widget event and the second
 * to a nullable space id. It edits the given home screen model's widget pipeline directly, so the
 * values must arrive in that order.
 */
package com.cydador.anytype.presentation.moving

import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.presentation.home.HomeScreenViewModel
import com.cydador.anytype.ui.home.WidgetDispatchEvent
import kotlin.coroutines.Continuation

/**
 * Shared two-value handler (a suspend lambda; [completion] is its unused continuation slot). Id 18
 * (the home screen) takes a widget event with the space the user is in (null once left): a deletion confirmed in
 * this home screen's space takes the widget out of the space's widgets.
 */
class MoveToViewModelCollector(
    private val model: HomeScreenViewModel,
    private val completion: Continuation<*>?,
    private val classId: Int
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? {
        val event = first as WidgetDispatchEvent
        val space = second as SpaceId?
        if (space == model.vmParams.spaceId && event is WidgetDispatchEvent.Delete) {
            // Keeps every widget whose id differs from the event's ctx. If no widget matches, the
            // contents stay the same.
            model.widgetObjectPipeline.value = model.widgetObjectPipeline.value.filter { it.id != event.ctx }
        }
        // The result is always Unit.
        return Unit
    }
}
