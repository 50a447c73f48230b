/*
 * Holds what storing a device token takes: the RegisterDeviceToken use case, the app's dispatchers
 * and a CoroutineScope it is given rather than creating one.
 */
package com.cydador.anytype.device

import com.cydador.anytype.domain.notifications.RegisterDeviceToken
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import kotlinx.coroutines.CoroutineScope

class DeviceTokenStoringServiceImpl(
    private val registerDeviceToken: RegisterDeviceToken,
    private val dispatchers: AppCoroutineDispatchers,
    private val scope: CoroutineScope
)
