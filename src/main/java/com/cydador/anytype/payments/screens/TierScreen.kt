/*
 * Draws a tier's price and its period side by side: the price large in the primary color, and the
 * period smaller in the secondary color.
 */
package com.cydador.anytype.payments.screens

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.cydador.anytype.core_ui.common.restartable
import com.cydador.anytype.core_ui.views.BodyRegular
import com.cydador.anytype.core_ui.views.Title1
import com.cydador.anytype.ui.media.screens.MediaScreenKtExternalSyntheticLambda19
import io.anytype.app.R

/**
 * A tier's price and, after it, what the price is for (its period). Called in the compiled shape,
 * with the composer and change flags; MediaScreenKtExternalSyntheticLambda19 (classId 1) runs it
 * again on recomposition.
 */
fun ConditionInfoViewPriceAndText(price: String, text: String, composer: Composer, changed: Int) =
    composer.restartable(key = 1725513430, restart = MediaScreenKtExternalSyntheticLambda19(changed, 1, price, text)) {
        // Bottom alignment sets both texts' bottoms level, so the smaller period sits low beside
        // the taller price instead of at its top.
        Row(verticalAlignment = Alignment.Bottom) {
            Text(text = price, style = Title1, color = colorResource(R.color.text_primary))
            // The 6dp start padding is the only gap between the price and the period.
            Text(
                text = text,
                style = BodyRegular,
                color = colorResource(R.color.text_secondary),
                modifier = Modifier.padding(start = 6.dp)
            )
        }
    }
