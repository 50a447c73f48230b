/*
 * A Material button showing a 20dp icon, an 8dp gap and a text label in one vertically centred
 * row. The icon is loaded from a drawable resource id and has no content description, so the label
 * is what carries its meaning. The enabled flag defaults to true.
 */
package com.cydador.anytype.feature_object_type.ui.menu

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * The button at the bottom of a screen: an icon (a drawable id) and a label.
 */
@Composable
fun BottomActionButton(icon: Int, text: String, onClick: () -> Unit, enabled: Boolean = true) {
    Button(onClick = onClick, enabled = enabled) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Image(painter = painterResource(icon), contentDescription = null, modifier = Modifier.size(20.dp))
            Spacer(Modifier.width(8.dp))
            Text(text)
        }
    }
}
