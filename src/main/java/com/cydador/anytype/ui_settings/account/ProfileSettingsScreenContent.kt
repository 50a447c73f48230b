/*
 * Captures every argument of ProfileSettingsScreen so the screen can be run again through a
 * supplied composer. Nothing is computed here: invoke forwards the 22 stored values in the order
 * they were received, followed by the composer and a mask built from the constant 1.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")

package com.cydador.anytype.ui_settings.account

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.updateChangedFlags
import coil3.gif.`AnimatedImageDecoder$$ExternalSyntheticLambda5`
import com.cydador.anytype.core_models.membership.MembershipStatus
import com.cydador.anytype.core_models.ui.AccountProfile

/**
 * The constructor parameters are in the same order in which invoke passes them positionally, so
 * any change to the screen's parameters must be mirrored both here and in invoke.
 */
class ProfileSettingsScreenContent(
    private val onPrimaryClick: () -> Unit,
    private val onSecondaryClick: () -> Unit,
    private val isPrimaryEnabled: Boolean,
    private val isSecondaryEnabled: Boolean,
    private val onValueChange: (Any?) -> Unit,
    private val onProfileClick: () -> Unit,
    private val profile: AccountProfile,
    private val headerContent: `AnimatedImageDecoder$$ExternalSyntheticLambda5`,
    private val subheaderContent: `AnimatedImageDecoder$$ExternalSyntheticLambda5`,
    private val onHeaderClick: () -> Unit,
    private val sectionContent: `AnimatedImageDecoder$$ExternalSyntheticLambda5`,
    private val detailContent: `AnimatedImageDecoder$$ExternalSyntheticLambda5`,
    private val membershipContent: `AnimatedImageDecoder$$ExternalSyntheticLambda5`,
    private val status: MembershipStatus,
    private val membership: ShowMembership,
    private val onSectionClick: () -> Unit,
    private val onDetailClick: () -> Unit,
    private val onFooterClick: () -> Unit,
    private val showFooterExtras: Boolean,
    private val onFooterExtraClick: () -> Unit,
    private val onFooterSwitchClick: () -> Unit,
    private val onLastClick: () -> Unit,
    // Captured change flags; not read when recomposing.
    changed: Int
) : (ComposerImpl, Int) -> Unit {
    /**
     * The flags argument is not read. The mask given to the screen comes from
     * updateChangedFlags(1) on every call, whatever the caller passes.
     */
    override fun invoke(composer: ComposerImpl, flags: Int) {
        // membership is typed as non-null here, so callers must supply a ShowMembership instance;
        // there is no hidden-membership case at this level.
        ProfileSettingsScreen(
            onPrimaryClick,
            onSecondaryClick,
            isPrimaryEnabled,
            isSecondaryEnabled,
            onValueChange,
            onProfileClick,
            profile,
            headerContent,
            subheaderContent,
            onHeaderClick,
            sectionContent,
            detailContent,
            membershipContent,
            status,
            membership,
            onSectionClick,
            onDetailClick,
            onFooterClick,
            showFooterExtras,
            onFooterExtraClick,
            onFooterSwitchClick,
            onLastClick,
            composer,
            updateChangedFlags(1)
        )
    }
}
