/*
 * Hosts the vault screen in Compose, feeding it the view model's spaces and profile and turning
 * its clicks into fragment transactions on the parent fragment manager. Every screen it opens is
 * added on top with addToBackStack(null), so the vault stays underneath and back returns to it.
 * CreateSpaceFragment also reads this fragment's factory and shares its view model.
 */
package com.cydador.anytype.ui.vault

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.cydador.anytype.di.common.componentManager
import com.cydador.anytype.feature_vault.presentation.VaultViewModel
import com.cydador.anytype.feature_vault.ui.VaultScreen
import com.cydador.anytype.ui.home.WidgetsScreenFragment
import com.cydador.anytype.ui.settings.ProfileSettingsFragment
import com.cydador.anytype.ui.spaces.CreateSpaceFragment

/**
 * The vault: the user's spaces, injected through its component. A space becomes the one the user
 * is in and opens its home screen; the create button opens the create-space screen; the account's
 * icon opens the profile settings.
 */
class VaultFragment : Fragment() {

    /**
     * Set by inject() in onCreate and read both by vm and by CreateSpaceFragment; reading it
     * before then throws.
     */
    lateinit var factory: VaultViewModel.Factory

    val vm by viewModels<VaultViewModel> { factory }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so that factory is set before vm is first read,
        // which happens in onCreateView at the latest.
        componentManager().vaultComponent.get().inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        setContent {
            // collectAsState recomposes the screen each time spaces or profile emits a new value.
            val spaces by vm.spaces.collectAsState()
            val profile by vm.profile.collectAsState()
            // A space click first tells the view model that the space was opened, then adds that
            // space's home screen. The create and settings screens are added without telling the
            // view model.
            VaultScreen(
                spaces = spaces,
                onSpaceClicked = {
                    vm.onSpaceOpened(it.space.id)
                    parentFragmentManager.beginTransaction()
                        .add(WidgetsScreenFragment.new(it.space.id), WidgetsScreenFragment.TAG)
                        .addToBackStack(null)
                        .commit()
                },
                onSpaceMenuItemClicked = vm::onSpaceMenuItemClicked,
                onCreateSpaceClicked = {
                    parentFragmentManager.beginTransaction()
                        .add(CreateSpaceFragment(), CreateSpaceFragment.TAG)
                        .addToBackStack(null)
                        .commit()
                },
                profile = profile,
                onSettingsClicked = {
                    parentFragmentManager.beginTransaction()
                        .add(ProfileSettingsFragment(), ProfileSettingsFragment.TAG)
                        .addToBackStack(null)
                        .commit()
                }
            )
        }
    }

    companion object {
        const val TAG = "vault"
    }
}
