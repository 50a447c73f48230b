/*
 * Builds the row types of the profile settings list as objects that can be called like composable
 * item lambdas, each taking the item scope, composer and change flags. An integer variant picks
 * each row's padding or title, and click callbacks come in from the caller. ProfileRow gives the
 * clickable rows a shared 52 dp layout, and the top-level lambdas supply the gaps, section headers
 * and dividers placed between rows.
 */
package com.cydador.anytype.ui_settings.account

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import coil3.gif.`AnimatedImageDecoder$$ExternalSyntheticLambda5`
import com.cydador.anytype.core_ui.foundation.Divider
import com.cydador.anytype.core_ui.foundation.Section
import com.cydador.anytype.core_ui.views.BodyRegular
import com.cydador.anytype.core_ui.common.content
import io.anytype.app.R

/**
 * A row that shows the content the screen was given for it: 0 top, 1 upper, 2 lower, 3 bottom; the
 * top and bottom rows keep a gap to the rows outside their group.
 */
class ProfileCallbackItemContent(
    private val content: `AnimatedImageDecoder$$ExternalSyntheticLambda5`,
    private val variant: Int
) : (LazyItemScope, Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) = composer.content {
        // Only the outer edges of a group get 8 dp: variant 0 pads the top, variant 3 the bottom,
        // and variants 1 and 2 get none, so a group of variants 0, 1, 2, 3 has 8 dp above its
        // first row and 8 dp below its last.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = if (variant == 0) 8.dp else 0.dp, bottom = if (variant == 3) 8.dp else 0.dp)
        ) {
            (content as @Composable () -> Unit)()
        }
    }
}

/**
 * A row that opens another settings screen: 5 spaces storage, 6 remote files, 7 preferences,
 * 8 debug.
 */
class ProfileClickItemContent(
    private val variant: Int,
    private val onClick: () -> Unit
) : (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) = composer.content {
        // Any variant other than 5, 6 or 7, including 8, falls through to the debug title.
        val title = when (variant) {
            5 -> R.string.profile_settings_spaces_storage
            6 -> R.string.profile_settings_remote_files
            7 -> R.string.profile_settings_preferences
            else -> R.string.profile_settings_debug
        }
        // The clickable goes first in ProfileRow's modifier chain, so the whole padded 52 dp row
        // responds to taps.
        ProfileRow(title = stringResource(title), modifier = Modifier.clickable(onClick = onClick))
    }
}

/**
 * A row with a switch. The first form (with its variant) is the notifications switch, the second
 * the crash reports switch; a click on the switch calls [onClick].
 */
class ProfileSwitchItemContent(
    private val isChecked: Boolean,
    private val onClick: () -> Unit,
    private val variant: Int
) : (LazyItemScope, Composer, Int) -> Unit {

    /**
     * This form fixes variant at 4, which is not 3, so it always shows the crash reports title.
     */
    constructor(onClick: () -> Unit, isChecked: Boolean) : this(isChecked, onClick, 4)

    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) = composer.content {
        Row(
            modifier = Modifier.fillMaxWidth().height(52.dp).padding(horizontal = 20.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Only variant 3 picks the notifications title; 4 or any other value gives crash
            // reports. The weight pushes the switch to the row's end.
            Text(
                text = stringResource(
                    if (variant == 3) R.string.profile_settings_notifications else R.string.profile_settings_crash_reports
                ),
                style = BodyRegular,
                color = colorResource(R.color.text_primary),
                modifier = Modifier.weight(1f)
            )
            // The switch's new value is dropped: onClick is called and the caller flips its own
            // state, so isChecked changes only when the caller passes a new value.
            Switch(checked = isChecked, onCheckedChange = { onClick() })
        }
    }
}

/**
 * With 14 dp of padding above and below inside a 52 dp height, 24 dp is left for the line. The
 * caller's modifier comes first, so its clickable covers the padding too.
 */
@Composable
internal fun ProfileRow(title: String, modifier: Modifier = Modifier) {
    Text(
        text = title,
        style = BodyRegular,
        color = colorResource(R.color.text_primary),
        modifier = modifier.fillMaxWidth().height(52.dp).padding(horizontal = 20.dp, vertical = 14.dp)
    )
}

// The rows between the profile list's own rows: gaps, group headers and dividers.
val `lambda$1797372731`: @Composable LazyItemScope.() -> Unit = { Spacer(modifier = Modifier.height(16.dp)) }
/**
 * Header titles are read through stringResource when the item composes, so they follow the current
 * locale.
 */
val `lambda$1854186172`: @Composable LazyItemScope.() -> Unit = { Section(title = stringResource(R.string.settings)) }
val `lambda$1910999613`: @Composable LazyItemScope.() -> Unit = { Divider() }
val `lambda$2024626495`: @Composable LazyItemScope.() -> Unit = { Divider() }
val `lambda$2138253377`: @Composable LazyItemScope.() -> Unit = { Divider() }
val `_lambda$_2043087037`: @Composable LazyItemScope.() -> Unit = { Divider() }
val `_lambda$_807120298`: @Composable LazyItemScope.() -> Unit = { Divider() }
val `_lambda$_1916395651`: @Composable LazyItemScope.() -> Unit = { Section(title = stringResource(R.string.profile_settings_data)) }
val `_lambda$_1802768769`: @Composable LazyItemScope.() -> Unit = { Divider() }
val `_lambda$_1689141887`: @Composable LazyItemScope.() -> Unit = { Divider() }
val `_lambda$_1575515005`: @Composable LazyItemScope.() -> Unit = { Divider() }
val `lambda$1193590870`: @Composable LazyItemScope.() -> Unit = { Divider() }
val `_lambda$_1405074682`: @Composable LazyItemScope.() -> Unit = { Section(title = stringResource(R.string.profile_settings_privacy)) }
val `_lambda$_98365539`: @Composable LazyItemScope.() -> Unit = { Spacer(modifier = Modifier.height(32.dp)) }
