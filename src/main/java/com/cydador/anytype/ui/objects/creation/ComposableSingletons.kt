/*
 * Holds shared composable content for a screen that lists object types: a "nothing found"
 * placeholder and the text labels of dropdown menu rows. Each field is created once, when the
 * object is first accessed. Creation casts a composable literal to ComposableLambda through one of
 * two private helpers: one for AnimatedVisibilityScope content and one for RowScope content.
 * @JvmField exposes each result as a plain field, so every caller gets the same instance. The
 * fields hold no mutable state.
 */
package com.cydador.anytype.ui.objects.creation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import com.cydador.anytype.core_ui.foundation.AlertConfig
import com.cydador.anytype.core_ui.foundation.EmptyState
import com.cydador.anytype.core_ui.views.BodyRegular
import io.anytype.app.R

object `ComposableSingletons$SelectObjectTypeScreenKt` {

    // Wraps content shown inside AnimatedVisibility under a fixed group key. The compiler has
    // already made the literal a composable lambda; wrapping it again would hand the runtime a
    // composable lambda where it runs a plain one.
    private fun animatedContent(
        key: Int,
        block: @Composable AnimatedVisibilityScope.() -> Unit
    ): ComposableLambda = block as ComposableLambda

    // Wraps a DropdownMenuItem content under a fixed group key.
    private fun menuItemContent(
        key: Int,
        block: @Composable RowScope.() -> Unit
    ): ComposableLambda = block as ComposableLambda

    /**
     * Placeholder content that runs inside an AnimatedVisibilityScope. It fills the available
     * space and centers an EmptyState with the nothing-found title and text and an error icon.
     */
    @JvmField
    val lambda_1: ComposableLambda = animatedContent(579138255) {
        // verticalScroll on the full-size Box lets the centered message scroll when the available
        // height is smaller than the message, instead of being cut off.
        Box(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            // The icon comes from AlertConfig.Icon, which gets 1 as its first argument together
            // with the error drawable.
            EmptyState(
                modifier = Modifier.align(Alignment.Center),
                title = stringResource(id = R.string.nothing_found),
                text = stringResource(id = R.string.nothing_found_object_types),
                alertConfig = AlertConfig.Icon(
                    1,
                    icon = R.drawable.ic_alert_error
                )
            )
        }
    }

    /**
     * Menu label content for RowScope. Every field from lambda_2 to lambda_8 is a single Text in
     * BodyRegular with the primary text color, and only the string resource differs.
     */
    @JvmField
    val lambda_2: ComposableLambda = menuItemContent(1843096964) {
        Text(
            text = stringResource(id = R.string.any_object_creation_menu_pin_on_top),
            style = BodyRegular,
            color = colorResource(id = R.color.text_primary)
        )
    }

    /**
     * Unpin label, the counterpart of the pin-on-top row above.
     */
    @JvmField
    val lambda_3: ComposableLambda = menuItemContent(754046189) {
        Text(
            text = stringResource(id = R.string.any_object_creation_menu_unpin),
            style = BodyRegular,
            color = colorResource(id = R.color.text_primary)
        )
    }

    /**
     * Label for the action that sets the item as the default.
     */
    @JvmField
    val lambda_4: ComposableLambda = menuItemContent(1004147468) {
        Text(
            text = stringResource(id = R.string.any_object_creation_menu_set_as_default),
            style = BodyRegular,
            color = colorResource(id = R.color.text_primary)
        )
    }

    /**
     * Move-left label; lambda_8 below renders the same string.
     */
    @JvmField
    val lambda_5: ComposableLambda = menuItemContent(2027107504) {
        Text(
            text = stringResource(id = R.string.any_object_creation_menu_move_left),
            style = BodyRegular,
            color = colorResource(id = R.color.text_primary)
        )
    }

    /**
     * Move-right label; lambda_7 below renders the same string.
     */
    @JvmField
    val lambda_6: ComposableLambda = menuItemContent(-689605479) {
        Text(
            text = stringResource(id = R.string.any_object_creation_menu_move_right),
            style = BodyRegular,
            color = colorResource(id = R.color.text_primary)
        )
    }

    /**
     * Same text as lambda_6 but a separate instance, so either one shows an identical row.
     */
    @JvmField
    val lambda_7: ComposableLambda = menuItemContent(-767244647) {
        Text(
            text = stringResource(id = R.string.any_object_creation_menu_move_right),
            style = BodyRegular,
            color = colorResource(id = R.color.text_primary)
        )
    }

    /**
     * Same text as lambda_5 but a separate instance; it is the last of the menu labels.
     */
    @JvmField
    val lambda_8: ComposableLambda = menuItemContent(1654509112) {
        Text(
            text = stringResource(id = R.string.any_object_creation_menu_move_left),
            style = BodyRegular,
            color = colorResource(id = R.color.text_primary)
        )
    }
}
