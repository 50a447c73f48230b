package com.cydador.anytype.ui.sharing

import androidx.fragment.app.Fragment
import com.cydador.anytype.presentation.sharing.AddToAnytypeViewModel

/** The share-into-the-app screen; its component's inject() hands it the view-model factory. */
class SharingFragment : Fragment() {
    lateinit var factory: AddToAnytypeViewModel.Factory
}
