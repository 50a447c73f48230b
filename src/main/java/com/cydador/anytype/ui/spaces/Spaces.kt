/*
 * Draws one header row of the space list by building its content as a composable lambda and
 * running it with the caller's composer and flags.
 */
package com.cydador.anytype.ui.spaces

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import io.anytype.app.R

/**
 * A section header of the space list: its title and how many spaces it holds, drawn at [scale].
 * Called in the compiled form, with the composer and changed flags.
 */
fun Section(title: String, number: Long, scale: Float, composer: Composer, changed: Int) {
    val content: @Composable () -> Unit = {
        Row(modifier = Modifier.padding(horizontal = 20.dp, vertical = 8.dp).scale(scale)) {
            Text(title, fontSize = 13.sp, color = colorResource(R.color.text_secondary))
            // The leading space separates the count from the title, so title "Shared" with number
            // 3 reads "Shared 3".
            Text(" $number", fontSize = 13.sp, color = colorResource(R.color.text_secondary))
        }
    }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(composer, changed)
}
