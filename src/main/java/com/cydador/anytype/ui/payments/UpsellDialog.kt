/*
 * Lays out the membership upsell as one centred column: a header row with the project's image, its
 * name and a close button, then the tier's text, the price, one line per benefit and a full-width
 * action button. Two loading flags gate that button, and only isMainCtaLoading also swaps its
 * label for a spinner. Every click goes straight to the caller's callbacks, and no state is kept
 * here.
 */
package com.cydador.anytype.ui.payments

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import io.anytype.app.R

/**
 * The membership upsell sheet: the project's picture and name, the tier's title, description,
 * price and benefits, the main button (a spinner while it works) and a close button. Nothing is
 * drawn unless [show].
 */
@Composable
fun UpsellDialog(
    projectImage: Int,
    projectName: String,
    title: String,
    description: String,
    price: String,
    benefits: List<String>,
    cta: String,
    isMainCtaLoading: Boolean,
    show: Boolean,
    onDismiss: () -> Unit,
    onMainCtaClicked: () -> Unit,
    isLoading: Boolean
) {
    // The caller alone decides visibility: when show is false, not even an empty column is
    // emitted.
    if (!show) return
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(colorResource(R.color.background_primary))
            .padding(20.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Image(painterResource(projectImage), contentDescription = null, modifier = Modifier.size(32.dp))
            // weight(1f) gives the name all of the row's leftover width, which pushes the close
            // button to the right end.
            Text(projectName, modifier = Modifier.padding(start = 8.dp).weight(1f))
            TextButton(onClick = onDismiss) { Text(stringResource(R.string.membership_upsell_close)) }
        }
        Spacer(Modifier.height(12.dp))
        Text(title, fontSize = 22.sp, fontWeight = FontWeight.SemiBold)
        Text(description, fontSize = 15.sp)
        Spacer(Modifier.height(12.dp))
        Text(price, fontSize = 17.sp, fontWeight = FontWeight.SemiBold)
        // Each benefit becomes its own line, in list order. An empty list adds nothing, so the
        // price is followed directly by the 16 dp spacer.
        benefits.forEach { benefit -> Text(benefit, fontSize = 15.sp) }
        Spacer(Modifier.height(16.dp))
        Button(
            onClick = onMainCtaClicked,
            enabled = !isMainCtaLoading && !isLoading,
            modifier = Modifier.fillMaxWidth()
        ) {
            // Only isMainCtaLoading replaces the label with a 24 dp spinner; isLoading on its own
            // just disables the button.
            if (isMainCtaLoading) {
                CircularProgressIndicator(modifier = Modifier.size(24.dp))
            } else {
                Text(cta)
            }
        }
    }
}
