/*
 * Serves content shared in from another app. At creation it starts collecting the space views into
 * spaces, which the screen reads, and each tap on a space launches a separate coroutine that
 * creates one object there. Both kinds of coroutine run in viewModelScope, so the collection and
 * any save still running are cancelled when the view model is cleared. The nested Factory forwards
 * all eleven dependencies in constructor order.
 */
package com.cydador.anytype.presentation.sharing

import android.util.Patterns
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.core_models.multiplayer.SpaceView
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
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * What is shared into the app from another one, and the space it goes to: the spaces come from
 * the space views; a text saved into one becomes a bookmark when it is a web address and a note
 * otherwise.
 */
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

    /** The spaces the shared text can be saved into. */
    val spaces = MutableStateFlow<List<SpaceView>>(emptyList())

    /**
     * Runs once per instance, and spaces stays empty until the first emission arrives.
     */
    init {
        // Each emitted list replaces spaces wholesale rather than being merged, and collect runs
        // until the flow ends or viewModelScope is cancelled.
        viewModelScope.launch { getSpaceViews.observe().collect { spaces.value = it } }
    }

    /** Saves [text] into [space]: a web address as a bookmark, any other text as a note. */
    fun onSpaceClicked(space: SpaceView, text: String) {
        // Each call gets a new coroutine, so two quick taps start two saves and can create two
        // objects.
        viewModelScope.launch {
            // Any exception from either branch is caught here and only logged with the space id.
            // The caller is not told of it, and no state is updated.
            runCatching {
                // Trimming lets a lone web address with surrounding spaces or a trailing newline
                // still count as an address; a pasted address followed by a newline trims to just
                // the address and becomes a bookmark.
                val url = text.trim()
                // matches() requires the whole trimmed text to be a web address, so a sentence
                // that merely contains one fails the test and is saved as a note.
                if (Patterns.WEB_URL.matcher(url).matches()) {
                    // The bookmark receives the trimmed address.
                    createBookmarkObject.run(CreateBookmarkObject.Params(space.space, url))
                } else {
                    // The note receives the original, untrimmed text, so its spacing is kept.
                    createPrefilledNote.run(CreatePrefilledNote.Params(space.space, text))
                }
            }.onFailure { Timber.Forest.e(it, "Error while saving the shared text into space ${space.space.id}") }
        }
    }

    /**
     * Holds the eleven dependencies until create is called.
     */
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
        /**
         * Builds this view model whatever modelClass asks for and casts it to T.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
            AddToAnytypeViewModel(
                createBookmarkObject, createPrefilledNote, spaceManager, getSpaceViews, urlBuilder,
                awaitAccountStartManager, analytics, uploadFile, fileSharer, permissions,
                analyticSpaceHelperDelegate
            ) as T
    }
}
