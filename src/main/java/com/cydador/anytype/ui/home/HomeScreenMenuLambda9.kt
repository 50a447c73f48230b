/*
 * Composes either a menu row with the stored icon and title or a video player given title,
 * depending on which constructor set classId.
 */
package com.cydador.anytype.ui.home

import androidx.compose.runtime.Composable
import com.cydador.anytype.ui.media.screens.VideoPlayer

class HomeScreenMenuLambda9 private constructor(
    private val icon: Int,
    private val title: String,
    private val classId: Int
) {

    /**
     * The three-argument form gives classId 0, the menu row.
     */
    constructor(icon: Int, changed: Int, title: String) : this(icon, title, 0)

    constructor(title: String, changed: Int) : this(changed, title, 1)

    @Composable
    fun Content() {
        when (classId) {
            0 -> MenuItemContent(
                icon = icon,
                title = title
            )
            else -> VideoPlayer(title)
        }
    }
}
