/*
 * Starts the home screen view model's long-running subscriptions, and each method returns only
 * when its flow finishes. Permissions, space members and widget objects feed an
 * EmptyingBinCollector bound to the model, told apart by an integer argument. Space manager events
 * are collected without a collector, so only the side effects of the flow's block run.
 */
package com.cydador.anytype.presentation.home

import com.cydador.anytype.domain.invite.SpaceInviteLinkObserveMap
import com.cydador.anytype.presentation.moving.MoveToViewModelCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow

internal class ProceedWithUserPermissionsLambda(
    private val model: HomeScreenViewModel
) {

    suspend fun observePermissions() {
        model.userPermissionProvider.observe(model.vmParams.spaceId)
            .collect(EmptyingBinCollector(model, 9))
    }

    suspend fun observeSpaceManagerEvents() {
        flow(
            SwitchFlowBuilder(
                model.widgetEventDispatcher.flow,
                model.spaceManager.observe(),
                MoveToViewModelCollector(model, null, 18),
                null
            )
        ).collect()
    }

    suspend fun observeSpaceMembers() {
        val span = model.vmParams
        // combine emits only after all four sources have produced a value, and then again whenever
        // any of them changes.
        combine(
            model.spaceViewSubscriptionContainer.observe(span.spaceId),
            SpaceInviteLinkObserveMap(
                model.spaceMembers.data,
                span.spaceId,
                3
            ),
            model.userPermissions,
            SnapToTransform(4, null, 5)
        ).collect(EmptyingBinCollector(model, 8))
    }

    suspend fun observeWidgetObjects() {
        model.widgetObjectPipeline.collect(EmptyingBinCollector(model, 10))
    }
}
