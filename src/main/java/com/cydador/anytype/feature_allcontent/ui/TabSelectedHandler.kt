/*
 * Passes each selected tab to the supplied callback unchanged.
 */
package com.cydador.anytype.feature_allcontent.ui

import com.cydador.anytype.feature_allcontent.models.AllContentTab

internal class TabSelectedHandler(
    private val onTabSelected: (AllContentTab) -> Unit
) : Function1<AllContentTab, Unit> {
    override fun invoke(tab: AllContentTab) {
        onTabSelected(tab)
    }
}
