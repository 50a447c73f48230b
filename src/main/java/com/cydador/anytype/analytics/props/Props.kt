/*
 * Wraps a map of property values; empty() gives one with no entries.
 */
package com.cydador.anytype.analytics.props

/** The properties sent with an analytics event. */
data class Props(val map: Map<String, Any?>) {
    companion object {
        fun empty() = Props(emptyMap())
    }
}
