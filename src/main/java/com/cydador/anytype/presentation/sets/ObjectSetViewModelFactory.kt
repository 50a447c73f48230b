/*
 * Gathers in one constructor every dependency that an object-set screen for one session is built
 * from. These are the interactors for blocks, collections, covers, data-view objects, templates
 * and images; the object, type and relation stores; and the space, permission and sync providers.
 * It also takes the session-scoped pieces (database, paginator, session, state reducer, data-view
 * subscription, view delegate and templates container) and the Params that name the set and its
 * space. The class only stores these and declares no methods, so any reference to it keeps all of
 * them alive.
 */
package com.cydador.anytype.presentation.sets

import com.cydador.anytype.presentation.util.Dispatcher
import com.cydador.anytype.domain.multiplayer.UserPermissionProvider
import com.cydador.anytype.domain.objects.ObjectStore
import com.cydador.anytype.domain.multiplayer.SpaceViewSubscriptionContainer
import com.cydador.anytype.domain.resources.StringResourceProvider
import com.cydador.anytype.domain.misc.DateProvider
import com.cydador.anytype.domain.misc.UrlBuilder
import com.cydador.anytype.domain.workspace.SpaceManager
import com.cydador.anytype.domain.objects.StoreOfObjectTypes
import com.cydador.anytype.domain.objects.StoreOfRelations
import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.domain.block.interactor.CreateBlock
import com.cydador.anytype.domain.block.interactor.UpdateText
import com.cydador.anytype.domain.collections.AddObjectToCollection
import com.cydador.anytype.domain.collections.RemoveObjectFromCollection
import com.cydador.anytype.domain.cover.SetDocCoverImage
import com.cydador.anytype.domain.dataview.SetDataViewProperties
import com.cydador.anytype.domain.dataview.interactor.CreateDataViewObject
import com.cydador.anytype.domain.event.interactor.InterceptEvents
import com.cydador.anytype.domain.launch.GetDefaultObjectType
import com.cydador.anytype.domain.`object`.ConvertObjectToCollection
import com.cydador.anytype.domain.`object`.DuplicateObjects
import com.cydador.anytype.domain.`object`.UpdateDetail
import com.cydador.anytype.domain.objects.SetObjectListIsArchived
import com.cydador.anytype.domain.page.CloseObject
import com.cydador.anytype.domain.page.CreateObject
import com.cydador.anytype.domain.primitives.FieldParserImpl
import com.cydador.anytype.domain.search.DataViewSubscriptionContainer
import com.cydador.anytype.domain.sets.OpenObjectSet
import com.cydador.anytype.domain.sets.SetQueryToObjectSet
import com.cydador.anytype.domain.templates.CreateTemplate
import com.cydador.anytype.domain.unsplash.DownloadUnsplashImage
import com.cydador.anytype.emojifier.data.Emoji
import com.cydador.anytype.emojifier.suggest.data.DefaultEmojiSuggester
import com.cydador.anytype.other.DefaultDeepLinkResolver
import com.cydador.anytype.presentation.analytics.AnalyticSpaceHelperDelegate
import com.cydador.anytype.presentation.common.Delegator
import com.cydador.anytype.presentation.sets.state.DefaultObjectStateReducer
import com.cydador.anytype.presentation.sets.subscription.DefaultDataViewSubscription
import com.cydador.anytype.presentation.sets.viewer.ViewerDelegate
import com.cydador.anytype.presentation.sync.SpaceSyncAndP2PStatusProviderImpl
import com.cydador.anytype.presentation.templates.DefaultObjectTypeTemplatesContainer
import com.cydador.anytype.providers.DefaultCoverImageHashProvider

/**
 * All 47 parameters are private vals, and a call site has to give them in exactly this order. The
 * Params value fixes the instance to one set, ctx, in one space, and because it is a val, opening
 * a different set takes a new instance.
 */
class ObjectSetViewModelFactory(
    private val analytics: Analytics,
    private val date: DateProvider,
    private val createBlock: CreateBlock,
    private val updateText: UpdateText,
    private val addObjectToCollection: AddObjectToCollection,
    private val removeObjectFromCollection: RemoveObjectFromCollection,
    private val setDocCoverImage: SetDocCoverImage,
    private val setDataViewProperties: SetDataViewProperties,
    private val createDataViewObject: CreateDataViewObject,
    private val interceptEvents: InterceptEvents,
    private val getDefaultObjectType: GetDefaultObjectType,
    private val urlBuilder: UrlBuilder,
    private val permissions: UserPermissionProvider,
    private val spaceViews: SpaceViewSubscriptionContainer,
    private val convertObjectToCollection: ConvertObjectToCollection,
    private val duplicateObjects: DuplicateObjects,
    private val setObjectDetails: UpdateDetail,
    private val objectStore: ObjectStore,
    private val storeOfObjectTypes: StoreOfObjectTypes,
    private val storeOfRelations: StoreOfRelations,
    private val setObjectListIsArchived: SetObjectListIsArchived,
    private val closeObject: CloseObject,
    private val createObject: CreateObject,
    private val fieldParser: FieldParserImpl,
    private val dataViewSubscriptionContainer: DataViewSubscriptionContainer,
    private val openObjectSet: OpenObjectSet,
    private val setQueryToObjectSet: SetQueryToObjectSet,
    private val createTemplate: CreateTemplate,
    private val downloadUnsplashImage: DownloadUnsplashImage,
    private val spaceManager: SpaceManager,
    private val emoji: Emoji,
    private val emojiSuggester: DefaultEmojiSuggester,
    private val deepLinkResolver: DefaultDeepLinkResolver,
    private val analyticSpaceHelperDelegate: AnalyticSpaceHelperDelegate,
    private val delegator: Delegator.Default<*>,
    private val database: ObjectSetDatabase,
    private val paginator: ObjectSetPaginator,
    private val session: ObjectSetSession,
    private val params: `ObjectSetViewModel$Params`,
    private val objectStateReducer: DefaultObjectStateReducer,
    private val dataViewSubscription: DefaultDataViewSubscription,
    private val viewerDelegate: ViewerDelegate,
    private val spaceSyncAndP2PStatus: SpaceSyncAndP2PStatusProviderImpl,
    private val templatesContainer: DefaultObjectTypeTemplatesContainer,
    private val dispatcher: Dispatcher<*>,
    private val stringResource: StringResourceProvider,
    private val coverImageHash: DefaultCoverImageHashProvider
)
