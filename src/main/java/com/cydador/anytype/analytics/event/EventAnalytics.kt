/*
 * Sealed, so a when over events can list every kind. Anytype holds a name and props.
 */
package com.cydador.anytype.analytics.event

import com.cydador.anytype.analytics.props.Props

/** An analytics event as the trackers receive it. */
sealed class EventAnalytics {
    data class Anytype(val name: String, val props: Props) : EventAnalytics()
}
