/*
 * Describes alerts as data and draws them. AlertConfig says whether an alert is a bare icon or a
 * full dialog with two buttons, and GenericAlert renders either shape from that config. EmptyState
 * reuses only a config's icon, for a list that has nothing in it. Callers choose the variant by
 * constructing the config, and GenericAlert branches on its type, so a new variant needs a
 * matching branch there to show anything beyond its icon.
 */
package com.cydador.anytype.core_ui.foundation

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.cydador.anytype.core_ui.common.content
import com.cydador.anytype.core_ui.views.BodyRegular
import com.cydador.anytype.core_ui.views.Title1

/**
 * What an alert shows: an icon alone, or an icon with a title, a description and two buttons.
 */
sealed class AlertConfig {
    /**
     * Every variant supplies an icon resource, which lets GenericAlert and EmptyState draw it
     * without checking the variant.
     */
    abstract val icon: Int

    data class Icon(val gradient: Int, override val icon: Int) : AlertConfig()

    /**
     * While isSecondButtonLoading is true the second button is shown disabled. The first button is
     * never disabled.
     */
    data class WithTwoButtons(
        override val icon: Int,
        val gradient: Int,
        val title: String,
        val description: String,
        val firstButtonText: String,
        val secondButtonText: String,
        val isSecondButtonLoading: Boolean
    ) : AlertConfig()
}

/**
 * An alert as [config] gives it; its first button runs [onFirstButtonClicked], its second
 * [onSecondButtonClicked]. Called in the compiled shape, with the composer and change flags.
 */
fun GenericAlert(
    modifier: Modifier?,
    onFirstButtonClicked: Function0<*>,
    onSecondButtonClicked: Function0<*>,
    config: AlertConfig,
    addBottomSpacer: Boolean,
    composer: Composer,
    changed: Int,
    defaults: Int
) = composer.content {
    // A null modifier falls back to an empty Modifier. The white background with 16dp rounded
    // corners is drawn before the inner padding, so the padding sits inside the card.
    Column(
        modifier = (modifier ?: Modifier)
            .fillMaxWidth()
            .background(Color.White, RoundedCornerShape(16.dp))
            .padding(horizontal = 20.dp, vertical = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(painter = painterResource(config.icon), contentDescription = null, modifier = Modifier.size(56.dp))
        // Title, description and buttons appear only for WithTwoButtons. An Icon config yields
        // just the 56dp icon, plus the bottom spacer if one was asked for.
        if (config is AlertConfig.WithTwoButtons) {
            Spacer(Modifier.height(16.dp))
            Text(text = config.title, style = Title1, textAlign = TextAlign.Center)
            Spacer(Modifier.height(8.dp))
            Text(text = config.description, style = BodyRegular, textAlign = TextAlign.Center)
            Spacer(Modifier.height(16.dp))
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // The callbacks are typed Function0<*>, so each is wrapped in a lambda that calls
                // it and drops its result, giving the button the () -> Unit it needs.
                TextButton(onClick = { onFirstButtonClicked() }) { Text(config.firstButtonText) }
                TextButton(onClick = { onSecondButtonClicked() }, enabled = !config.isSecondButtonLoading) {
                    Text(config.secondButtonText)
                }
            }
        }
        if (addBottomSpacer) Spacer(Modifier.height(16.dp))
    }
}

/**
 * What a list shows when it has nothing: the alert's icon, a [title] and a [text].
 */
@androidx.compose.runtime.Composable
fun EmptyState(modifier: Modifier = Modifier, title: String, text: String, alertConfig: AlertConfig) {
    Column(modifier = modifier.padding(horizontal = 20.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Image(painter = painterResource(alertConfig.icon), contentDescription = null, modifier = Modifier.size(56.dp))
        Spacer(Modifier.height(12.dp))
        Text(text = title, style = BodyRegular, textAlign = TextAlign.Center)
        Spacer(Modifier.height(4.dp))
        Text(text = text, style = BodyRegular, textAlign = TextAlign.Center, color = Color.Gray)
    }
}
