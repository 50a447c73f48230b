/*
 * Declares the library screen's view model and the factory that builds it. The factory receives
 * all seventeen dependencies when it is constructed. When ViewModelProvider calls create, the
 * factory passes those dependencies by position into a new view model, together with the Params
 * that name the space. The view model keeps every dependency as a field: four delegates divide
 * types and relations between the user's own and the library's, and beside them sit the workspace
 * add/remove use cases, object creation and detail setting, the subscription container,
 * dispatchers, URL building, the type store and analytics helpers.
 */
package com.cydador.anytype.presentation.library

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.library.StorelessSubscriptionContainer
import com.cydador.anytype.domain.misc.UrlBuilder
import com.cydador.anytype.domain.`object`.SetObjectDetails
import com.cydador.anytype.domain.objects.StoreOfObjectTypes
import com.cydador.anytype.domain.page.CreateObject
import com.cydador.anytype.domain.workspace.AddObjectToWorkspace
import com.cydador.anytype.domain.workspace.RemoveObjectsFromWorkspace
import com.cydador.anytype.domain.workspace.SpaceManager
import com.cydador.anytype.presentation.analytics.AnalyticSpaceHelperDelegate
import com.cydador.anytype.presentation.library.delegates.LibraryRelationsDelegate
import com.cydador.anytype.presentation.library.delegates.LibraryTypesDelegate
import com.cydador.anytype.presentation.library.delegates.MyRelationsDelegate
import com.cydador.anytype.presentation.library.delegates.MyTypesDelegate
import kotlin.reflect.KClass

/** The space's types and relations, the user's own and the library's. */
class LibraryViewModel(
    val params: Params,
    private val myTypesDelegate: MyTypesDelegate,
    private val libraryTypesDelegate: LibraryTypesDelegate,
    private val myRelationsDelegate: MyRelationsDelegate,
    private val libraryRelationsDelegate: LibraryRelationsDelegate,
    private val addObjectToWorkspace: AddObjectToWorkspace,
    private val removeObjectsFromWorkspace: RemoveObjectsFromWorkspace,
    private val resourceManager: LibraryResourceManager,
    private val setObjectDetails: SetObjectDetails,
    private val createObject: CreateObject,
    private val analytics: Analytics,
    private val spaceManager: SpaceManager,
    private val container: StorelessSubscriptionContainer,
    private val dispatchers: AppCoroutineDispatchers,
    private val urlBuilder: UrlBuilder,
    private val storeOfObjectTypes: StoreOfObjectTypes,
    private val analyticSpaceHelperDelegate: AnalyticSpaceHelperDelegate
) : ViewModel() {

    /** The space whose library is shown. */
    data class Params(val space: SpaceId)

    /**
     * Mirrors the view model's constructor one to one. Every parameter has a distinct type, so if
     * a dependency is added to one list but not the other, or the order is changed, the create
     * call below fails to compile rather than passing the wrong object.
     */
    class Factory(
        private val params: Params,
        private val myTypesDelegate: MyTypesDelegate,
        private val libraryTypesDelegate: LibraryTypesDelegate,
        private val myRelationsDelegate: MyRelationsDelegate,
        private val libraryRelationsDelegate: LibraryRelationsDelegate,
        private val addObjectToWorkspace: AddObjectToWorkspace,
        private val removeObjectsFromWorkspace: RemoveObjectsFromWorkspace,
        private val resourceManager: LibraryResourceManager,
        private val setObjectDetails: SetObjectDetails,
        private val createObject: CreateObject,
        private val analytics: Analytics,
        private val spaceManager: SpaceManager,
        private val container: StorelessSubscriptionContainer,
        private val dispatchers: AppCoroutineDispatchers,
        private val urlBuilder: UrlBuilder,
        private val storeOfObjectTypes: StoreOfObjectTypes,
        private val analyticSpaceHelperDelegate: AnalyticSpaceHelperDelegate
    ) : ViewModelProvider.Factory {
        /**
         * modelClass and extras are ignored, and every call builds a new LibraryViewModel. The
         * unchecked cast holds only when T is LibraryViewModel; asking for any other class fails
         * where the result is first used. ViewModelProvider caches by key, so this normally runs
         * once per owner.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
            LibraryViewModel(
                params, myTypesDelegate, libraryTypesDelegate, myRelationsDelegate,
                libraryRelationsDelegate, addObjectToWorkspace, removeObjectsFromWorkspace,
                resourceManager, setObjectDetails, createObject, analytics, spaceManager, container,
                dispatchers, urlBuilder, storeOfObjectTypes, analyticSpaceHelperDelegate
            ) as T
    }
}
