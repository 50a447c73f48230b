/*
 * Implements the space analytics delegate over the user permission provider and the space view
 * subscriptions, declaring no members.
 */
package com.cydador.anytype.presentation.analytics

import com.cydador.anytype.domain.multiplayer.UserPermissionProvider
import com.cydador.anytype.domain.multiplayer.SpaceViewSubscriptionContainer

class DefaultAnalyticsParamsProvider(
    private val userPermissionProvider: UserPermissionProvider,
    private val spaceViewContainer: SpaceViewSubscriptionContainer
) : AnalyticSpaceHelperDelegate
