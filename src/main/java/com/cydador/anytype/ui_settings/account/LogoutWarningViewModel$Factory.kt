/*
 * Carries the dependencies of the logout warning's view model.
 */
package com.cydador.anytype.ui_settings.account

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.app.DefaultAppActionManager
import com.cydador.anytype.domain.auth.interactor.Logout
import com.cydador.anytype.domain.subscriptions.`GlobalSubscriptionManager$Default`

/**
 * Only holds the logout use case, analytics, app action manager and global subscription manager;
 * it declares no members that use them.
 */
class `LogoutWarningViewModel$Factory`(
    private val logout: Logout,
    private val analytics: Analytics,
    private val appActionManager: DefaultAppActionManager,
    private val subscriptionManager: `GlobalSubscriptionManager$Default`
)
