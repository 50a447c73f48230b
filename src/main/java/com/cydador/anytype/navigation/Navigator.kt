/*
 * Opens screens on the fragment manager it was bound to, so bind must run before any open call.
 */
package com.cydador.anytype.navigation

import androidx.fragment.app.FragmentManager
import com.cydador.anytype.presentation.media.MediaViewModel.MediaViewState
import com.cydador.anytype.ui.media.MediaFragment

/**
 * Moves between the app's screens; the activity holds one and binds it to its fragments. A screen
 * opens over the one that opened it.
 */
class Navigator {

    private var fragments: FragmentManager? = null

    fun bind(manager: FragmentManager) {
        fragments = manager
    }

    /** The media viewer on the image at [index]; its component gives it its view-model factory. */
    fun openMedia(images: List<MediaViewState.ImageContent.Image>, index: Int) {
        val fragment = MediaFragment().apply {
            this.images = images
            this.index = index
        }
        // Without a bound manager, this throws IllegalStateException. The fragment is added under
        // its TAG with no container and put on the back stack, so Back removes it. The commit runs
        // later, not at once.
        checkNotNull(fragments) { "Navigator is not bound" }.beginTransaction().add(fragment, MediaFragment.TAG).addToBackStack(null).commit()
    }
}
