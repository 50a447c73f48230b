package com.cydador.anytype.presentation.main

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.domain.vault.ObserveShowSpacesIntroduction
import com.cydador.anytype.domain.vault.SetSpacesIntroductionShown
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The main screen's state: whether the spaces introduction is up and whether a share waits to be
 * handled. Clearing [showSpacesIntroduction] after it was shown records the introduction as seen.
 */
class MainViewModel(
    val analytics: Analytics,
    private val observeShowSpacesIntroduction: ObserveShowSpacesIntroduction,
    private val setSpacesIntroductionShown: SetSpacesIntroductionShown
) : ViewModel() {

    /** Non-null while the spaces introduction is shown. */
    val showSpacesIntroduction = MutableStateFlow<Unit?>(null)

    /** The text shared to the app, while it waits to be handled. */
    val sharingIntent = MutableStateFlow<String?>(null)

    init {
        viewModelScope.launch {
            observeShowSpacesIntroduction.flow().collect {
                showSpacesIntroduction.value = Unit
            }
        }
        viewModelScope.launch {
            var shown = false
            showSpacesIntroduction.collect { value ->
                if (value != null) {
                    shown = true
                } else if (shown) {
                    shown = false
                    setSpacesIntroductionShown.run()
                }
            }
        }
    }

    fun onIntentTextShare(text: String) {
        sharingIntent.value = text
    }
}
