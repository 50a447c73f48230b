/*
 * Pairs the set and collection menu view model with a nested ViewModelProvider factory that
 * captures all twenty-eight dependencies and forwards them positionally. It takes most of the same
 * use cases and services as the editor's object menu, in a different order. Unlike that menu, it
 * takes a StateFlow of unspecified type and no Editor.Storage, feature toggles, template creation
 * or tree downloader. The factory's parameter list and the create call must change together with
 * the constructor whenever a dependency is added, removed or reordered.
 */
package com.cydador.anytype.presentation.objects.menu

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.cydador.anytype.analytics.base.Analytics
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
import com.cydador.anytype.domain.widgets.CreateWidget
import com.cydador.anytype.domain.workspace.SpaceManager
import com.cydador.anytype.other.DefaultDeepLinkResolver
import com.cydador.anytype.presentation.analytics.AnalyticSpaceHelperDelegate
import com.cydador.anytype.presentation.common.Delegator
import com.cydador.anytype.presentation.common.PayloadDelegator
import com.cydador.anytype.presentation.util.Dispatcher
import com.cydador.anytype.presentation.util.downloader.DebugGoroutinesShareDownloader
import kotlinx.coroutines.flow.StateFlow
import kotlin.reflect.KClass

/** The open set's or collection's menu. */
class ObjectSetMenuViewModel(
    private val analytics: Analytics,
    private val updateFields: UpdateFields,
    private val addObjectToCollection: AddObjectToCollection,
    private val setObjectListIsFavorite: SetObjectListIsFavorite,
    private val urlBuilder: UrlBuilder,
    private val userPermissionProvider: UserPermissionProvider,
    private val getSpaceInviteLink: GetSpaceInviteLink,
    private val spaceViewSubscriptionContainer: SpaceViewSubscriptionContainer,
    private val duplicateObject: DuplicateObject,
    private val showObject: GetObject,
    private val setObjectDetails: SetObjectDetails,
    private val setObjectIsArchived: SetObjectListIsArchived,
    private val addBackLinkToObject: AddBackLinkToObject,
    private val deleteWidget: Undo,
    private val fieldParser: FieldParserImpl,
    private val addToFeaturedRelations: AddToFeaturedRelations,
    private val deleteRelationFromObject: DeleteRelationFromObject,
    private val removeFromFeaturedRelations: RemoveFromFeaturedRelations,
    private val createWidget: CreateWidget,
    private val spaceManager: SpaceManager,
    private val deepLinkResolver: DefaultDeepLinkResolver,
    private val analyticSpaceHelperDelegate: AnalyticSpaceHelperDelegate,
    private val delegator: Delegator<*>,
    private val payloadDelegator: PayloadDelegator,
    private val menuOptionsProvider: ObjectMenuOptionsProviderImpl,
    private val dispatcher: Dispatcher<*>,
    private val debugGoroutinesShareDownloader: DebugGoroutinesShareDownloader,
    private val state: StateFlow<*>
) : ViewModel() {

    // Captures the dependencies once, so every view model this factory builds shares them, the
    // state flow included. A StateFlow always holds a current value, and the view model sees
    // whatever its owner last set rather than a snapshot taken at creation. ViewModelProvider
    // caches the result per owner and key, so create normally runs once for a given screen.
    // menuOptionsProvider must be an instance of the final class ObjectMenuOptionsProviderImpl.
    // The analytics helper is named analyticSpaceHelperDelegate here rather than analyticsParams
    // as in the object menu.
    class Factory(
        private val analytics: Analytics,
        private val updateFields: UpdateFields,
        private val addObjectToCollection: AddObjectToCollection,
        private val setObjectListIsFavorite: SetObjectListIsFavorite,
        private val urlBuilder: UrlBuilder,
        private val userPermissionProvider: UserPermissionProvider,
        private val getSpaceInviteLink: GetSpaceInviteLink,
        private val spaceViewSubscriptionContainer: SpaceViewSubscriptionContainer,
        private val duplicateObject: DuplicateObject,
        private val showObject: GetObject,
        private val setObjectDetails: SetObjectDetails,
        private val setObjectIsArchived: SetObjectListIsArchived,
        private val addBackLinkToObject: AddBackLinkToObject,
        private val deleteWidget: Undo,
        private val fieldParser: FieldParserImpl,
        private val addToFeaturedRelations: AddToFeaturedRelations,
        private val deleteRelationFromObject: DeleteRelationFromObject,
        private val removeFromFeaturedRelations: RemoveFromFeaturedRelations,
        private val createWidget: CreateWidget,
        private val spaceManager: SpaceManager,
        private val deepLinkResolver: DefaultDeepLinkResolver,
        private val analyticSpaceHelperDelegate: AnalyticSpaceHelperDelegate,
        private val delegator: Delegator<*>,
        private val payloadDelegator: PayloadDelegator,
        private val menuOptionsProvider: ObjectMenuOptionsProviderImpl,
        private val dispatcher: Dispatcher<*>,
        private val debugGoroutinesShareDownloader: DebugGoroutinesShareDownloader,
        private val state: StateFlow<*>
    ) : ViewModelProvider.Factory {
        // Ignores modelClass and extras and always returns an ObjectSetMenuViewModel. The erased
        // cast cannot check T, so register this factory only for that class. Arguments follow
        // constructor order, from analytics through state. All twenty-eight types differ, so the
        // compiler rejects a misplaced argument. The star-projected Dispatcher, Delegator and
        // StateFlow are still distinct types from one another.
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
            ObjectSetMenuViewModel(
                analytics, updateFields, addObjectToCollection, setObjectListIsFavorite,
                urlBuilder, userPermissionProvider, getSpaceInviteLink,
                spaceViewSubscriptionContainer, duplicateObject, showObject,
                setObjectDetails, setObjectIsArchived, addBackLinkToObject, deleteWidget,
                fieldParser, addToFeaturedRelations, deleteRelationFromObject,
                removeFromFeaturedRelations, createWidget, spaceManager, deepLinkResolver,
                analyticSpaceHelperDelegate, delegator, payloadDelegator,
                menuOptionsProvider, dispatcher, debugGoroutinesShareDownloader, state
            ) as T
    }
}
