/*
 * Turns a Bin or RecentlyEdited widget into its container's view flow and forwards every value to
 * the given collector. The two methods differ only in their parameter type.
 */
package com.cydador.anytype.presentation.home

import com.cydador.anytype.presentation.widgets.Widget.Bin
import com.cydador.anytype.presentation.widgets.Widget.RecentlyEdited
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

internal class SpecialFlatMapLatest(
    private val model: HomeScreenViewModel
) {

    suspend fun collectBin(
        collector: FlowCollector<Any?>,
        param: Bin?,
    ) {
        // A null widget, a null container or a container without a view each fall back to a flow
        // of a single null.
        val flow = param?.let { safe_param ->
            model.widgetContainerDelegate.createContainer(
                safe_param,
                emptyList()
            )?.view ?: flowOf(null)
        } ?: flowOf(null)
        // Suspends until the chosen flow completes.
        collector.emitAll(flow)
    }

    suspend fun collectRecentlyEdited(
        collector: FlowCollector<Any?>,
        param: RecentlyEdited?
    ) {
        val flow = param?.let { safe_param ->
            model.widgetContainerDelegate.createContainer(
                safe_param,
                emptyList()
            )?.view ?: flowOf(null)
        } ?: flowOf(null)
        collector.emitAll(flow)
    }
}
