/*
 * Shows the theme picker and, on a click, applies the chosen theme at once and then saves it
 * through SetTheme in a coroutine. Both dependencies are lateinit and are injected in onCreate,
 * before the view exists or any click can arrive.
 */
package com.cydador.anytype.ui.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.cydador.anytype.core_models.ThemeMode
import com.cydador.anytype.di.common.componentManager
import com.cydador.anytype.domain.theme.SetTheme
import com.cydador.anytype.ui_settings.appearance.AppearanceScreen
import com.cydador.anytype.ui_settings.appearance.ThemeApplicator
import kotlinx.coroutines.launch

/**
 * The appearance settings opened from the profile settings, injected by the appearance component:
 * a theme clicked is applied and saved, so the start applies it again.
 */
class AppearanceFragment : Fragment() {

    lateinit var setTheme: SetTheme

    lateinit var themeApplicator: ThemeApplicator

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs first, so both lateinit fields are set before the view is created;
        // reading them earlier would throw.
        componentManager().appearanceComponent.get().inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        setContent { AppearanceScreen(onThemeClicked = ::onThemeClicked) }
    }

    private fun onThemeClicked(mode: ThemeMode) {
        themeApplicator.apply(mode)
        // The theme is applied before the save, so the change shows immediately. The save runs in
        // the view lifecycle's scope, so it is cancelled if the view is destroyed before it
        // finishes.
        viewLifecycleOwner.lifecycleScope.launch { setTheme.run(mode) }
    }

    companion object {
        /**
         * This is the tag ProfileSettingsFragment uses when it adds this page to the back stack.
         */
        const val TAG = "appearance"
    }
}
