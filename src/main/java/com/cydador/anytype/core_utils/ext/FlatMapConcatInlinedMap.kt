/*
 * Runs one flow-mapping step through a single class: collect picks a branch by classId, casts
 * upstream and transform to the types that branch expects, wraps the downstream collector and
 * transform in that branch's collector, and collects upstream into it. Values pass from upstream,
 * through the wrapper, to the collector given to collect. The instance holds no mutable state.
 * Upstream, transform and classId are fixed at construction and must agree, because a mismatched
 * pair makes a cast throw when collect runs. Branch 27 alone adds handling of its own: it stops
 * quietly when its wrapper aborts the flow.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.cydador.anytype.core_utils.ext

import android.content.Context
import androidx.compose.material3.`ThumbNode$onAttach$1$1`
import androidx.compose.runtime.`Recomposer$join$2`
import com.cydador.anytype.core_models.Config
import com.cydador.anytype.domain.chats.`ChatContainer$fetchReplies$$inlined$map$2`
import com.cydador.anytype.domain.invite.`SpaceInviteLinkStoreImpl$observe_SQJyntk$$inlined$map$1$2`
import com.cydador.anytype.domain.invite.`SpaceInviteLinkStoreImpl$observe_SQJyntk$$inlined$map$1`
import com.cydador.anytype.domain.objects.DefaultStoreOfRelations
import com.cydador.anytype.domain.search.ProfileSubscriptionManager
import com.cydador.anytype.feature_allcontent.presentation.AllContentViewModel
import com.cydador.anytype.feature_chats.presentation.ChatViewModel
import com.cydador.anytype.feature_date.viewmodel.DateObjectViewModel
import com.cydador.anytype.feature_vault.presentation.VaultViewModel
import com.cydador.anytype.middleware.auth.`AuthMiddleware$observeAccounts$$inlined$map$1$2`
import com.cydador.anytype.middleware.interactor.MiddlewareEventChannel
import com.cydador.anytype.middleware.interactor.`MiddlewareSubscriptionEventChannel$subscribe$$inlined$mapNotNull$1$2`
import com.cydador.anytype.presentation.editor.EditorViewModel
import com.cydador.anytype.presentation.editor.`EditorViewModel$special$$inlined$map$1$2`
import com.cydador.anytype.presentation.home.Unsubscriber
import com.cydador.anytype.presentation.home.`HomeScreenViewModel$special$$inlined$map$1$2`
import com.cydador.anytype.presentation.main.MainViewModel
import com.cydador.anytype.presentation.multiplayer.ShareSpaceViewModel
import com.cydador.anytype.presentation.relations.providers.ObjectRelationListProvider
import com.cydador.anytype.presentation.search.GlobalSearchViewModel
import com.cydador.anytype.presentation.sets.ObjectSetViewModel
import com.cydador.anytype.presentation.sets.`ObjectSetViewModel$special$$inlined$map$1$2`
import com.cydador.anytype.presentation.widgets.RecentlyEditedWidgetContainer
import com.cydador.anytype.presentation.widgets.`RecentlyEditedWidgetContainer$view$1$1$1`
import com.cydador.anytype.presentation.widgets.collection.CollectionViewModel
import com.cydador.anytype.presentation.widgets.collection.`CollectionViewModel$_init_$lambda$1$$inlined$map$1$2`
import com.cydador.anytype.presentation.widgets.collection.`CollectionViewModel$subscribeObjects$lambda$6$$inlined$map$2$2`
import com.cydador.anytype.ui.chats.`ChatFragment$$ExternalSyntheticLambda31`
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.DistinctFlowImpl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlowImpl
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest

/**
 * transform is typed Any? so one constructor serves every branch. Its runtime type, and for most
 * branches the type of upstream, is checked only by the casts in collect.
 */
class `FlowKt__MergeKt$flatMapConcat$$inlined$map$1`(
    val upstream: Flow<Any?>,
    val transform: Any?,
    val classId: Int
): Flow<Any?> {

    /**
     * Each call builds a fresh wrapper, so collecting the same instance twice starts two
     * independent runs over upstream. The upstream cast is evaluated before the wrapper is built,
     * so a wrong upstream type fails before transform is cast.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Any classId outside 0 to 27, negatives included, falls to the final branch, which needs
        // a DistinctFlowImpl upstream and a Context transform.
        when (classId) {
            // Example: classId 0 casts upstream to
            // `FlowKt__BuildersKt$asFlow$$inlined$unsafeFlow$3` and transform to
            // `Recomposer$join$2`, then collects into a `FlowKt__LimitKt$drop$2$1` built from the
            // downstream collector, transform and 0x10.
            0 -> (upstream as `FlowKt__BuildersKt$asFlow$$inlined$unsafeFlow$3`).collect(`FlowKt__LimitKt$drop$2$1`(collector, transform as `Recomposer$join$2`, 0x10))
            1 -> (upstream as `SpaceInviteLinkStoreImpl$observe_SQJyntk$$inlined$map$1`).collect(`ThumbNode$onAttach$1$1`(7, collector, transform as `ChatFragment$$ExternalSyntheticLambda31`))
            2 -> (upstream as `FlowKt__ErrorsKt$catch$$inlined$unsafeFlow$1`).collect(`ThumbNode$onAttach$1$1`(9, collector, transform as DefaultStoreOfRelations))
            // Branches that call upstream.collect without a cast, like this one, accept any Flow,
            // and only the type of transform is checked.
            3 -> upstream.collect(`ThumbNode$onAttach$1$1`(10, collector, transform as ProfileSubscriptionManager.Default))
            4 -> (upstream as StateFlowImpl<Any?>).collect(`ThumbNode$onAttach$1$1`(11, collector, transform as AllContentViewModel))
            5 -> (upstream as `FlowKt__ErrorsKt$catch$$inlined$unsafeFlow$1`).collect(`ThumbNode$onAttach$1$1`(12, collector, transform as ChatViewModel))
            6 -> (upstream as `FlowKt__ErrorsKt$catch$$inlined$unsafeFlow$1`).collect(`ThumbNode$onAttach$1$1`(14, collector, transform as DateObjectViewModel))
            7 -> (upstream as `ChatContainer$fetchReplies$$inlined$map$2`).collect(`ThumbNode$onAttach$1$1`(16, collector, transform as VaultViewModel))
            // Branches 8 and 9 share the wrapper type and a MiddlewareEventChannel transform. They
            // differ in the upstream they accept and in the integer they pass, 0x1A versus 0x1B.
            8 -> (upstream as `SpaceInviteLinkStoreImpl$observe_SQJyntk$$inlined$map$1`).collect(`AuthMiddleware$observeAccounts$$inlined$map$1$2`(collector, transform as MiddlewareEventChannel, 0x1A))
            9 -> (upstream as `FlowKt__BuildersKt$asFlow$$inlined$unsafeFlow$3`).collect(`AuthMiddleware$observeAccounts$$inlined$map$1$2`(collector, transform as MiddlewareEventChannel, 0x1B))
            // The List<*> cast checks only that transform is a List, not the type of its elements.
            10 -> upstream.collect(`MiddlewareSubscriptionEventChannel$subscribe$$inlined$mapNotNull$1$2`(collector, transform as List<*>, 0))
            // Branches 11 and 12 both wrap an EditorViewModel. Branch 11 needs a StateFlowImpl
            // upstream and passes 0, while 12 needs the catch flow type and passes 3.
            11 -> (upstream as StateFlowImpl<Any?>).collect(`EditorViewModel$special$$inlined$map$1$2`(collector, transform as EditorViewModel, 0))
            12 -> (upstream as `FlowKt__ErrorsKt$catch$$inlined$unsafeFlow$1`).collect(`EditorViewModel$special$$inlined$map$1$2`(collector, transform as EditorViewModel, 3))
            13 -> upstream.collect(`CollectionViewModel$_init_$lambda$1$$inlined$map$1$2`(collector, transform as Config, 2))
            14 -> (upstream as `FlowKt__ErrorsKt$catch$$inlined$unsafeFlow$1`).collect(`ThumbNode$onAttach$1$1`(24, collector, transform as Unsubscriber.Impl))
            15 -> (upstream as `SpaceInviteLinkStoreImpl$observe_SQJyntk$$inlined$map$1`).collect(`ThumbNode$onAttach$1$1`(27, collector, transform as MainViewModel))
            16 -> upstream.collect(`ThumbNode$onAttach$1$1`(29, collector, transform as ShareSpaceViewModel))
            // Branches 17, 18 and 19 are the same except for the integer handed to the wrapper:
            // 20, 22 and 24.
            17 -> (upstream as `SpaceInviteLinkStoreImpl$observe_SQJyntk$$inlined$map$1`).collect(`SpaceInviteLinkStoreImpl$observe_SQJyntk$$inlined$map$1$2`(collector, transform as String, 20))
            18 -> (upstream as `SpaceInviteLinkStoreImpl$observe_SQJyntk$$inlined$map$1`).collect(`SpaceInviteLinkStoreImpl$observe_SQJyntk$$inlined$map$1$2`(collector, transform as String, 22))
            19 -> (upstream as `SpaceInviteLinkStoreImpl$observe_SQJyntk$$inlined$map$1`).collect(`SpaceInviteLinkStoreImpl$observe_SQJyntk$$inlined$map$1$2`(collector, transform as String, 24))
            20 -> (upstream as StateFlowImpl<Any?>).collect(`HomeScreenViewModel$special$$inlined$map$1$2`(collector, transform as ObjectRelationListProvider.ObjectSetRelationListProvider))
            21 -> upstream.collect(`FlowKt__LimitKt$drop$2$1`(collector, transform as GlobalSearchViewModel, 4))
            // Branches 22 to 24 all wrap an ObjectSetViewModel and pass 2, 0 and 3. Branch 22
            // takes any upstream, 23 a StateFlowImpl and 24 a ChannelFlowTransformLatest.
            22 -> upstream.collect(`ObjectSetViewModel$special$$inlined$map$1$2`(collector, transform as ObjectSetViewModel, 2))
            23 -> (upstream as StateFlowImpl<Any?>).collect(`ObjectSetViewModel$special$$inlined$map$1$2`(collector, transform as ObjectSetViewModel, 0))
            24 -> (upstream as ChannelFlowTransformLatest<Any?, Any?>).collect(`ObjectSetViewModel$special$$inlined$map$1$2`(collector, transform as ObjectSetViewModel, 3))
            25 -> upstream.collect(`RecentlyEditedWidgetContainer$view$1$1$1`(collector, transform as RecentlyEditedWidgetContainer))
            26 -> upstream.collect(`CollectionViewModel$subscribeObjects$lambda$6$$inlined$map$2$2`(collector, transform as CollectionViewModel, 0))
            27 -> {
                // The wrapper is kept in a local so its identity can be compared with the owner of
                // a caught abort.
                val actualCollector = `FlowKt__LimitKt$drop$2$1`(15, transform as `Recomposer$join$2`, collector)
                try {
                    (upstream as `FlowKt__ErrorsKt$catch$$inlined$unsafeFlow$1`).collect(actualCollector)
                } catch (exception: AbortFlowException) {
                    // Only the abort raised by this collector ends the flow quietly.
                    if (exception.owner !== actualCollector) {
                        // An abort owned by another collector belongs to an enclosing operator and
                        // must keep unwinding, or that operator would never see its own stop.
                        throw exception
                    }
                    // After a matching abort, ensureActive throws if this coroutine was cancelled
                    // in the meantime. Otherwise collect returns normally, as if upstream had
                    // completed.
                    coroutineContext.ensureActive()
                }
            }

            else -> (upstream as DistinctFlowImpl<Any?>).collect(`FlowKt__LimitKt$drop$2$1`(collector, transform as Context, 0x15))
        }
    }
}
