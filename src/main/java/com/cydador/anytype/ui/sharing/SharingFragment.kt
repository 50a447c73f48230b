/*
 * Injects its view-model factory in onCreate and offers SharingContent, an overlay that lists the
 * user's spaces under the shared text. Picking a space hands both the space and the text to the
 * view model, while dismissing goes to the caller's callback. The injection ensures the factory is
 * set before vm is first read.
 */
package com.cydador.anytype.ui.sharing

import android.os.Bundle
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.cydador.anytype.di.common.componentManager
import com.cydador.anytype.presentation.sharing.AddToAnytypeViewModel
import io.anytype.app.R

/**
 * The share-into-the-app screen; its component's inject() hands it the view-model factory. The
 * main screen shows its sheet over its content while a share waits: what was shared and the
 * user's spaces, a space clicked taking the text.
 */
class SharingFragment : Fragment() {
    lateinit var factory: AddToAnytypeViewModel.Factory

    val vm by viewModels<AddToAnytypeViewModel> { factory }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate, so the factory is already in place whenever vm is
        // first built.
        componentManager().addToAnytypeComponent.get().inject(this)
        super.onCreate(savedInstanceState)
    }

    /**
     * What was shared to the app, until the user takes it or dismisses it. The dimmed backdrop
     * takes the taps, so nothing under the sheet is reached while it shows.
     */
    @Composable
    fun SharingContent(text: String, onDismiss: () -> Unit) {
        val spaces by vm.spaces.collectAsState()
        // The Unit key keeps a single tap detector for the box's whole life instead of restarting
        // it on every recomposition.
        Box(modifier = Modifier.fillMaxSize().background(Color(0x66000000)).pointerInput(Unit) { detectTapGestures { } }) {
            // The sheet is pinned to the bottom edge at full width, with a fixed white background
            // whatever the theme.
            Column(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth()
                    .background(Color.White)
                    .padding(16.dp)
            ) {
                Text(stringResource(R.string.sharing_received_title))
                Text(text, modifier = Modifier.padding(vertical = 8.dp))
                // The heading shows only when there is at least one space; with none, only the
                // shared text and the dismiss button remain.
                if (spaces.isNotEmpty()) Text(stringResource(R.string.sharing_save_to))
                // Each row shows the space's name, or an empty line when the name is null, and a
                // tap hands that space and the shared text to the view model. The padding comes
                // after clickable, so it lies inside the tap area.
                spaces.forEach { space ->
                    Text(
                        space.name.orEmpty(),
                        modifier = Modifier.fillMaxWidth().clickable { vm.onSpaceClicked(space, text) }.padding(vertical = 8.dp)
                    )
                }
                TextButton(onClick = onDismiss) {
                    Text(stringResource(R.string.sharing_dismiss))
                }
            }
        }
    }

    companion object {
        const val TAG = "sharing"
    }
}
