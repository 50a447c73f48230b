package com.cydador.anytype.core_utils.tools

/** Switches for features still being rolled out. */
interface FeatureToggles {
    /** Whether the middleware's events are written to the log. */
    val isLogMiddlewareInteraction: Boolean
}
