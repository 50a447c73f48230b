/*
 * Holds two screen composables written against an explicit composer. Each takes the composer and a
 * changed mask and draws inside composer.restartable, whose restart lambda calls the same function
 * again with the captured arguments. Callers such as the all-content screen pass currentComposer
 * and 0.
 */
package com.cydador.anytype.feature_allcontent.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.cydador.anytype.core_ui.common.restartable
import com.cydador.anytype.feature_allcontent.models.UiTitleState
import io.anytype.app.R

/** The all-content screen's title and error composables, called by their facade name. */
object AllContentMenuKt {

    /** The screen's title: all content, or the title of the unlinked objects' view. */
    fun AllContentTitle(modifier: Modifier, state: UiTitleState, composer: Composer, changed: Int) {
        // The restart lambda ignores its own Int, passes changed or 1, and reuses the captured
        // modifier and state.
        composer.restartable(key = -1390478245, restart = { c: Composer, _: Int -> AllContentTitle(modifier, state, c, changed or 1) }) {
            Text(
                text = when (state) {
                    // The when is an expression over the sealed title state, so a new kind of
                    // title won't compile until it gets a branch here.
                    UiTitleState.AllContent -> stringResource(R.string.all_content)
                    is UiTitleState.OnlyUnlinked -> state.title
                },
                color = colorResource(R.color.text_primary),
                modifier = modifier
            )
        }
    }

    /** An error in place of the list, with its message. */
    fun ErrorState(message: String, composer: Composer, changed: Int) {
        composer.restartable(key = 1551412098, restart = { c: Composer, _: Int -> ErrorState(message, c, changed or 1) }) {
            // Uses the same 48 dp vertical padding and centering as the empty state, so an error
            // takes the list's place with the same layout.
            Box(modifier = Modifier.fillMaxWidth().padding(vertical = 48.dp), contentAlignment = Alignment.Center) {
                // The message is shown as given, in the system red.
                Text(text = message, color = colorResource(R.color.palette_system_red))
            }
        }
    }
}
