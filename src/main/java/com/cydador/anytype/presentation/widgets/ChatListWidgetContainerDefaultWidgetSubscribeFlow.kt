/*
 * Wraps an upstream Flow so that each collection feeds its values through a collector built for
 * either a chat-list or a data-view-list widget container. The private primary constructor stores
 * a numeric tag with the object view, active view, display limit, compact flag and type store. The
 * two public constructors fix that tag from the container type they accept. collect reads the tag,
 * picks the matching collector overload and casts the stored container back to that type.
 */
package com.cydador.anytype.presentation.widgets

import com.cydador.anytype.core_models.ObjectView
import com.cydador.anytype.domain.objects.DefaultStoreOfObjectTypes

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Shared mapping flow for two widget containers: [classId] 0 serves a
 * [ChatListWidgetContainer], any other value a [DataViewListWidgetContainer].
 */
class ChatListWidgetContainerDefaultWidgetSubscribeFlow private constructor(
    val classId: Int,
    val flow: Flow<Any?>,
    val obj: ObjectView,
    val activeView: String,
    val displayLimit: Int,
    val container: WidgetContainer,
    val isCompact: Boolean,
    val storeOfObjectTypes: DefaultStoreOfObjectTypes
) : Flow<Any?> {

    /**
     * Tag 1: collect takes the else branch and treats container as a DataViewListWidgetContainer.
     */
    constructor(
        flow: Flow<Any?>,
        obj: ObjectView,
        activeView: String,
        displayLimit: Int,
        container: DataViewListWidgetContainer,
        isCompact: Boolean,
        storeOfObjectTypes: DefaultStoreOfObjectTypes
    ) : this(1, flow, obj, activeView, displayLimit, container, isCompact, storeOfObjectTypes)

    /**
     * Tag 0: here isCompact comes before container, the reverse of the data-view constructor, and
     * the tag-0 collector call keeps this order.
     */
    constructor(
        flow: Flow<Any?>,
        obj: ObjectView,
        activeView: String,
        displayLimit: Int,
        isCompact: Boolean,
        container: ChatListWidgetContainer,
        storeOfObjectTypes: DefaultStoreOfObjectTypes
    ) : this(0, flow, obj, activeView, displayLimit, container, isCompact, storeOfObjectTypes)

    override suspend fun collect(
        collector: FlowCollector<Any?>
    ) {
        // The casts hold because each public constructor pairs its tag with a container of the
        // matching type, and the primary constructor is private.
        when (classId) {
            // Each call to collect subscribes to the upstream flow again with a new collector.
            0 -> flow.collect(
                ChatListWidgetContainerDefaultWidgetSubscribeFlowCollector(
                    collector,
                    obj,
                    activeView,
                    displayLimit,
                    isCompact,
                    container as ChatListWidgetContainer,
                    storeOfObjectTypes
                )
            )
            else -> flow.collect(
                ChatListWidgetContainerDefaultWidgetSubscribeFlowCollector(
                    collector,
                    obj,
                    activeView,
                    displayLimit,
                    container as DataViewListWidgetContainer,
                    isCompact,
                    storeOfObjectTypes
                )
            )
        }
    }
}
