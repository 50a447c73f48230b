/*
 * Builds the profile settings screen from four state flows of a view model obtained from the
 * profile component, filling the screen's slots with text rows made by row(). The icon click
 * starts the system content picker, and the result comes back through onActivityResult, where the
 * picked image is copied to the cache and handed to the view model. The appearance row pushes
 * AppearanceFragment onto the back stack.
 */
package com.cydador.anytype.ui.settings

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import coil3.gif.`AnimatedImageDecoder$$ExternalSyntheticLambda5`
import com.cydador.anytype.core_models.membership.MembershipStatus
import com.cydador.anytype.di.common.componentManager
import com.cydador.anytype.presentation.util.DefaultCopyFileToCacheDirectory
import com.cydador.anytype.ui_settings.account.ProfileRow
import com.cydador.anytype.ui_settings.account.ProfileSettingsScreen
import com.cydador.anytype.ui_settings.account.ProfileSettingsViewModel
import com.cydador.anytype.ui_settings.account.ShowMembership
import io.anytype.app.R

/**
 * The profile settings opened from the vault: the profile's name, the app's settings rows (the
 * appearance row opens the appearance settings) and switches, membership, and the debug row while
 * the debug menu is on. Change icon lets the user pick an image with the system's picker.
 */
class ProfileSettingsFragment : Fragment() {

    val vm by viewModels<ProfileSettingsViewModel> {
        // The component's provider returns a general factory that is cast here; any other type
        // would throw ClassCastException on the first read of vm.
        componentManager().profileComponent.get().provideViewModelFactoryProvider.get() as ProfileSettingsViewModel.Factory
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        setContent {
            val profile by vm.profile.collectAsState()
            // isDebugEnabled drives showFooterExtras below, so the debug extras appear and
            // disappear as the flag changes.
            val isDebugEnabled by vm.isDebugEnabled.collectAsState()
            // These two flags set the primary and secondary enabled states. Their own click
            // callbacks are empty; the section and last clicks toggle them in the view model
            // instead.
            val notifications by vm.isNotificationsEnabled.collectAsState()
            val crashReports by vm.isCrashReportsEnabled.collectAsState()
            Box(modifier = Modifier.fillMaxSize().background(colorResource(R.color.background_primary))) {
                // Name edits reach onNameChange through a cast to String, which throws on any
                // other value. The header click removes the icon. Only the appearance row is
                // clickable, since the other rows are built without onClick.
                ProfileSettingsScreen(
                    onPrimaryClick = {}, onSecondaryClick = {},
                    isPrimaryEnabled = notifications, isSecondaryEnabled = crashReports,
                    onValueChange = { vm.onNameChange(it as String) },
                    onProfileClick = {
                        this@ProfileSettingsFragment.startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_ICON_REQUEST)
                    },
                    profile = profile,
                    headerContent = row(R.string.profile_settings_appearance) {
                        // The page is added rather than replaced, on the parent's manager, so it
                        // lies over this screen and Back pops it off; the null back-stack name
                        // leaves the entry unnamed.
                        parentFragmentManager.beginTransaction()
                            .add(AppearanceFragment(), AppearanceFragment.TAG).addToBackStack(null).commit()
                    },
                    subheaderContent = row(R.string.profile_settings_recovery_key),
                    onHeaderClick = vm::onRemoveIconClicked,
                    sectionContent = row(R.string.profile_settings_files),
                    detailContent = row(R.string.profile_settings_log_out),
                    membershipContent = row(R.string.profile_settings_membership),
                    status = MembershipStatus(null),
                    membership = ShowMembership(true),
                    onSectionClick = vm::onNotificationsSwitchClicked,
                    onDetailClick = {}, onFooterClick = {},
                    showFooterExtras = isDebugEnabled,
                    onFooterExtraClick = {}, onFooterSwitchClick = {},
                    onLastClick = vm::onCrashReportsSwitchClicked,
                    composer = currentComposer, changed = 0
                )
            }
        }
    }

    @Deprecated("Deprecated in Android")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Reading data with a safe call lets a null intent or a null Uri fall through without a
        // crash.
        val image = data?.data
        if (requestCode == PICK_ICON_REQUEST && resultCode == Activity.RESULT_OK && image != null) {
            // The picked Uri is copied into the cache directory, and the copy is what reaches the
            // view model. Other request codes, a cancelled pick or a missing Uri do nothing.
            vm.onIconPicked(DefaultCopyFileToCacheDirectory(requireContext()).copy(image))
        }
    }

    /**
     * Wraps a ProfileRow for the string resource in
     * `AnimatedImageDecoder$$ExternalSyntheticLambda5` together with 0; the row is clickable only
     * when onClick is given.
     */
    private fun row(title: Int, onClick: (() -> Unit)? = null): `AnimatedImageDecoder$$ExternalSyntheticLambda5` {
        val content: @Composable () -> Unit = {
            ProfileRow(stringResource(title), if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier)
        }
        return `AnimatedImageDecoder$$ExternalSyntheticLambda5`(content, 0)
    }

    companion object {
        const val TAG = "profile_settings"
        /**
         * This is the request code the icon picker is started with and the one onActivityResult
         * checks for.
         */
        const val PICK_ICON_REQUEST = 1
    }
}
