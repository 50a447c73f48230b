/*
 * The default NotificationsProvider, built from a notifications channel, a coroutine scope,
 * dispatchers and the account-start waiter.
 */
package com.cydador.anytype.presentation.notifications

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import kotlinx.coroutines.CoroutineScope
import com.cydador.anytype.domain.workspace.NotificationsChannel
import com.cydador.anytype.domain.account.AwaitAccountStartManager

/**
 * The dollar sign is part of this top-level class's literal name; the class is not nested in
 * NotificationsProvider.
 */
class `NotificationsProvider$Default`(
    private val dispatchers: AppCoroutineDispatchers,
    private val scope: CoroutineScope,
    private val notificationsChannel: NotificationsChannel,
    private val awaitAccountStartManager: AwaitAccountStartManager
) : NotificationsProvider
