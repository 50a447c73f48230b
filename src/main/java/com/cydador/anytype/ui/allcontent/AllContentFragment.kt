/*
 * Hosts the all-content screen in a ComposeView and turns its view model's commands into fragment
 * transactions. The factory must be set before vm is first read, which happens while composing or
 * in onViewCreated. Back removes this fragment outright; opening an object adds the editor on top
 * through the back stack.
 */
package com.cydador.anytype.ui.allcontent

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.cydador.anytype.feature_allcontent.presentation.AllContentViewModel
import com.cydador.anytype.feature_allcontent.presentation.AllContentViewModelFactory
import com.cydador.anytype.feature_allcontent.ui.AllContentWrapperScreen
import com.cydador.anytype.ui.editor.EditorFragment
import kotlinx.coroutines.launch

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
            // onBackClicked removes the fragment without a back-stack entry, so back cannot bring
            // it back.
            AllContentWrapperScreen(
                vm = vm,
                onBackClicked = { parentFragmentManager.beginTransaction().remove(this@AllContentFragment).commit() }
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewLifecycleOwner.lifecycleScope.launch {
            // Commands are collected only while the view is at least STARTED; collection is
            // cancelled on stop and restarted on start.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                vm.commands.collect { command ->
                    when (command) {
                        is AllContentViewModel.Command.NavigateToObject -> openObject(command.id)
                    }
                }
            }
        }
    }

    /** Opens the object clicked in the editor screen, over this one, tagged with the object's id. */
    private fun openObject(id: String) {
        // addToBackStack lets back pop the editor and reveal this screen again.
        parentFragmentManager.beginTransaction().add(EditorFragment(), id).addToBackStack(null).commit()
    }
}
