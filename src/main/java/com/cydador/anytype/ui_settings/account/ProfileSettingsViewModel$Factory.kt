package com.cydador.anytype.ui_settings.account

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.cydador.anytype.data.auth.repo.UserSettingsDataRepository
import kotlin.reflect.KClass

/** Creates the profile settings' view model over the user settings. */
class `ProfileSettingsViewModel$Factory`(
    private val userSettingsRepository: UserSettingsDataRepository
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
        ProfileSettingsViewModel(userSettingsRepository) as T
}
