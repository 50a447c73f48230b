/*
 * These are the objects the chat component pulls on each injection. The block repository, event
 * channel and logger back the chat container, and the repository and dispatchers also back the
 * message commands. User settings and dispatchers go to the last-opened-space clearing, the space
 * manager feeds exit-to-vault and the context feeds the file-to-cache copier.
 */
package com.cydador.anytype.di.feature.chats

import android.content.Context
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.chats.ChatEventChannel
import com.cydador.anytype.domain.config.UserSettingsRepository
import com.cydador.anytype.domain.debugging.Logger
import com.cydador.anytype.domain.multiplayer.ActiveSpaceMemberSubscriptionContainer
import com.cydador.anytype.domain.workspace.SpaceManager

/** What the chat component takes from the main graph. */
interface ChatComponentDependencies {
    fun blockRepository(): BlockRepository
    fun appCoroutineDispatchers(): AppCoroutineDispatchers
    fun userSettings(): UserSettingsRepository
    fun chatEventChannel(): ChatEventChannel
    fun logger(): Logger
    fun context(): Context
    fun spaceManager(): SpaceManager
    fun members(): ActiveSpaceMemberSubscriptionContainer
}
