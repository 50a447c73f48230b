/*
 * Before forwarding each query, sets the shared flag to true exactly when the query is the empty
 * string.
 */
package com.cydador.anytype.feature_allcontent.ui

import androidx.compose.runtime.MutableState

internal class SearchQueryChangedHandler(
    private val isEmptyState: MutableState<Boolean>,
    private val onQueryChanged: (String) -> Unit
) : Function1<String, Unit> {
    override fun invoke(query: String) {
        isEmptyState.value = query == ""
        onQueryChanged(query)
    }
}
