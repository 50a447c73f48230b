/*
 * Fixed toggle values; logging of middleware interaction is always on.
 */
package com.cydador.anytype.app

import com.cydador.anytype.core_utils.tools.FeatureToggles

/** The app's feature switches. */
class DefaultFeatureToggles : FeatureToggles {
    override val isLogMiddlewareInteraction: Boolean = true
}
