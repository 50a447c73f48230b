package com.cydador.anytype.feature_properties.edit.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import com.cydador.anytype.core_ui.views.BodyRegular
import io.anytype.app.R

// Shared composable lambdas of the edit property screen.
object `ComposableSingletons$EditPropertyScreenKt` {

    // "Unlink" menu item label.
    @JvmField
    val lambda_1: @Composable () -> Unit = {
        Text(
            text = stringResource(id = R.string.property_edit_menu_unlink),
            modifier = Modifier,
            color = colorResource(id = R.color.palette_system_red),
            style = BodyRegular
        )
    }
}
