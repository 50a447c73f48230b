package com.cydador.anytype.ui.allcontent

import androidx.fragment.app.Fragment
import com.cydador.anytype.feature_allcontent.presentation.AllContentViewModelFactory

/** The all-content screen; its component's inject() hands it the view-model factory. */
class AllContentFragment : Fragment() {
    lateinit var factory: AllContentViewModelFactory
}
