/*
 * Shows the onboarding in a Compose view. A single remembered flag chooses between the auth screen
 * and the recovery-phrase screen: login sets the flag and back clears it. The other callbacks
 * passed to both screens are empty lambdas here.
 */
package com.cydador.anytype.ui.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import com.cydador.anytype.core_models.NetworkModeConfig
import com.cydador.anytype.ui.onboarding.screens.AuthScreen
import com.cydador.anytype.ui.onboarding.screens.signin.RecoveryPhraseScreen

/**
 * The onboarding: the sign-in buttons first; signing in asks for the recovery phrase.
 */
class OnboardingFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        setContent {
            // The flag is held with remember rather than saved state, so it starts again at false
            // whenever the view is recreated.
            var isSigningIn by remember { mutableStateOf(false) }
            Box(modifier = Modifier.fillMaxSize().background(Color.White)) {
                // Only one of the two screens is in composition at a time, so going back drops the
                // phrase typed on the recovery screen.
                if (isSigningIn) {
                    RecoveryPhraseScreen(
                        config = NetworkModeConfig(),
                        onPhraseEntered = {},
                        onNetworkClicked = {},
                        onLearnMoreClicked = {},
                        onBackClicked = { isSigningIn = false }
                    )
                } else {
                    // The arguments are positional: the first false is isLoading, and the second
                    // lambda is onLoginClicked, the one that switches to the phrase screen.
                    AuthScreen(false, {}, { isSigningIn = true }, {}, {}, {}, currentComposer, 0)
                }
            }
        }
    }

    companion object {
        const val TAG = "onboarding"
    }
}
