/*
 * Holds one shared composable that stacks a Dragger in a Column between two 6 dp spacers, giving
 * 12 dp of padding in total.
 */
package com.cydador.anytype.feature_object_type.ui.alerts

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.cydador.anytype.core_ui.foundation.Dragger

/**
 * This is created once when the file loads and captures nothing, so every caller reuses this same
 * instance.
 */
val lambda_1: ComposableLambda = composableLambdaInstance(-582614475, false, @Composable {
Column {
	Spacer(Modifier.height(6.dp))
	Dragger()
	Spacer(Modifier.height(6.dp))
}
})
