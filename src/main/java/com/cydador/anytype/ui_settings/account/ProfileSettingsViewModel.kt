/*
 * Keeps the profile settings state in state flows and turns user actions into saves. In init it
 * starts the debug-flag read and subscribes to the profile object, which fills profile and
 * profileId. The name, icon and removal actions need that id, so they do nothing until the first
 * emission. The two switches start from stored preferences and write back on every toggle.
 */
package com.cydador.anytype.ui_settings.account

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewModelScope
import com.cydador.anytype.core_utils.ext.StartedLazilyCommand1
import com.cydador.anytype.core_models.ui.AccountProfile
import com.cydador.anytype.data.auth.repo.UserSettingsDataRepository
import com.cydador.anytype.domain.`object`.SetObjectDetails
import com.cydador.anytype.domain.icon.RemoveObjectIcon
import com.cydador.anytype.domain.icon.SetDocumentImageIcon
import com.cydador.anytype.domain.search.ProfileSubscriptionManager
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * State of the profile settings: the profile shown (the account's profile object, as its
 * subscription gives it), whether the debug rows are on and the notifications and crash-reports
 * switches (kept in the user settings' preferences). A new name is saved as the profile's name
 * detail; the icon is changed to a picked image or removed.
 */
class ProfileSettingsViewModel(
    val userSettingsRepository: UserSettingsDataRepository,
    private val setObjectDetails: SetObjectDetails,
    private val profileSubscriptionManager: ProfileSubscriptionManager,
    private val setDocumentImageIcon: SetDocumentImageIcon,
    private val removeObjectIcon: RemoveObjectIcon
) : ViewModel() {

    val isDebugEnabled = MutableStateFlow(false)

    val profile = MutableStateFlow<AccountProfile>(AccountProfile.Idle)

    /**
     * Both switches read their stored value once, at construction, and default to true when
     * nothing is stored yet.
     */
    val isNotificationsEnabled = MutableStateFlow(userSettingsRepository.cache.prefs.getBoolean(NOTIFICATIONS_KEY, true))

    val isCrashReportsEnabled = MutableStateFlow(userSettingsRepository.cache.prefs.getBoolean(CRASH_REPORTS_KEY, true))

    /** The id of the profile object shown, once its subscription gave it. */
    private var profileId: String? = null

    init {
        // Reads whether the debug menu is on (StartedLazilyCommand1 id 2).
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = StartedLazilyCommand1(this, null, 2) as suspend CoroutineScope.() -> Unit)
        viewModelScope.launch {
            // Every emission replaces profile as a whole, so a name set locally by onNameChange is
            // overwritten by whatever the next emission carries.
            profileSubscriptionManager.observe().collect { obj ->
                profileId = obj.id
                // A missing name becomes an empty string, and an iconImage detail that is absent
                // or not a String becomes a null icon.
                profile.value = AccountProfile.Data(name = obj.name.orEmpty(), icon = obj.map["iconImage"] as? String)
            }
        }
    }

    /**
     * A settled new name for the profile: shown, and saved as the profile object's name.
     */
    fun onNameChange(name: String) {
        val current = profile.value
        val id = profileId
        // Nothing happens while profile is still Idle, when the name is unchanged, or before an id
        // has arrived; changing "Anna" to "Anna" saves nothing.
        if (current is AccountProfile.Data && current.name != name && id != null) {
            // The shown name changes before the save runs; if the save throws, the error is logged
            // and the new name stays shown.
            profile.value = current.copy(name = name)
            viewModelScope.launch {
                try {
                    setObjectDetails.run(SetObjectDetails.Params(ctx = id, details = mapOf(NAME_KEY to name)))
                } catch (e: Exception) {
                    Timber.e(e, "Error while saving the profile's name")
                }
            }
        }
    }

    /** The image at [path] picked as the profile's icon: uploaded and set. */
    fun onIconPicked(path: String) = withProfile("setting the profile's icon") {
        setDocumentImageIcon.run(SetDocumentImageIcon.Params(it, path))
    }

    fun onRemoveIconClicked() = withProfile("removing the profile's icon") { removeObjectIcon.run(it) }

    /**
     * Shared by the icon actions: the id is read before launching, so a call made before the
     * subscription's first emission is dropped. A failure is logged with action in the message.
     */
    private fun withProfile(action: String, block: suspend (String) -> Unit) {
        val id = profileId ?: return
        viewModelScope.launch {
            try {
                block(id)
            } catch (e: Exception) {
                Timber.e(e, "Error while $action")
            }
        }
    }

    fun onNotificationsSwitchClicked() = toggle(isNotificationsEnabled, NOTIFICATIONS_KEY)

    fun onCrashReportsSwitchClicked() = toggle(isCrashReportsEnabled, CRASH_REPORTS_KEY)

    private fun toggle(switch: MutableStateFlow<Boolean>, key: String) {
        // The switch flips first and the new value is then stored: a switch at true becomes false,
        // and false is written under key. apply() writes to disk asynchronously.
        switch.value = !switch.value
        userSettingsRepository.cache.prefs.edit().putBoolean(key, switch.value).apply()
    }

    class Factory(
        private val userSettingsRepository: UserSettingsDataRepository,
        private val setObjectDetails: SetObjectDetails,
        private val profileSubscriptionManager: ProfileSubscriptionManager,
        private val setDocumentImageIcon: SetDocumentImageIcon,
        private val removeObjectIcon: RemoveObjectIcon
    ) : ViewModelProvider.Factory {
        /**
         * modelClass and extras are not read; a new ProfileSettingsViewModel is built and cast to
         * T.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
            ProfileSettingsViewModel(
                userSettingsRepository, setObjectDetails, profileSubscriptionManager, setDocumentImageIcon, removeObjectIcon
            ) as T
    }

    companion object {
        /**
         * NAME_KEY is the profile object detail the name is saved under. The two preference keys
         * must stay as they are, or stored switch values would no longer be found.
         */
        const val NAME_KEY = "name"
        const val NOTIFICATIONS_KEY = "prefs.user_settings.notifications_enabled"
        const val CRASH_REPORTS_KEY = "prefs.user_settings.crash_reports_enabled"
    }
}
