/*
 * Wraps the name and props in EventAnalytics.Anytype and registers it from a new coroutine in the
 * given scope.
 */
package com.cydador.anytype.analytics.base

import com.cydador.anytype.analytics.event.EventAnalytics
import com.cydador.anytype.analytics.props.Props
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Registers the named event with its properties without making the caller wait.
 */
fun sendEvent(
    scope: CoroutineScope,
    analytics: Analytics,
    eventName: String,
    props: Props = Props.empty()
) {
    // launch returns at once, so if the scope is already cancelled the event may be dropped.
    scope.launch {
        analytics.registerEvent(EventAnalytics.Anytype(name = eventName, props = props))
    }
}
