/*
 * Registers list.size items into a lazy list or lazy grid builder chosen by classId, with content
 * type and item content built around the captured list and function.
 */
package com.cydador.anytype.core_ui.widgets

import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.autofill.`AndroidAutofillManager$requestAutofill$1`
import androidx.compose.ui.layout.`RootMeasurePolicy$measure$3`
import androidx.datastore.core.`SimpleActor$1`
import com.cydador.anytype.core_ui.text.MarkupAction

class TypeTemplatesIntervalContent(
    val list: ArrayList<*>,
    val function: Function1<*, *>,
    val classId: Int
) : (Any) -> Unit {

    override fun invoke(p1: Any) {
        when (classId) {
            0 -> {
                val content = p1 as LazyListIntervalContent
                // The count is read once per invoke, so later changes to the list show only after
                // invoke runs again.
                val size = list.size
                val contentType = `RootMeasurePolicy$measure$3`(10, list)
                val itemContent = `AndroidAutofillManager$requestAutofill$1`(2, list, function)
                // List items get a null key, and their item content is wrapped in a tracked
                // ComposableLambdaImpl.
                content.items(size, null, contentType, ComposableLambdaImpl(itemContent, true, -1091073711))
            }
            else -> {
                val content = p1 as LazyGridIntervalContent
                val keySelector = MarkupAction(15)
                val size = list.size
                val key = `SimpleActor$1`(10, keySelector, list)
                val contentType = `RootMeasurePolicy$measure$3`(9, list)
                val itemContent = `AndroidAutofillManager$requestAutofill$1`(1, list, function)
                // Grid items take keys from a selector over the list and a null span, so each item
                // uses the grid's default span.
                content.items(size, key, null, contentType, ComposableLambdaImpl(itemContent, true, 699646206))
            }
        }
    }
}
