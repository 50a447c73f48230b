/*
 * Holds one shared composable that places a Dragger in a Column with an equal 6 dp gap above and
 * below it.
 */
package com.cydador.anytype.feature_object_type.ui.conflict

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
 * This is built once at file load and closes over no state, so every use shares this single
 * instance.
 */
val lambda_1: ComposableLambda = composableLambdaInstance(-434419007, false, @Composable {
Column {
	Spacer(Modifier.height(6.dp))
	Dragger()
	Spacer(Modifier.height(6.dp))
}
})
