package com.cydador.anytype.ui.home

import androidx.fragment.app.Fragment
import com.cydador.anytype.presentation.home.HomeScreenViewModel

/** Its component's inject() hands it the view-model factory. */
class HomeScreenFragment : Fragment() {
    lateinit var factory: HomeScreenViewModel.Factory
}
