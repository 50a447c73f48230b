/*
 * Holds one shared composable that stacks a Dragger in a Column with 11 dp of space above it and 6
 * dp below.
 */
package com.cydador.anytype.feature_object_type.ui.create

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
 * This is created once when the file loads and captures nothing, so every caller reuses this
 * instance.
 */
val lambda_1: ComposableLambda = composableLambdaInstance(1482071102, false, @Composable {
Column {
	// The top gap is wider than the bottom one, so the padding totals 17 dp and the Dragger sits
	// 2.5 dp below its middle.
	Spacer(Modifier.height(11.dp))
	Dragger()
	Spacer(Modifier.height(6.dp))
}
})
