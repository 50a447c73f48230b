/*
 * Supplies one two-argument function object whose behaviour is set by an integer fixed at
 * construction. The behaviours cover list keys, composable slot content, a data-view comparison
 * and several callbacks that do nothing. Each call first casts its untyped arguments to the types
 * its branch expects, so a caller must pass matching types or the cast throws. Composable branches
 * treat p1 as the Composer and p2 as the change flags, and run their content through
 * invokeComposable. Key branches ignore the position in p1 and derive the key from the item in p2.
 */
package com.cydador.anytype.ui.home

import android.text.Editable
import android.view.MotionEvent
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.recyclerview.widget.RecyclerView
import com.cydador.anytype.core_ui.foundation.Dragger
import com.cydador.anytype.core_ui.views.BodyRegular
import com.cydador.anytype.core_ui.views.UxSmallTextRegular
import com.cydador.anytype.core_ui.widgets.dv.DragHandle
import com.cydador.anytype.feature_vault.presentation.VaultSpaceView
import com.cydador.anytype.payments.screens.InfoCards
import com.cydador.anytype.payments.screens.Title
import com.cydador.anytype.presentation.sets.state.ObjectState
import com.cydador.anytype.presentation.widgets.WidgetView
import com.cydador.anytype.presentation.widgets.compositeKey
import io.anytype.app.R

/**
 * Runs a composable lambda with an explicit composer and change flags,
 * the way compiled composable lambdas are invoked.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> invokeComposable(composer: Composer, changed: Int, content: @Composable () -> T): T =
    (content as (Composer, Int) -> T)(composer, changed)

/**
 * Two-argument lambdas of the widget section and related screens, selected by [classId].
 */
class WidgetSectionLambda0(private val classId: Int) : (Any?, Any?) -> Any? {
    // The first argument is ignored; only classId is kept.
    constructor(unused: Int, classId: Int) : this(classId)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Any classId outside 0 to 28, negative values included, falls to the else branch and
        // draws the manage-sections menu item.
        return when (classId) {
            0 -> {
                p1 as Int
                // Key for a widget list item: the position in p1 is cast but not used, so the key
                // depends only on the WidgetView, through compositeKey.
                val view = p2 as WidgetView
                compositeKey(view)
            }
            1 -> invokeComposable(p1 as Composer, p2 as Int) {
                Icon(
                    painter = painterResource(R.drawable.ic_arrow_forward),
                    contentDescription = null,
                    modifier = Modifier.size(24.dp),
                    tint = colorResource(R.color.glyph_inactive)
                )
            }
            // Branches 2 and 8 draw the same move-to-bin text, so either index gives identical
            // content.
            2 -> invokeComposable(p1 as Composer, p2 as Int) {
                Text(
                    text = stringResource(R.string.space_properties_screen_menu_move_to_bin),
                    color = colorResource(R.color.text_primary),
                    style = UxSmallTextRegular
                )
            }
            3 -> invokeComposable(p1 as Composer, p2 as Int) {
                Column(modifier = Modifier) {
                    Spacer(modifier = Modifier.height(6.dp))
                    // The 6 dp spacers above and below make the Dragger's slot 12 dp taller than
                    // the handle alone.
                    Dragger()
                    Spacer(modifier = Modifier.height(6.dp))
                }
            }
            4 -> invokeComposable(p1 as Composer, p2 as Int) {
                // Branches 4 and 7 draw the same red unlink label in BodyRegular.
                Text(
                    text = stringResource(R.string.property_edit_menu_unlink),
                    modifier = Modifier,
                    color = colorResource(R.color.palette_system_red),
                    style = BodyRegular
                )
            }
            5 -> invokeComposable(p1 as Composer, p2 as Int) {
                DragHandle()
            }
            6 -> invokeComposable(p1 as Composer, p2 as Int) {
                DragHandle()
            }
            7 -> invokeComposable(p1 as Composer, p2 as Int) {
                Text(
                    text = stringResource(R.string.property_edit_menu_unlink),
                    modifier = Modifier,
                    color = colorResource(R.color.palette_system_red),
                    style = BodyRegular
                )
            }
            8 -> invokeComposable(p1 as Composer, p2 as Int) {
                Text(
                    text = stringResource(R.string.space_properties_screen_menu_move_to_bin),
                    color = colorResource(R.color.text_primary),
                    style = UxSmallTextRegular
                )
            }
            9 -> invokeComposable(p1 as Composer, p2 as Int) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Weight 1 gives the label all the row width the icon does not use, so the
                    // icon sits at the end; the icon takes 28 dp, 24 dp of size plus 4 dp of end
                    // padding.
                    androidx.compose.material.Text(
                        text = stringResource(R.string.vault_space_settings),
                        modifier = Modifier.weight(1.0f),
                        color = colorResource(R.color.text_primary),
                        style = BodyRegular
                    )
                    Image(
                        painter = painterResource(R.drawable.ic_space_settings_24),
                        contentDescription = null,
                        modifier = Modifier.padding(end = 4.dp).size(24.dp)
                    )
                }
            }
            10 -> {
                p1 as Int
                val view = p2 as VaultSpaceView
                // Branches 10 and 11 both key a vault space item by its space id and ignore the
                // position, so two items with the same space id would get the same key.
                view.space.id
            }
            11 -> {
                p1 as Int
                val view = p2 as VaultSpaceView
                view.space.id
            }
            12 -> {
                // The incoming flags are checked to be an Int but are not passed on.
                p2 as Int
                // 1 forces the call regardless of the incoming flags
                invokeComposable(p1 as Composer, 1) {
                    LoadingScreen()
                }
            }
            13 -> {
                p2 as Int
                invokeComposable(p1 as Composer, 1) {
                    Title()
                }
            }
            14 -> {
                p2 as Int
                invokeComposable(p1 as Composer, 1) {
                    InfoCards()
                }
            }
            15 -> invokeComposable(p1 as Composer, p2 as Int) {
                // Here the content returns a value instead of drawing: the call yields a
                // WindowInsets with all four sides at zero.
                WindowInsets(0, 0, 0, 0)
            }
            16 -> {
                val oldItem = p1 as ObjectState.DataView
                val newItem = p2 as ObjectState.DataView
                // Two data-view states count as equal whenever their isInitialized flags match,
                // whatever else differs; for example, true with true gives true, and true with
                // false gives false.
                oldItem.isInitialized == newItem.isInitialized
            }
            17 -> {
                // Branches 17 and 19 to 23 only check the argument types and return Unit, so they
                // act as callbacks that do nothing; a wrong or null argument makes the cast throw.
                p1 as String
                p2 as Editable
                Unit
            }
            18 -> {
                // The nullable cast accepts a missing MotionEvent; this branch always returns
                // false.
                p1 as RecyclerView.ViewHolder
                p2 as MotionEvent?
                false
            }
            19 -> {
                p1 as String
                p2 as String
                Unit
            }
            20 -> {
                p1 as String
                p2 as IntRange
                Unit
            }
            21 -> {
                p1 as String
                p2 as IntRange
                Unit
            }
            22 -> {
                p1 as String
                p2 as Boolean
                Unit
            }
            23 -> {
                p1 as String
                p2 as Editable
                Unit
            }
            // Empty content: nothing is emitted.
            24 -> invokeComposable(p1 as Composer, p2 as Int) {
            }
            25 -> invokeComposable(p1 as Composer, p2 as Int) {
                // From 25 on, and in the else branch, each entry is a menu item built by
                // MenuItemContent from an icon and a label.
                MenuItemContent(R.drawable.ic_space_settings_24, stringResource(R.string.space_settings))
            }
            26 -> invokeComposable(p1 as Composer, p2 as Int) {
                MenuItemContent(R.drawable.ic_members_24, stringResource(R.string.multiplayer_members))
            }
            27 -> invokeComposable(p1 as Composer, p2 as Int) {
                MenuItemContent(R.drawable.ic_qr_code_24, stringResource(R.string.multiplayer_qr_code))
            }
            28 -> invokeComposable(p1 as Composer, p2 as Int) {
                MenuItemContent(R.drawable.ic_copy_link_24, stringResource(R.string.copy_link))
            }
            else -> invokeComposable(p1 as Composer, p2 as Int) {
                MenuItemContent(R.drawable.ic_burger_24, stringResource(R.string.manage_sections_title))
            }
        }
    }
}
