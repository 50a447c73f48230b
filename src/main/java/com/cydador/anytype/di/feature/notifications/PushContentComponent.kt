/*
 * Declares the injection entry point that fills the push service's dependencies.
 */
package com.cydador.anytype.di.feature.notifications

import com.cydador.anytype.device.AnytypePushService

interface PushContentComponent {
    fun inject(service: AnytypePushService)
}
