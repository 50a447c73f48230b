/*
 * Turns a string action into a callback with no arguments, bound to a pager and its item list. On
 * each call it reads the pager's settled page, takes that item and passes its obj to the action.
 * classId only picks among branches that do the same thing.
 */
package com.cydador.anytype.ui.media.screens

import androidx.compose.foundation.pager.PagerState
import com.cydador.anytype.presentation.media.MediaViewModel

class MediaScreenKtExternalSyntheticLambda31 : Function0<Any?> {
    @JvmField val classId: Int
    @JvmField val action: Function1<String, Any?>
    @JvmField val items: List<*>
    @JvmField val pagerState: PagerState

    constructor(action: Function1<String, Any?>, items: List<*>, pagerState: PagerState, classId: Int) {
        this.classId = classId
        this.action = action
        this.items = items
        this.pagerState = pagerState
    }

    // Passes the object id of the image on the settled page to the action.
    override fun invoke(): Any? {
        when (classId) {
            0 -> {
                val settledPage = pagerState.settledPage
                // The index must lie within items, and the item there must be an Image, or the
                // access or the cast throws; for settledPage 1, the action receives items[1].obj.
                val obj = (items[settledPage] as MediaViewModel.MediaViewState.ImageContent.Image).obj
                action.invoke(obj)
            }
            1 -> {
                val settledPage = pagerState.settledPage
                val obj = (items[settledPage] as MediaViewModel.MediaViewState.ImageContent.Image).obj
                action.invoke(obj)
            }
            else -> {
                val settledPage = pagerState.settledPage
                val obj = (items[settledPage] as MediaViewModel.MediaViewState.ImageContent.Image).obj
                action.invoke(obj)
            }
        }
        return Unit
    }
}
