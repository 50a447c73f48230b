/*
 * Shows a full-screen Compose media viewer whose view model comes from a factory that its own
 * component injects in onCreate. images and index are plain properties with defaults of an empty
 * list and 0. Closing pops the parent manager's back stack, and download goes to the view model.
 */
package com.cydador.anytype.ui.media

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.cydador.anytype.di.common.componentManager
import com.cydador.anytype.di.feature.DaggerMediaComponent
import com.cydador.anytype.presentation.media.MediaViewModel
import com.cydador.anytype.ui.media.screens.MediaScreen

/**
 * The media viewer over the screen that opened it, on the image at [index] of [images]; closing it
 * goes back there. Its component hands it the view-model factory when it is created.
 */
class MediaFragment : Fragment() {

    var images: List<MediaViewModel.MediaViewState.ImageContent.Image> = emptyList()
    var index: Int = 0

    lateinit var factory: MediaViewModel.Factory

    val vm by viewModels<MediaViewModel> { factory }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The component is created from the main component and injects before super.onCreate, so
        // vm can be built from factory.
        DaggerMediaComponent.create(componentManager().main).inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        setContent {
            MediaScreen(
                vm = vm,
                onClose = { parentFragmentManager.popBackStack() },
                onDownload = vm::onDownload,
                onOpen = {}
            )
        }
    }

    companion object {
        const val TAG = "media"
    }
}
