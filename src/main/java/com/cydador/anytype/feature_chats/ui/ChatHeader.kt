/*
 * Draws one header row: the chats title on the left and, only while isLoading is true, a small
 * spinner at the right end.
 */
package com.cydador.anytype.feature_chats.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.cydador.anytype.core_ui.views.Title1
import io.anytype.app.R

/**
 * The chats' header: their title, with a spinner while they load.
 */
@Composable
fun Header(isLoading: Boolean) {
    Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        // weight(1f) gives the title all the width the spinner leaves, which pushes the spinner to
        // the row's end.
        Text(text = stringResource(R.string.chats), style = Title1, color = colorResource(R.color.text_primary), modifier = Modifier.weight(1f))
        // A 16 dp spinner with a 2 dp stroke. It is left out, not hidden, when not loading, so the
        // title then takes the full width.
        if (isLoading) CircularProgressIndicator(modifier = Modifier.size(16.dp), strokeWidth = 2.dp)
    }
}
