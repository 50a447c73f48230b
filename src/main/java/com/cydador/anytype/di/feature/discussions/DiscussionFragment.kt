package com.cydador.anytype.di.feature.discussions

import androidx.fragment.app.Fragment
import com.cydador.anytype.feature_discussions.presentation.DiscussionViewModelFactory

/** The discussion screen; its component's inject() hands it the view-model factory. */
class DiscussionFragment : Fragment() {
    lateinit var factory: DiscussionViewModelFactory
}
