/*
 * Runs two coroutines from construction. The first asks once whether an account exists and
 * publishes the first screen. The second watches the introduction flag and records the
 * introduction as seen. Screens read startScreen, showSpacesIntroduction and sharingIntent. Only
 * the transition of showSpacesIntroduction from non-null back to null triggers the record, and the
 * UI has to make that change from outside. The view model keeps its many other dependencies as
 * fields.
 */
package com.cydador.anytype.presentation.main

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.core_utils.tools.AppInfo
import com.cydador.anytype.domain.account.AwaitAccountStartManager
import com.cydador.anytype.domain.account.InterceptAccountStatus
import com.cydador.anytype.domain.auth.interactor.AppShutdown
import com.cydador.anytype.domain.auth.interactor.CheckAuthorizationStatus
import com.cydador.anytype.domain.auth.interactor.Logout
import com.cydador.anytype.domain.auth.interactor.ResumeAccount
import com.cydador.anytype.domain.config.ConfigStorage
import com.cydador.anytype.domain.config.UserSettingsRepository
import com.cydador.anytype.domain.deeplink.PendingIntentStore
import com.cydador.anytype.domain.misc.LocaleProvider
import com.cydador.anytype.domain.misc.UrlBuilder
import com.cydador.anytype.domain.multiplayer.SpaceViewSubscriptionContainer
import com.cydador.anytype.domain.networkmode.GetNetworkMode
import com.cydador.anytype.domain.notifications.SystemNotificationService
import com.cydador.anytype.domain.vault.ObserveShowSpacesIntroduction
import com.cydador.anytype.domain.vault.SetSpacesIntroductionShown
import com.cydador.anytype.domain.wallpaper.ObserveSpaceWallpaper
import com.cydador.anytype.domain.workspace.SpaceManager
import com.cydador.anytype.other.DefaultSpaceInviteResolver
import com.cydador.anytype.presentation.membership.provider.MembershipProvider
import com.cydador.anytype.presentation.navigation.DeepLinkToObjectDelegate
import com.cydador.anytype.presentation.notifications.NotificationActionDelegate
import com.cydador.anytype.presentation.notifications.NotificationsProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * The main screen's state: which first screen the start leads to, whether the spaces
 * introduction is up and whether a share waits to be handled. Its start checks for an account
 * on the device and resumes it. Clearing [showSpacesIntroduction] after it was shown records
 * the introduction as seen.
 */
class MainViewModel(
    private val resumeAccount: ResumeAccount,
    val analytics: Analytics,
    private val interceptAccountStatus: InterceptAccountStatus,
    private val logout: Logout,
    private val checkAuthorizationStatus: CheckAuthorizationStatus,
    private val configStorage: ConfigStorage,
    private val localeProvider: LocaleProvider,
    private val notificationsProvider: NotificationsProvider,
    private val notificator: SystemNotificationService,
    private val notificationActionDelegate: NotificationActionDelegate,
    private val deepLinkToObjectDelegate: DeepLinkToObjectDelegate,
    private val awaitAccountStartManager: AwaitAccountStartManager,
    private val membershipProvider: MembershipProvider,
    private val spaceInviteResolver: DefaultSpaceInviteResolver,
    private val spaceManager: SpaceManager,
    private val spaceViewSubscriptionContainer: SpaceViewSubscriptionContainer,
    private val pendingIntentStore: PendingIntentStore,
    private val observeSpaceWallpaper: ObserveSpaceWallpaper,
    private val urlBuilder: UrlBuilder,
    private val appShutdown: AppShutdown,
    private val scope: CoroutineScope,
    private val observeShowSpacesIntroduction: ObserveShowSpacesIntroduction,
    private val setSpacesIntroductionShown: SetSpacesIntroductionShown,
    private val appInfo: AppInfo,
    private val userSettingsRepository: UserSettingsRepository,
    private val getNetworkMode: GetNetworkMode
) : ViewModel() {

    /** Where the start leads: null until the authorization check has answered. */
    val startScreen = MutableStateFlow<StartScreen?>(null)

    /** Non-null while the spaces introduction is shown. */
    val showSpacesIntroduction = MutableStateFlow<Unit?>(null)

    /** The text shared to the app, while it waits to be handled. */
    val sharingIntent = MutableStateFlow<String?>(null)

    /**
     * Both launches run in viewModelScope and are cancelled when the view model is cleared. The
     * watcher needs a coroutine of its own because collecting a StateFlow never returns.
     */
    init {
        viewModelScope.launch { proceedWithStart() }
        viewModelScope.launch {
            // Remembers whether a non-null value has been seen. Without it, the initial null
            // delivered on collection would count as closing the introduction.
            var shown = false
            showSpacesIntroduction.collect { value ->
                if (value != null) {
                    shown = true
                } else if (shown) {
                    shown = false
                    // Runs once for each shown-then-cleared cycle. For example, null → Unit → null
                    // calls it once, and a later Unit → null calls it again.
                    setSpacesIntroductionShown.run()
                }
            }
        }
    }

    /**
     * Without an account on the device the onboarding is shown; with one, the vault, the spaces
     * introduction each time the account starts, and the account is resumed. A refused resume
     * is logged.
     */
    private suspend fun proceedWithStart() {
        // The check runs once per view model. Its answer decides both the first screen and whether
        // the introduction watch and the resume happen at all.
        when (checkAuthorizationStatus.run()) {
            // Without an account nothing else runs here: there is no introduction watch and no
            // resume.
            CheckAuthorizationStatus.AuthStatus.UNAUTHORIZED -> startScreen.value = StartScreen.ONBOARDING
            CheckAuthorizationStatus.AuthStatus.AUTHORIZED -> {
                // Set before resuming, so the vault is chosen without waiting for the resume to
                // finish or succeed.
                startScreen.value = StartScreen.VAULT
                // Launched separately because collecting this flow suspends until the flow ends.
                // Run inline, it would hold back the resume below.
                viewModelScope.launch {
                    observeShowSpacesIntroduction.flow().collect {
                        // Each emission sets Unit. While the introduction is already up, StateFlow
                        // ignores a value equal to the current one, so repeated emissions neither
                        // re-notify collectors nor disturb the shown tracking.
                        showSpacesIntroduction.value = Unit
                    }
                }
                // A failure is logged and not rethrown: startScreen stays VAULT and the caller
                // never sees the error.
                runCatching { resumeAccount.run() }
                    .onFailure { Timber.Forest.e(it, "Error while resuming account") }
            }
        }
    }

    fun onIntentTextShare(text: String) {
        // Replaces any text still waiting. The same text sent twice in a row produces no second
        // emission, because StateFlow skips equal values.
        sharingIntent.value = text
    }

    /** The first screen the start leads to. */
    enum class StartScreen { ONBOARDING, VAULT }
}
