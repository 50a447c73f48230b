/*
 * Hosts the request to join a space as a fragment. onCreate reads the invite link from the
 * arguments and injects the view-model factory from the component for that link. onCreateView
 * builds a Compose view that collects the loading and notification-prompt flows and passes them,
 * with a sheet state and a coroutine scope, to HomeScreenMenuLambda0, whose content it draws.
 * new() builds the fragment with its link, and dismiss() removes it from its parent fragment
 * manager.
 */
package com.cydador.anytype.ui.multiplayer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.colorResource
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.cydador.anytype.di.common.componentManager
import com.cydador.anytype.presentation.multiplayer.RequestJoinSpaceViewModel
import com.cydador.anytype.ui.home.HomeScreenMenuLambda0
import io.anytype.app.R
import kotlin.jvm.internal.Ref

/**
 * The request to join a space by its invite link, shown in a sheet over the current screen: the
 * join content of HomeScreenMenuLambda0's sheet branch over its component's view model.
 */
class RequestJoinSpaceFragment : Fragment() {

    /** Set by the request-to-join component's inject(). */
    lateinit var factory: RequestJoinSpaceViewModel.Factory

    /**
     * viewModels is lazy, so factory is read on the first access to vm, which happens during
     * composition, after inject has set it in onCreate.
     */
    val vm by viewModels<RequestJoinSpaceViewModel> { factory }

    override fun onCreate(savedInstanceState: Bundle?) {
        // requireArguments throws if the fragment was made without arguments, and !! throws if
        // ARG_LINK is missing, so the fragment must be built through new().
        val link = requireArguments().getString(ARG_LINK)!!
        // The link serves as both the view model's parameter and the component's key. Injection
        // comes before super.onCreate, so factory is set before any work that the superclass call
        // starts.
        componentManager().requestJoinSpaceComponent.get(RequestJoinSpaceViewModel.Params(link), link).inject(this)
        super.onCreate(savedInstanceState)
    }

    @OptIn(ExperimentalMaterial3Api::class)
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        setContent {
            // Both flows are collected as state, so every emission recomposes the sheet content
            // built below.
            val isRequestLoading by vm.isRequestLoading.collectAsState()
            val showNotificationsPrompt by vm.showNotificationsPrompt.collectAsState()
            val sheetState = rememberModalBottomSheetState()
            val scope = rememberCoroutineScope()
            // remember keeps one launcher across recompositions; its lambda asks the host activity
            // for the single permission it is given, with request code 0.
            val launcher = remember {
                ManagedActivityResultLauncher<String, Boolean> { requireActivity().requestPermissions(arrayOf(it), 0) }
            }
            // The invite's space and creator are not known here: the sheet names none.
            val content = HomeScreenMenuLambda0(
                false, this@RequestJoinSpaceFragment, showNotificationsPrompt, Ref.BooleanRef(),
                Ref.ObjectRef<String>().apply { element = "" }, Ref.ObjectRef<String>().apply { element = "" },
                isRequestLoading, launcher, scope, sheetState
            )
            Column(modifier = Modifier.fillMaxWidth().background(colorResource(R.color.background_primary))) {
                // Content is called with the HomeScreenMenuLambda0 instance as its receiver,
                // inside a full-width column on background_primary.
                with(content) { Content() }
            }
        }
    }

    /** Takes the screen away. */
    fun dismiss() {
        // commitNow removes the fragment at once, and the transaction adds nothing to the back
        // stack.
        parentFragmentManager.beginTransaction().remove(this).commitNow()
    }

    companion object {
        /**
         * This key carries the invite link from new() to onCreate.
         */
        const val ARG_LINK = "arg.request-join-space.link"

        /** The request to join by the invite [link]. */
        fun new(link: String) = RequestJoinSpaceFragment().apply {
            setArguments(Bundle().apply { putString(ARG_LINK, link) })
        }
    }
}
