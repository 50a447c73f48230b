// Stand-in for com.google.accompanist.navigation.material.BottomSheetNavigator
// (accompanist-navigation-material, an AAR not on the class path): the navigator whose back stack
// a bottom sheet shows; attached once a navigation host hands it its state.
package com.google.accompanist.navigation.material

import androidx.navigation.NavigatorState

/**
 * This takes no sheet state, unlike the library's constructor.
 */
class BottomSheetNavigator {
    var attached: Boolean = false
        private set

    lateinit var state: NavigatorState
        private set

    fun onAttach(state: NavigatorState) {
        this.state = state
        attached = true
    }
}
