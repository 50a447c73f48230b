/*
 * Shows one text field for a new space's name, hands the submitted name to the vault's view model,
 * then pops this screen off the back stack. The fragment does not own that view model. It finds
 * the fragment tagged VaultFragment.TAG and takes the view model from that fragment's store, using
 * that fragment's factory, so both screens work on the same instance. The vault must therefore
 * already be in the parent fragment manager, and injected, before this screen first reads vault.
 */
package com.cydador.anytype.ui.spaces

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.cydador.anytype.feature_vault.presentation.VaultViewModel
import com.cydador.anytype.ui.vault.VaultFragment
import io.anytype.app.R

/**
 * The create-space screen opened from the vault: the name submitted with Done is handed to the
 * vault, which creates the space, and the screen closes.
 */
class CreateSpaceFragment : Fragment() {

    /**
     * Both lambdas run lazily on the first read of vault. If no fragment has the vault's tag, the
     * !! throws NullPointerException. If a fragment of another class holds that tag, the cast
     * throws ClassCastException.
     */
    private val vault by viewModels<VaultViewModel>(
        ownerProducer = { parentFragmentManager.findFragmentByTag(VaultFragment.TAG)!! }
    ) { (parentFragmentManager.findFragmentByTag(VaultFragment.TAG) as VaultFragment).factory }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        setContent {
            // The name reaches the view model before the pop. The pop undoes the back-stack entry
            // that VaultFragment added when it opened this screen.
            CreateSpaceScreen(
                onCreate = { name ->
                    vault.onSpaceCreated(name)
                    parentFragmentManager.popBackStack()
                }
            )
        }
    }

    companion object {
        const val TAG = "create-space"
    }
}

/**
 * The space's name field; Done hides the keyboard, clears focus and submits the name.
 */
@Composable
fun CreateSpaceScreen(onCreate: (String) -> Unit) {
    // remember keeps the field's text and cursor across recompositions of this screen, and every
    // keystroke replaces the whole TextFieldValue.
    val state = remember { mutableStateOf(TextFieldValue()) }
    val focusManager = LocalFocusManager.current
    val keyboard = LocalSoftwareKeyboardController.current
    Column(modifier = Modifier.fillMaxSize().background(colorResource(R.color.background_primary)).padding(20.dp)) {
        Text(stringResource(R.string.create_space_title))
        TextField(
            value = state.value,
            onValueChange = { state.value = it },
            modifier = Modifier.fillMaxWidth(),
            placeholder = { Text(stringResource(R.string.create_space_name_hint)) },
            singleLine = true,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(
                onDone = { ClearFocusAndSubmitAction(focusManager, keyboard, onCreate, state).invoke() }
            )
        )
    }
}
