/*
 * Pairs the editor's object-menu view model with a nested ViewModelProvider factory that captures
 * all thirty-one dependencies. When the framework asks, the factory forwards them positionally to
 * the constructor in the same order. The inputs include the editor's storage and dispatcher,
 * object, relation, widget and collection use cases, space and permission services, two debug
 * downloaders and a menu-options provider. Adding, removing or reordering a dependency means
 * changing the constructor, the factory's parameters and the create call together, or the three
 * fall out of step.
 */
package com.cydador.anytype.presentation.objects.menu

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.app.DefaultFeatureToggles
import com.cydador.anytype.domain.`object`.DuplicateObject
import com.cydador.anytype.domain.`object`.GetObject
import com.cydador.anytype.domain.`object`.SetObjectDetails
import com.cydador.anytype.domain.block.interactor.UpdateFields
import com.cydador.anytype.domain.collections.AddObjectToCollection
import com.cydador.anytype.domain.dashboard.interactor.SetObjectListIsFavorite
import com.cydador.anytype.domain.misc.UrlBuilder
import com.cydador.anytype.domain.multiplayer.GetSpaceInviteLink
import com.cydador.anytype.domain.multiplayer.SpaceViewSubscriptionContainer
import com.cydador.anytype.domain.multiplayer.UserPermissionProvider
import com.cydador.anytype.domain.objects.SetObjectListIsArchived
import com.cydador.anytype.domain.page.AddBackLinkToObject
import com.cydador.anytype.domain.page.Undo
import com.cydador.anytype.domain.primitives.FieldParserImpl
import com.cydador.anytype.domain.relations.AddToFeaturedRelations
import com.cydador.anytype.domain.relations.DeleteRelationFromObject
import com.cydador.anytype.domain.relations.RemoveFromFeaturedRelations
import com.cydador.anytype.domain.templates.CreateTemplateFromObject
import com.cydador.anytype.domain.widgets.CreateWidget
import com.cydador.anytype.domain.workspace.SpaceManager
import com.cydador.anytype.other.DefaultDeepLinkResolver
import com.cydador.anytype.presentation.analytics.AnalyticSpaceHelperDelegate
import com.cydador.anytype.presentation.common.Delegator
import com.cydador.anytype.presentation.common.PayloadDelegator
import com.cydador.anytype.presentation.editor.Editor
import com.cydador.anytype.presentation.util.Dispatcher
import com.cydador.anytype.presentation.util.downloader.DebugGoroutinesShareDownloader
import com.cydador.anytype.presentation.util.downloader.DebugTreeShareDownloader
import kotlin.reflect.KClass

/** The open object's menu in the editor. */
class ObjectMenuViewModel(
    private val duplicateObject: DuplicateObject,
    private val debugTreeShareDownloader: DebugTreeShareDownloader,
    private val addBackLinkToObject: AddBackLinkToObject,
    private val urlBuilder: UrlBuilder,
    private val storage: Editor.Storage,
    private val analytics: Analytics,
    private val dispatcher: Dispatcher<*>,
    private val updateFields: UpdateFields,
    private val featureToggles: DefaultFeatureToggles,
    private val delegator: Delegator<*>,
    private val addObjectToCollection: AddObjectToCollection,
    private val createTemplateFromObject: CreateTemplateFromObject,
    private val setObjectDetails: SetObjectDetails,
    private val debugGoroutinesShareDownloader: DebugGoroutinesShareDownloader,
    private val createWidget: CreateWidget,
    private val spaceManager: SpaceManager,
    private val deepLinkResolver: DefaultDeepLinkResolver,
    private val analyticsParams: AnalyticSpaceHelperDelegate,
    private val payloadDelegator: PayloadDelegator,
    private val setObjectListIsFavorite: SetObjectListIsFavorite,
    private val setObjectIsArchived: SetObjectListIsArchived,
    private val fieldParser: FieldParserImpl,
    private val spaceViewSubscriptionContainer: SpaceViewSubscriptionContainer,
    private val getSpaceInviteLink: GetSpaceInviteLink,
    private val addToFeaturedRelations: AddToFeaturedRelations,
    private val removeFromFeaturedRelations: RemoveFromFeaturedRelations,
    private val userPermissionProvider: UserPermissionProvider,
    private val deleteRelationFromObject: DeleteRelationFromObject,
    private val menuOptionsProvider: ObjectMenuOptionsProviderImpl,
    private val getObject: GetObject,
    private val deleteWidget: Undo
) : ViewModel() {

    // Holds the dependencies until the framework needs the view model. ViewModelProvider caches
    // what create returns per owner and key, so for a given screen create normally runs once and
    // later lookups reuse that instance. Every view model this factory builds gets the same
    // storage, dispatcher, delegators and use cases by reference, so none of them is private
    // per-instance state. menuOptionsProvider is typed as ObjectMenuOptionsProviderImpl, a final
    // class, so any replacement passed here must be an instance of that exact class. Parameter
    // names mirror the constructor's, which keeps the forwarding in create easy to check by eye.
    class Factory(
        private val duplicateObject: DuplicateObject,
        private val debugTreeShareDownloader: DebugTreeShareDownloader,
        private val addBackLinkToObject: AddBackLinkToObject,
        private val urlBuilder: UrlBuilder,
        private val storage: Editor.Storage,
        private val analytics: Analytics,
        private val dispatcher: Dispatcher<*>,
        private val updateFields: UpdateFields,
        private val featureToggles: DefaultFeatureToggles,
        private val delegator: Delegator<*>,
        private val addObjectToCollection: AddObjectToCollection,
        private val createTemplateFromObject: CreateTemplateFromObject,
        private val setObjectDetails: SetObjectDetails,
        private val debugGoroutinesShareDownloader: DebugGoroutinesShareDownloader,
        private val createWidget: CreateWidget,
        private val spaceManager: SpaceManager,
        private val deepLinkResolver: DefaultDeepLinkResolver,
        private val analyticsParams: AnalyticSpaceHelperDelegate,
        private val payloadDelegator: PayloadDelegator,
        private val setObjectListIsFavorite: SetObjectListIsFavorite,
        private val setObjectIsArchived: SetObjectListIsArchived,
        private val fieldParser: FieldParserImpl,
        private val spaceViewSubscriptionContainer: SpaceViewSubscriptionContainer,
        private val getSpaceInviteLink: GetSpaceInviteLink,
        private val addToFeaturedRelations: AddToFeaturedRelations,
        private val removeFromFeaturedRelations: RemoveFromFeaturedRelations,
        private val userPermissionProvider: UserPermissionProvider,
        private val deleteRelationFromObject: DeleteRelationFromObject,
        private val menuOptionsProvider: ObjectMenuOptionsProviderImpl,
        private val getObject: GetObject,
        private val deleteWidget: Undo
    ) : ViewModelProvider.Factory {
        // Ignores both modelClass and extras and always builds an ObjectMenuViewModel. Because T
        // is erased at runtime, the unchecked cast does no check at this point, so the factory
        // must be registered only for this class. The arguments go in the constructor's exact
        // order, from duplicateObject to deleteWidget. Each of the thirty-one has a distinct type,
        // so the compiler rejects a misplaced one. ObjectSetMenuViewModel takes its shared
        // services in a different order, so an argument list cannot be copied between the two
        // factories.
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
            ObjectMenuViewModel(
                duplicateObject, debugTreeShareDownloader, addBackLinkToObject, urlBuilder, storage,
                analytics, dispatcher, updateFields, featureToggles, delegator, addObjectToCollection,
                createTemplateFromObject, setObjectDetails, debugGoroutinesShareDownloader,
                createWidget, spaceManager, deepLinkResolver, analyticsParams, payloadDelegator,
                setObjectListIsFavorite, setObjectIsArchived, fieldParser,
                spaceViewSubscriptionContainer, getSpaceInviteLink, addToFeaturedRelations,
                removeFromFeaturedRelations, userPermissionProvider, deleteRelationFromObject,
                menuOptionsProvider, getObject, deleteWidget
            ) as T
    }
}
