/*
 * Logs each middleware event as JSON through Timber at debug level, only while the toggle allows
 * it.
 */
package com.cydador.anytype.middleware.interactor

import anytype.Event
import com.cydador.anytype.core_utils.tools.FeatureToggles
import timber.log.Timber

/** Writes each middleware event to the log as JSON while the feature toggle allows it. */
class `MiddlewareProtobufLogger$Impl`(
    private val protobufConverter: ProtobufConverterProvider,
    private val featureToggles: FeatureToggles
) : MiddlewareProtobufLogger {

    override fun logEvent(event: Event) {
        // The toggle is read for every event, and the JSON is built only while it is on.
        if (featureToggles.isLogMiddlewareInteraction) {
            Timber.d("Middleware event:\n%s", protobufConverter.provideConverter().toJson(event))
        }
    }
}
