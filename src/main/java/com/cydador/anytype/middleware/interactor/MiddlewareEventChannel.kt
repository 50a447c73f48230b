/*
 * Implements the data layer's event channel over the middleware's event proxy, and also holds the
 * feature toggles.
 */
package com.cydador.anytype.middleware.interactor

import com.cydador.anytype.middleware.EventProxy
import com.cydador.anytype.data.auth.event.EventRemoteChannel
import com.cydador.anytype.core_utils.tools.FeatureToggles

class MiddlewareEventChannel(
    private val events: EventProxy,
    private val featureToggles: FeatureToggles
) : EventRemoteChannel
