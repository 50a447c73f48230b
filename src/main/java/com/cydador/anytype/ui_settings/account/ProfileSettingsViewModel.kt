package com.cydador.anytype.ui_settings.account

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewModelScope
import com.cydador.anytype.core_utils.ext.StartedLazilyCommand1
import com.cydador.anytype.core_models.ui.AccountProfile
import com.cydador.anytype.data.auth.repo.UserSettingsDataRepository
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * State of the profile settings: the profile shown and whether the debug rows are on (read from the
 * user settings).
 */
class ProfileSettingsViewModel(
    val userSettingsRepository: UserSettingsDataRepository
) : ViewModel() {

    val isDebugEnabled = MutableStateFlow(false)

    init {
        // Reads whether the debug menu is on (StartedLazilyCommand1 id 2).
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = StartedLazilyCommand1(this, null, 2) as suspend CoroutineScope.() -> Unit)
    }

    val profile = MutableStateFlow<AccountProfile>(AccountProfile.Idle)

    /**
     * A settled new name for the profile.
     */
    fun onNameChange(name: String) {
        val current = profile.value
        if (current is AccountProfile.Data && current.name != name) {
            profile.value = current.copy(name = name)
        }
    }

    class Factory(private val userSettingsRepository: UserSettingsDataRepository) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
            ProfileSettingsViewModel(userSettingsRepository) as T
    }
}
