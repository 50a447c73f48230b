/*
 * Two helpers that call a composable lambda directly with a composer, treating it as the function
 * of a Composer and an Int that it is at runtime. restartable also wraps the call in a restart
 * group.
 */
package com.cydador.anytype.core_ui.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Runs [body] as a restartable group in [composer], the shape the compiled callers of a composable
 * use: they pass the composer and change flags themselves, and hand over [restart], the lambda that
 * runs the same call again when the group is recomposed.
 */
@Suppress("UNCHECKED_CAST")
fun Composer.restartable(key: Int, restart: Any, body: @Composable () -> Unit) {
    val composer = startRestartGroup(key)
    (body as (Composer, Int) -> Unit).invoke(composer, 0)
    // endRestartGroup returns null when nothing in the group can trigger recomposition, and then
    // restart is never registered. restart must accept (Composer, Int).
    composer.endRestartGroup()?.updateScope(restart as (Composer, Int) -> Unit)
}

/**
 * Runs [body] in [composer]: lets a plain function that was handed the composer show composable
 * content.
 */
@Suppress("UNCHECKED_CAST")
fun Composer.content(body: @Composable () -> Unit) {
    (body as (Composer, Int) -> Unit).invoke(this, 0)
}
