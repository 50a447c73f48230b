/*
 * In its provider role, builds an NsdDiscoveryListener from an NSD manager and the io dispatcher;
 * in its TapOnPosition role, it moves the text cursor to a tapped point. Because the three fields
 * are typed Any, each method casts them to the types its role needs, and a mismatched cast throws
 * ClassCastException at call time. The file-level suppression lets the code reach Compose
 * text-field members outside their normal visibility.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.cydador.anytype.di.main

import android.net.nsd.NsdManager
import androidx.compose.foundation.text.input.internal.TransformedTextFieldState
import androidx.compose.foundation.text.input.internal.selection.TapOnPosition
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.foundation.text.input.internal.selection.TextToolbarState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.TextRange
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.middleware.discovery.NsdDiscoveryListener
import dagger.internal.Provider

/**
 * Serves both as the discovery listener factory and as a tap handler of a text field;
 * the meaning of the three fields depends on which role the instance plays.
 */
class LocalNetworkProviderModule_ProvideNsdDiscoveryListenerFactory(
    @JvmField val module: Any,
    @JvmField val nsdManagerProvider: Any,
    @JvmField val dispatchersProvider: Any,
) : TapOnPosition, Provider<Any> {

    /**
     * In the provider role, nsdManagerProvider and dispatchersProvider must be
     * javax.inject.Provider instances yielding an NsdManager and AppCoroutineDispatchers; only
     * their io dispatcher is used.
     */
    override fun get(): Any {
        val nsdManager = (nsdManagerProvider as javax.inject.Provider<*>).get() as NsdManager
        val dispatchers = (dispatchersProvider as javax.inject.Provider<*>).get() as AppCoroutineDispatchers
        return NsdDiscoveryListener(dispatchers.io, nsdManager)
    }

    /**
     * In the tap role, module and dispatchersProvider must be no-argument functions and
     * nsdManagerProvider must be a TextFieldSelectionState. module runs on every tap;
     * dispatchersProvider runs only when the field is enabled, editable and focused.
     */
    override fun onEvent(offset: Offset) {
        (module as () -> Any?).invoke()
        val selectionState = nsdManagerProvider as TextFieldSelectionState
        if (selectionState.enabled && !selectionState.readOnly && selectionState.isFocused) {
            (dispatchersProvider as () -> Any?).invoke()
            val textFieldState: TransformedTextFieldState = selectionState.textFieldState
            // The cursor handle is shown only when the visual text is non-empty, so a tap on an
            // empty field shows no handle.
            if (textFieldState.visualText.length > 0) {
                selectionState.showCursorHandle = true
            }
            // Any text toolbar is cleared before the selection moves.
            selectionState.updateTextToolbarState(TextToolbarState.None)
            val offsetForPosition = selectionState.textLayoutState.getOffsetForPosition(offset, true)
            // A negative index is skipped and leaves the selection unchanged; an index of 4
            // collapses the selection to TextRange(4, 4), putting the cursor before the fifth
            // character.
            if (offsetForPosition >= 0) {
                textFieldState.selectCharsIn(TextRange(offsetForPosition, offsetForPosition))
            }
        }
    }
}
