/*
 * Draws the bottom navigation bar as a row of glyphs, each one a Text whose click calls one of the
 * passed lambdas. The function follows the Compose runtime's calling convention: it takes the
 * Composer and the changed and defaults bit masks as plain parameters. Its body is wrapped in
 * restartable, so a restart can compose it again with the same arguments.
 */
package com.google.firebase

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.cydador.anytype.core_ui.common.restartable
import com.cydador.anytype.presentation.navigation.NavPanelState
import io.anytype.app.R

/**
 * R8 moved the app's bottom navigation menu into this holder (Firebase is not on the class path).
 */
object DataCollectionDefaultChange {

    /**
     * The bottom navigation menu: back, home, create (only while enabled) and search; nothing while
     * [state] is not set. [defaults] bit 2 leaves [onProfileClick] out.
     */
    fun BottomNavigationMenu(
        state: NavPanelState,
        modifier: Modifier,
        onProfileClick: Function0<*>?,
        onBackClick: Function0<*>,
        onHomeClick: Function0<*>,
        onSearchClick: Function0<*>,
        onCreateObjectClick: Function0<*>,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) {
        // The restart lambda calls BottomNavigationMenu again with the arguments captured from
        // this call and the Composer it is handed, with the lowest bit of changed set; the key is
        // a fixed number for this group.
        composer.restartable(
            key = 1020786263,
            restart = { c: Composer, _: Int ->
                BottomNavigationMenu(
                    state, modifier, onProfileClick, onBackClick, onHomeClick, onSearchClick, onCreateObjectClick,
                    c, changed or 1, defaults
                )
            }
        ) {
            // Any other NavPanelState composes nothing at all, not even the background row.
            if (state is NavPanelState.Default) {
                val color = colorResource(R.color.text_primary)
                // background comes before padding in the chain, so the colour also fills the 8 dp
                // inset; the items sit 16 dp apart, in the order back, home, create, search,
                // profile.
                Row(
                    modifier = modifier.background(colorResource(R.color.background_secondary)).padding(8.dp),
                    horizontalArrangement = Arrangement.spacedBy(16.dp)
                ) {
                    Text("←", color = color, modifier = Modifier.clickable { onBackClick() })
                    Text("⌂", color = color, modifier = Modifier.clickable { onHomeClick() })
                    if (state.isCreateObjectButtonEnabled) {
                        Text("+", color = color, modifier = Modifier.clickable { onCreateObjectClick() })
                    }
                    Text("⌕", color = color, modifier = Modifier.clickable { onSearchClick() })
                    // Both conditions must hold: a null onProfileClick leaves the glyph out even
                    // when defaults is 0, and defaults 4 leaves it out even when a lambda is
                    // passed.
                    if (defaults and 4 == 0 && onProfileClick != null) {
                        Text("◎", color = color, modifier = Modifier.clickable { onProfileClick() })
                    }
                }
            }
        }
    }
}
