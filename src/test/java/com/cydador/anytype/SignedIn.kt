package com.cydador.anytype

import android.os.Looper
import com.cydador.anytype.app.AndroidApplication
import com.cydador.anytype.domain.auth.repo.AuthRepository
import com.cydador.anytype.domain.config.UserSettingsRepository
import com.cydador.anytype.ui.main.MainActivity
import com.cydador.anytype.ui.vault.VaultFragment
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Keeps [account] in the auth store, where a sign-in leaves it, launches MainActivity and waits
 * for the vault its start shows. With [introductionSeen] the account's vault preferences already
 * record the spaces introduction as seen.
 */
fun launchSignedIn(account: String = "account", introductionSeen: Boolean = true): MainActivity {
    val main = (RuntimeEnvironment.getApplication() as AndroidApplication).componentManager.main
    runBlocking {
        (main.provideAuthRepositoryProvider.get() as AuthRepository).setCurrentAccountId(account)
        if (introductionSeen) (main.provideUserSettingsRepoProvider.get() as UserSettingsRepository).run {
            setCurrentAccount(account)
            setSpacesIntroductionShown()
        }
    }
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    idleUntil { activity.supportFragmentManager.findFragmentByTag(VaultFragment.TAG) != null }
    return activity
}

/** Runs the main looper until [done] holds, for up to five seconds. */
fun idleUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 5_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        check(System.currentTimeMillis() < end) { "Timed out" }
        Thread.sleep(10)
    }
}
