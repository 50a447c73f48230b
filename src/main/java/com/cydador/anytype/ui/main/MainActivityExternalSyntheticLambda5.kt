/*
 * Chooses by classId what a one-argument callback from MainActivity does: case 0 sends an
 * onboarding tooltip step to analytics in the view model's scope, and any other case registers an
 * empty disposal handler for a Compose DisposableEffect.
 */
package com.cydador.anytype.ui.main

import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.viewModelScope
import com.cydador.anytype.analytics.base.sendEvent
import com.cydador.anytype.analytics.props.Props

class MainActivityExternalSyntheticLambda5(
    val activity: MainActivity,
    val classId: Int
) : Function1<Any?, Any> {

    override fun invoke(obj: Any?): Any {
        when (classId) {
            0 -> {
                // The argument must be an Int step number, and any other type throws
                // ClassCastException; it is sent with the fixed id Chats.
                val step = obj as Int
                val mainViewModel = activity.vm
                sendEvent(
                    mainViewModel.viewModelScope,
                    mainViewModel.analytics,
                    eventName = "OnboardingTooltip",
                    props = Props(mapOf("id" to "Chats", "step" to step))
                )
                return Unit
            }
            else -> {
                val disposableEffectScope = obj as DisposableEffectScope
                // The empty onDispose block leaves the effect with nothing to release when it
                // leaves composition.
                return disposableEffectScope.onDispose { }
            }
        }
    }
}
