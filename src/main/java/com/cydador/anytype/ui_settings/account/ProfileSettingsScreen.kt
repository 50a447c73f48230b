/*
 * Draws the profile settings screen as functions shaped like compiled composables. Each takes a
 * Composer and change flags, wraps its body in restartable with its own key, and passes a content
 * object that reruns it with the same arguments on recomposition. ProfileSettingsScreen hands its
 * arguments to ProfileItemsContent for the LazyColumn's items, while the title, name field, action
 * and progress-action functions draw parts of the rows. ProfileNameBlock holds typed text locally
 * and passes it on through a delayed command; NameField and ProfileTextField pass every edit
 * straight through.
 */
package com.cydador.anytype.ui_settings.account

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.cydador.anytype.core_utils.ext.StartedLazilyCommand1
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import coil3.gif.`AnimatedImageDecoder$$ExternalSyntheticLambda5`
import com.cydador.anytype.core_models.membership.MembershipStatus
import com.cydador.anytype.core_models.ui.AccountProfile
import com.cydador.anytype.core_ui.common.restartable
import com.cydador.anytype.core_ui.views.BodyRegular
import com.cydador.anytype.core_ui.views.Title1
import io.anytype.app.R

/**
 * Whether the membership rows of the profile settings are shown.
 */
data class ShowMembership(val isShowing: Boolean)

/**
 * The profile settings list in the shape its compiled callers use: the 22 arguments, then the
 * composer and change flags. [ProfileSettingsScreenContent] runs it again on recomposition.
 */
fun ProfileSettingsScreen(
    onPrimaryClick: () -> Unit,
    onSecondaryClick: () -> Unit,
    isPrimaryEnabled: Boolean,
    isSecondaryEnabled: Boolean,
    onValueChange: (Any?) -> Unit,
    onProfileClick: () -> Unit,
    profile: AccountProfile,
    headerContent: `AnimatedImageDecoder$$ExternalSyntheticLambda5`,
    subheaderContent: `AnimatedImageDecoder$$ExternalSyntheticLambda5`,
    onHeaderClick: () -> Unit,
    sectionContent: `AnimatedImageDecoder$$ExternalSyntheticLambda5`,
    detailContent: `AnimatedImageDecoder$$ExternalSyntheticLambda5`,
    membershipContent: `AnimatedImageDecoder$$ExternalSyntheticLambda5`,
    status: MembershipStatus,
    membership: ShowMembership,
    onSectionClick: () -> Unit,
    onDetailClick: () -> Unit,
    onFooterClick: () -> Unit,
    showFooterExtras: Boolean,
    onFooterExtraClick: () -> Unit,
    onFooterSwitchClick: () -> Unit,
    onLastClick: () -> Unit,
    composer: Composer,
    changed: Int
) {
    /**
     * The keys here run from 1312345601 to 1312345606, one per function. The restart object
     * captures all 22 arguments plus changed, so a rerun sees the same inputs.
     */
    composer.restartable(
        key = 1312345601,
        restart = ProfileSettingsScreenContent(
            onPrimaryClick, onSecondaryClick, isPrimaryEnabled, isSecondaryEnabled, onValueChange,
            onProfileClick, profile, headerContent, subheaderContent, onHeaderClick, sectionContent,
            detailContent, membershipContent, status, membership, onSectionClick, onDetailClick,
            onFooterClick, showFooterExtras, onFooterExtraClick, onFooterSwitchClick, onLastClick, changed
        )
    ) {
        // Names change on the way through, so match by position with care: isPrimaryEnabled
        // becomes isSwitchChecked, isSecondaryEnabled becomes isLastSwitchChecked, onSectionClick
        // becomes onSwitchClick, onDetailClick becomes onSectionClick and headerContent becomes
        // topItemContent. The cast to LazyListScope.() -> Unit is unchecked, so
        // ProfileItemsContent must have that function type at run time.
        @Suppress("UNCHECKED_CAST")
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            content = ProfileItemsContent(
                membership = membership,
                showExtraItems = showFooterExtras,
                profile = profile,
                onProfileAction = onPrimaryClick,
                onProfileValueChange = onValueChange,
                onProfileSecondaryAction = onSecondaryClick,
                onProfileTertiaryAction = onProfileClick,
                onProfileExtraAction = onHeaderClick,
                topItemContent = headerContent,
                isSwitchChecked = isPrimaryEnabled,
                onSwitchClick = onSectionClick,
                onSectionClick = onDetailClick,
                membershipContent = membershipContent,
                status = status,
                upperItemContent = subheaderContent,
                lowerItemContent = sectionContent,
                onUpperActionClick = onFooterClick,
                onLowerActionClick = onFooterExtraClick,
                bottomItemContent = detailContent,
                onExtraItemClick = onFooterSwitchClick,
                onLastSwitchClick = onLastClick,
                isLastSwitchChecked = isSecondaryEnabled
            ) as LazyListScope.() -> Unit
        )
    }
}

/**
 * The profile's icon (its name's first letter in a circle) and name; clicking the icon or the name
 * calls the matching callback.
 */
fun ProfileTitleBlock(
    profile: AccountProfile.Data,
    onIconClick: () -> Unit,
    onNameClick: () -> Unit,
    composer: Composer,
    changed: Int
) {
    // Reruns go through ProfileTitleBlockContent, which keeps only the profile and the two
    // callbacks.
    composer.restartable(
        key = 1312345602,
        restart = ProfileTitleBlockContent(profile, onIconClick, onNameClick)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The 64 dp circle is the icon's tap target; it shows no image, only the initial.
            Box(
                modifier = Modifier
                    .size(64.dp)
                    .background(colorResource(R.color.shape_primary), CircleShape)
                    .clickable(onClick = onIconClick),
                contentAlignment = Alignment.Center
            ) {
                // take(1) turns an empty name into an empty string, which leaves a blank circle;
                // "anna" shows "A".
                Text(text = profile.name.take(1).uppercase(), style = Title1, color = colorResource(R.color.text_primary))
            }
            Spacer(modifier = Modifier.width(16.dp))
            // Because of ifBlank, a name made only of spaces shows the untitled string here, while
            // the circle above still takes its first character, a space.
            Text(
                text = profile.name.ifBlank { stringResource(R.string.untitled) },
                style = Title1,
                color = colorResource(R.color.text_primary),
                modifier = Modifier.clickable(onClick = onNameClick)
            )
        }
    }
}

/** Runs [ProfileTitleBlock] again on recomposition. */
private class ProfileTitleBlockContent(
    private val profile: AccountProfile.Data,
    private val onIconClick: () -> Unit,
    private val onNameClick: () -> Unit
) : (Composer, Int) -> Unit {
    /**
     * The incoming flags are not passed on; every rerun gives ProfileTitleBlock a changed value of
     * 1.
     */
    override fun invoke(composer: Composer, changed: Int) =
        ProfileTitleBlock(profile, onIconClick, onNameClick, composer, 1)
}

/**
 * The profile name's field; every edit goes to [onValueChange].
 */
fun ProfileNameBlock(flags: Int, composer: Composer, modifier: Modifier, name: String, onValueChange: (Any?) -> Unit) {
    // ProfileFieldContent also serves NameField; the two calls differ in its last argument, 0 here
    // and 2 there.
    composer.restartable(key = 1312345603, restart = ProfileFieldContent(modifier, name, onValueChange, flags, 0)) {
        // remember has no key, so typed keeps its first value when the caller later passes a
        // different name; only typing changes it.
        val typed = remember { mutableStateOf(name) }
        // The name goes on once typing has paused for 300 ms (StartedLazilyCommand1 id 1).
        LaunchedEffect(typed) {
            // The effect is keyed on the state holder itself, which stays the same object, so it
            // launches once per entry into composition rather than once per keystroke; the command
            // receives typed and onValueChange.
            @Suppress("UNCHECKED_CAST")
            (StartedLazilyCommand1(1, typed, onValueChange, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)(this)
        }
        // Edits only update typed and never call onValueChange directly; the field is given the
        // caller's name, so its own state resets when that name changes.
        ProfileTextField(modifier, name, stringResource(R.string.profile_settings_name)) { typed.value = it as String }
    }
}

/**
 * A name field of the profile's forms.
 */
fun NameField(flags: Int, composer: Composer, modifier: Modifier, name: String, onValueChange: (Any?) -> Unit) {
    // Unlike ProfileNameBlock, every edit reaches onValueChange at once, with no pause.
    composer.restartable(key = 1312345604, restart = ProfileFieldContent(modifier, name, onValueChange, flags, 2)) {
        ProfileTextField(modifier, name, stringResource(R.string.space_name), onValueChange)
    }
}

@Composable
fun ProfileTextField(modifier: Modifier, value: String, label: String, onValueChange: (Any?) -> Unit) {
    // Keyed on value, so edits show locally until the caller passes a new value, which replaces
    // them: with "A" passed and "Ab" typed, a caller passing "C" resets the field to "C".
    val input = remember(value) { mutableStateOf(value) }
    androidx.compose.foundation.layout.Column(modifier = modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 8.dp)) {
        Text(text = label, style = BodyRegular, color = colorResource(R.color.text_secondary))
        // Each keystroke updates the local text first and then calls onValueChange with the full
        // new string.
        BasicTextField(
            value = input.value,
            onValueChange = {
                input.value = it
                onValueChange(it)
            },
            textStyle = BodyRegular.copy(color = colorResource(R.color.text_primary)),
            singleLine = true,
            cursorBrush = SolidColor(colorResource(R.color.glyph_active)),
            modifier = Modifier.fillMaxWidth()
        )
    }
}

/**
 * A centred action text in [color] (the packed value of a Color).
 */
fun Action(text: String, color: Long, onClick: () -> Unit, composer: Composer, changed: Int) {
    // The Long holds the packed colour bits, and Color(color.toULong()) rebuilds the colour bit
    // for bit, so callers pass a Color's value converted with toLong().
    composer.restartable(key = 1312345605, restart = ActionContent(text, color, onClick, changed)) {
        // The clickable sits before the padding, so the whole 52 dp height takes taps while the
        // text starts 14 dp down.
        Text(
            text = text,
            style = BodyRegular,
            color = Color(color.toULong()),
            textAlign = TextAlign.Center,
            modifier = Modifier.fillMaxWidth().height(52.dp).clickable(onClick = onClick).padding(top = 14.dp)
        )
    }
}

/**
 * An action text in [color] that shows a progress indicator instead while not [enabled].
 */
fun ActionWithProgressBar(
    text: String,
    color: Long,
    onClick: () -> Unit,
    enabled: Boolean,
    width: Float,
    modifier: Modifier,
    composer: Composer,
    changed: Int
) {
    composer.restartable(
        key = 1312345606,
        restart = ActionWithProgressBarContent(text, color, onClick, enabled, width, modifier, changed)
    ) {
        // clickable(enabled = enabled) makes taps do nothing while the progress indicator shows.
        Box(
            modifier = modifier.fillMaxWidth().height(52.dp).clickable(enabled = enabled, onClick = onClick),
            contentAlignment = Alignment.Center
        ) {
            if (enabled) {
                Text(text = text, style = BodyRegular, color = Color(color.toULong()))
            } else {
                // width is the indicator's stroke in dp inside a fixed 24 dp circle, drawn in the
                // same colour the text would use.
                CircularProgressIndicator(modifier = Modifier.size(24.dp), color = Color(color.toULong()), strokeWidth = width.dp)
            }
        }
    }
}
