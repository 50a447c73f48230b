package com.cydador.anytype.ui.multiplayer

import androidx.fragment.app.Fragment
import com.cydador.anytype.presentation.multiplayer.RequestJoinSpaceViewModel

/**
 * The request to join a space by its invite, shown in a sheet over the current screen.
 */
class RequestJoinSpaceFragment : Fragment() {
    val vm = RequestJoinSpaceViewModel()

    /** Takes the screen away. */
    fun dismiss() {
        parentFragmentManager.beginTransaction().remove(this).commitNow()
    }
}
