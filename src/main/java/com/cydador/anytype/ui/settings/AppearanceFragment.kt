package com.cydador.anytype.ui.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import com.cydador.anytype.di.feature.MainEntryModule_ProvideThemeApplicatorFactory
import com.cydador.anytype.ui_settings.appearance.AppearanceScreen
import com.cydador.anytype.ui_settings.appearance.ThemeApplicator

/** The appearance settings opened from the profile settings: a theme clicked is applied. */
class AppearanceFragment : Fragment() {

    private val themeApplicator: ThemeApplicator by lazy {
        MainEntryModule_ProvideThemeApplicatorFactory.InstanceHolder.INSTANCE.get() as ThemeApplicator
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        setContent { AppearanceScreen(onThemeClicked = themeApplicator::apply) }
    }

    companion object {
        const val TAG = "appearance"
    }
}
