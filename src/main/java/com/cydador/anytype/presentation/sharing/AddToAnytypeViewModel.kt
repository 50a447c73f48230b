package com.cydador.anytype.presentation.sharing

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.domain.account.AwaitAccountStartManager
import com.cydador.anytype.domain.device.FileSharer
import com.cydador.anytype.domain.media.UploadFile
import com.cydador.anytype.domain.misc.UrlBuilder
import com.cydador.anytype.domain.multiplayer.UserPermissionProvider
import com.cydador.anytype.domain.objects.CreateBookmarkObject
import com.cydador.anytype.domain.objects.CreatePrefilledNote
import com.cydador.anytype.domain.spaces.GetSpaceViews
import com.cydador.anytype.domain.workspace.SpaceManager
import com.cydador.anytype.presentation.analytics.AnalyticSpaceHelperDelegate
import kotlin.reflect.KClass

/** What is shared into the app from another one, and the space it goes to. */
class AddToAnytypeViewModel(
    private val createBookmarkObject: CreateBookmarkObject,
    private val createPrefilledNote: CreatePrefilledNote,
    private val spaceManager: SpaceManager,
    private val getSpaceViews: GetSpaceViews,
    private val urlBuilder: UrlBuilder,
    private val awaitAccountStartManager: AwaitAccountStartManager,
    private val analytics: Analytics,
    private val uploadFile: UploadFile,
    private val fileSharer: FileSharer,
    private val permissions: UserPermissionProvider,
    private val analyticSpaceHelperDelegate: AnalyticSpaceHelperDelegate
) : ViewModel() {

    class Factory(
        private val createBookmarkObject: CreateBookmarkObject,
        private val createPrefilledNote: CreatePrefilledNote,
        private val spaceManager: SpaceManager,
        private val getSpaceViews: GetSpaceViews,
        private val urlBuilder: UrlBuilder,
        private val awaitAccountStartManager: AwaitAccountStartManager,
        private val analytics: Analytics,
        private val uploadFile: UploadFile,
        private val fileSharer: FileSharer,
        private val permissions: UserPermissionProvider,
        private val analyticSpaceHelperDelegate: AnalyticSpaceHelperDelegate
    ) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
            AddToAnytypeViewModel(
                createBookmarkObject, createPrefilledNote, spaceManager, getSpaceViews, urlBuilder,
                awaitAccountStartManager, analytics, uploadFile, fileSharer, permissions,
                analyticSpaceHelperDelegate
            ) as T
    }
}
