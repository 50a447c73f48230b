package com.cydador.anytype.payments.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.cydador.anytype.core_ui.views.BodyRegular
import com.cydador.anytype.core_ui.views.Title1
import io.anytype.app.R

/**
 * The membership screen's title.
 */
@Composable
fun Title() {
    Text(
        text = stringResource(R.string.membership_upsell_project),
        style = Title1,
        color = colorResource(R.color.text_primary),
        textAlign = TextAlign.Center,
        modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 12.dp)
    )
}

/**
 * The membership screen's cards: one for each thing a membership brings.
 */
@Composable
fun InfoCards() {
    val benefits = LocalContext.current.resources.getStringArray(R.array.membership_upsell_benefits)
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        benefits.forEach { benefit ->
            Text(
                text = benefit,
                style = BodyRegular,
                color = colorResource(R.color.text_primary),
                modifier = Modifier
                    .fillMaxWidth()
                    .background(colorResource(R.color.shape_secondary), RoundedCornerShape(12.dp))
                    .padding(16.dp)
            )
        }
    }
}
