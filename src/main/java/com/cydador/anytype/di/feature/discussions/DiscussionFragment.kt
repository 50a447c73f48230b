/*
 * Hosts a Compose navigation graph for discussions inside a plain fragment. The view model is
 * created lazily through factory, so the component's inject() must set factory before the
 * composition first reads vm; otherwise the lateinit access throws. The back action removes this
 * fragment from its parent's fragment manager instead of popping a navigation destination.
 */
package com.cydador.anytype.di.feature.discussions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import com.cydador.anytype.feature_discussions.presentation.DiscussionViewModel
import com.cydador.anytype.feature_discussions.presentation.DiscussionViewModelFactory
import com.cydador.anytype.feature_discussions.ui.DiscussionsNavGraphBuilder

/** The discussion screen; its component's inject() hands it the view-model factory. */
class DiscussionFragment : Fragment() {
    lateinit var factory: DiscussionViewModelFactory

    val vm by viewModels<DiscussionViewModel> { factory }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        setContent {
            // startDestination must name a route that the builder registers, or NavHost fails when
            // it builds the graph.
            NavHost(
                navController = rememberNavController(),
                startDestination = "discussions",
                builder = DiscussionsNavGraphBuilder(
                    isReadOnly = false,
                    model = vm,
                    onBack = { parentFragmentManager.beginTransaction().remove(this@DiscussionFragment).commit() },
                    onScrollToEnd = {}
                )
            )
        }
    }
}
