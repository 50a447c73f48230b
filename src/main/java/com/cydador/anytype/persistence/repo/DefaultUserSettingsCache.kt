/*
 * Keeps user settings in SharedPreferences: the theme and the current account id as strings, and
 * two Base64-encoded messages, one mapping account ids to vault preferences and one mapping space
 * ids to space preferences. Each read decodes a whole message afresh, and each write decodes it,
 * replaces one entry and re-encodes all of it. Vault entries are keyed by the id stored through
 * setCurrentAccount, so that call must come first. observeSectionSettings turns preference-change
 * callbacks into a flow of one space's section settings.
 */
package com.cydador.anytype.persistence.repo

import android.content.SharedPreferences
import com.cydador.anytype.device.providers.AppDefaultDateFormatProviderImpl
import android.content.Context
import com.cydador.anytype.data.auth.repo.UserSettingsCache
import com.cydador.anytype.core_models.ThemeMode
import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.persistence.SectionSettings
import com.cydador.anytype.persistence.SpacePreference
import com.cydador.anytype.persistence.SpacePreferences
import com.cydador.anytype.persistence.VaultPreference
import com.cydador.anytype.persistence.VaultPreferences
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import okio.ByteString
import okio.ByteString.Companion.decodeBase64

class DefaultUserSettingsCache @JvmOverloads constructor(
    override val prefs: SharedPreferences,
    private val context: Context,
    private val appDefaultDateFormatProvider: AppDefaultDateFormatProviderImpl? = null
) : UserSettingsCache {

    /**
     * False when no account is set, when the account has no entry, or when the stored flag is
     * false.
     */
    override suspend fun getSpacesIntroductionShown(): Boolean =
        currentAccount()?.let { vaultPreferences().preferences[it]?.hasShownSpacesIntroduction } ?: false

    override suspend fun setSpacesIntroductionShown() {
        // Without a current account the call does nothing, so a later read still returns false.
        val account = currentAccount() ?: return
        val all = vaultPreferences()
        // A first entry for the account starts with every flag false, so only the introduction
        // flag becomes true.
        val preference = all.preferences[account] ?: VaultPreference(
            showIntroduceVault = false,
            isRelativeDates = false,
            hasShownSpacesIntroduction = false,
            hasSeenCreateSpaceBadge = false,
            unknownFields = ByteString.EMPTY
        )
        // Adding the pair replaces this account's entry and keeps all others; unknownFields is
        // passed on so data this code does not read survives the rewrite.
        val updated = VaultPreferences(
            all.preferences + (account to preference.copy(hasShownSpacesIntroduction = true)),
            all.unknownFields
        )
        prefs.edit().putString(VAULT_PREFERENCES_KEY, updated.encodeByteString().base64()).apply()
    }

    override suspend fun getExpandedWidgetIds(space: SpaceId): List<String> =
        spacePreferences().preferences[space.id]?.expandedWidgetIds.orEmpty()

    override suspend fun setExpandedWidgetIds(space: SpaceId, widgetIds: List<String>) {
        updateSpacePreference(space) { it.copy(expandedWidgetIds = widgetIds) }
    }

    override suspend fun getSectionSettings(space: SpaceId): SectionSettings? =
        spacePreferences().preferences[space.id]?.sectionSettings

    override suspend fun setSectionSettings(space: SpaceId, settings: SectionSettings) {
        updateSpacePreference(space) { it.copy(sectionSettings = settings) }
    }

    /**
     * Emits the space's current settings first, then again on each write to the space key;
     * distinctUntilChanged drops repeats, e.g. when an edit to another space rewrites the key but
     * leaves this space's settings equal.
     */
    override fun observeSectionSettings(space: SpaceId): Flow<SectionSettings?> = callbackFlow {
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
            if (key == SPACE_PREFERENCES_KEY) trySend(spacePreferences().preferences[space.id]?.sectionSettings)
        }
        // Registering before the first value is read means a write between the two still reaches
        // the flow.
        prefs.registerOnSharedPreferenceChangeListener(listener)
        send(getSectionSettings(space))
        // The awaitClose block holds the listener until cancellation, which matters because
        // SharedPreferences keeps its listeners weakly.
        awaitClose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
    }.distinctUntilChanged()

    override suspend fun setCurrentAccount(id: String) {
        prefs.edit().putString(CURRENT_ACCOUNT_KEY, id).apply()
    }

    /** The account whose vault preferences are read and written. */
    private fun currentAccount(): String? = prefs.getString(CURRENT_ACCOUNT_KEY, null)

    /** The per-account vault settings, kept as one encoded message. */
    private fun vaultPreferences(): VaultPreferences =
        prefs.getString(VAULT_PREFERENCES_KEY, null)?.decodeBase64()?.let { VaultPreferences.ADAPTER.decode(it) }
            ?: VaultPreferences(emptyMap())

    /**
     * A missing or unrecognized value reads as System, and so does the stored system string.
     */
    override suspend fun getTheme(): ThemeMode = when (prefs.getString(THEME_KEY, null)) {
        THEME_LIGHT -> ThemeMode.Light
        THEME_NIGHT -> ThemeMode.Night
        else -> ThemeMode.System
    }

    override suspend fun setTheme(mode: ThemeMode) {
        val value = when (mode) {
            ThemeMode.Light -> THEME_LIGHT
            ThemeMode.Night -> THEME_NIGHT
            ThemeMode.System -> THEME_SYSTEM
        }
        prefs.edit().putString(THEME_KEY, value).apply()
    }

    private fun updateSpacePreference(space: SpaceId, update: (SpacePreference) -> SpacePreference) {
        val all = spacePreferences()
        // A space seen for the first time starts from an all-default entry; e.g.
        // setExpandedWidgetIds on a new space stores a default entry holding just that list.
        val preference = all.preferences[space.id] ?: SpacePreference()
        val updated = SpacePreferences(
            all.preferences + (space.id to update(preference)),
            all.unknownFields
        )
        prefs.edit().putString(SPACE_PREFERENCES_KEY, updated.encodeByteString().base64()).apply()
    }

    /** The per-space settings, kept as one encoded message. */
    private fun spacePreferences(): SpacePreferences =
        prefs.getString(SPACE_PREFERENCES_KEY, null)?.decodeBase64()?.let { SpacePreferences.ADAPTER.decode(it) }
            ?: SpacePreferences()

    /**
     * These keys and theme strings are what is written to storage, so renaming one leaves values
     * under the old name unread.
     */
    companion object {
        const val CURRENT_ACCOUNT_KEY = "prefs.user_settings.current_account"
        const val VAULT_PREFERENCES_KEY = "prefs.user_settings.vault_preferences"
        const val SPACE_PREFERENCES_KEY = "prefs.user_settings.space_preferences"
        const val THEME_KEY = "prefs.user_settings.theme_mode"
        const val THEME_LIGHT = "light"
        const val THEME_NIGHT = "night"
        const val THEME_SYSTEM = "system"
    }
}
