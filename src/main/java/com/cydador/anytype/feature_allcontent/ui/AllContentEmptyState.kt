/*
 * Draws one centered message in a full-width box, with 48 dp above and below, in the body style
 * and the secondary text color. The caller picks which of two messages with one flag.
 */
package com.cydador.anytype.feature_allcontent.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.cydador.anytype.core_ui.views.BodyRegular
import io.anytype.app.R

/**
 * What the all-content list shows when it has nothing: that a search found nothing, or that the
 * space has no objects yet.
 */
@Composable
fun EmptyState(isSearchEmpty: Boolean) {
    Box(modifier = Modifier.fillMaxWidth().padding(vertical = 48.dp), contentAlignment = Alignment.Center) {
        // True picks nothing_found and false picks all_content_empty.
        Text(
            text = stringResource(if (isSearchEmpty) R.string.nothing_found else R.string.all_content_empty),
            style = BodyRegular,
            color = colorResource(R.color.text_secondary)
        )
    }
}
