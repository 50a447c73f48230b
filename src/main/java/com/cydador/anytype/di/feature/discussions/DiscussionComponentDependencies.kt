/*
 * Both DaggerDiscussionComponent.create() and DaggerSpaceLevelChatComponent.create() take these
 * nine accessors together with DiscussionViewModel.Params, so the two screens draw on one set of
 * main-graph objects. Unlike ChatComponentDependencies, this interface offers the auth repository,
 * URL building and space-view subscriptions, but no context and no space manager.
 */
package com.cydador.anytype.di.feature.discussions

import com.cydador.anytype.domain.auth.repo.AuthRepository
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.chats.ChatEventChannel
import com.cydador.anytype.domain.config.UserSettingsRepository
import com.cydador.anytype.domain.debugging.Logger
import com.cydador.anytype.domain.misc.UrlBuilder
import com.cydador.anytype.domain.multiplayer.ActiveSpaceMemberSubscriptionContainer
import com.cydador.anytype.domain.multiplayer.SpaceViewSubscriptionContainer

/** What the discussion and space-level chat components take from the main graph. */
interface DiscussionComponentDependencies {
    fun blockRepository(): BlockRepository
    fun appCoroutineDispatchers(): AppCoroutineDispatchers
    fun userSettings(): UserSettingsRepository
    fun chatEventChannel(): ChatEventChannel
    fun logger(): Logger
    fun members(): ActiveSpaceMemberSubscriptionContainer
    fun authRepo(): AuthRepository
    fun urlBuilder(): UrlBuilder
    fun spaceViewSubscriptionContainer(): SpaceViewSubscriptionContainer
}
