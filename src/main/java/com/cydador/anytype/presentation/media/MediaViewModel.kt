/*
 * Keeps one state flow for the viewer to render. Delete and download both find an image by its
 * object id, and both do nothing unless images are currently shown. The Empty state is final: once
 * reached, no handler leaves it.
 */
package com.cydador.anytype.presentation.media

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.cydador.anytype.domain.download.DownloadFile
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The media viewer's state: the images it pages through, from the one it was opened on. Deleting
 * an image takes it out of the pages; downloading one hands its file to [downloadFile].
 */
class MediaViewModel(
    images: List<MediaViewState.ImageContent.Image>,
    index: Int,
    private val downloadFile: DownloadFile
) : ViewModel() {

    /**
     * An empty list starts in Empty and drops the given index. Otherwise the index is taken
     * exactly as passed.
     */
    private val state = MutableStateFlow<MediaViewState>(
        if (images.isEmpty()) MediaViewState.Empty else MediaViewState.ImageContent(images, index)
    )
    /**
     * Exposed read-only, so only this class changes the state.
     */
    val viewState: StateFlow<MediaViewState> = state

    fun onDeleteImage(obj: String) {
        val current = state.value as? MediaViewState.ImageContent ?: return
        // Removes every image with that object id, so duplicate ids are removed together.
        val images = current.images.filter { it.obj != obj }
        state.value = if (images.isEmpty()) {
            // Removing the last image switches to Empty.
            MediaViewState.Empty
        } else {
            // Keeps the deleted image's position, clamped to the new end. With [a, b, c], deleting
            // b gives [a, c] at index 1, which is c. Deleting c gives [a, b] at index 1, which is
            // b.
            MediaViewState.ImageContent(images, current.images.indexOfFirst { it.obj == obj }.coerceAtMost(images.lastIndex))
        }
    }

    fun onDownload(obj: String) {
        // Uses the first image with that id. An unknown id, or the Empty state, returns without
        // downloading.
        val image = (state.value as? MediaViewState.ImageContent)?.images?.firstOrNull { it.obj == obj } ?: return
        // Launched in viewModelScope, which is cancelled when the view model is cleared.
        viewModelScope.launch { downloadFile.run(image.url, obj) }
    }

    sealed class MediaViewState {
        object Empty : MediaViewState()

        data class ImageContent(val images: List<Image>, val currentIndex: Int) : MediaViewState() {
            /** An image: the object it belongs to and where its file is. */
            data class Image(val obj: String, val url: String)
        }
    }

    /**
     * Carries the images, the starting index and the downloader into each new view model.
     */
    class Factory(
        private val images: List<MediaViewState.ImageContent.Image>,
        private val index: Int,
        private val downloadFile: DownloadFile
    ) : ViewModelProvider.Factory {
        /**
         * Ignores modelClass and extras; the cast holds only when MediaViewModel is the type
         * requested.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
            MediaViewModel(images, index, downloadFile) as T
    }
}
