/*
 * Base of the home screen: whatever injects it fills both factories, and homeVm builds its view
 * model from factory on first read, so injection has to run before that read.
 */
package com.cydador.anytype.ui.home

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.cydador.anytype.presentation.home.HomeScreenViewModel

/**
 * What the home-screen component injects: the view-model factories of the space's home screen,
 * which [WidgetsScreenFragment] shows.
 */
abstract class HomeScreenFragment : Fragment() {
    lateinit var factory: HomeScreenViewModel.Factory
    lateinit var widgetsFactory: WidgetsScreenViewModel.Factory

    /** The space's widgets, from its widget object. */
    val homeVm by viewModels<HomeScreenViewModel> { factory }
}
