package com.cydador.anytype.ui.allcontent

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.cydador.anytype.feature_allcontent.presentation.AllContentViewModel
import com.cydador.anytype.feature_allcontent.presentation.AllContentViewModelFactory
import com.cydador.anytype.feature_allcontent.ui.AllContentWrapperScreen

/** The all-content screen; its component's inject() hands it the view-model factory. */
class AllContentFragment : Fragment() {
    lateinit var factory: AllContentViewModelFactory

    val vm by viewModels<AllContentViewModel> { factory }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        setContent {
            AllContentWrapperScreen(
                vm = vm,
                onBackClicked = { parentFragmentManager.beginTransaction().remove(this@AllContentFragment).commit() }
            )
        }
    }
}
