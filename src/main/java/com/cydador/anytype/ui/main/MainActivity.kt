/*
 * Hosts every screen as a fragment in the activity's fragment manager and draws their views itself
 * in one Compose tree. A lifecycle callback keeps screens in step with the fragments that
 * currently have views, in the order they got them, and MainContent stacks those views with
 * overlays on top. Start-up injects, applies the saved theme, binds the navigator and handles a
 * share intent, and on a fresh start only, adds the start screen once the view model names it.
 */
package com.cydador.anytype.ui.main

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.compose.runtime.mutableStateListOf
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.ui.viewinterop.AndroidView
import com.cydador.anytype.ui.onboarding.OnboardingFragment
import com.cydador.anytype.ui.sharing.SharingFragment
import com.cydador.anytype.ui.vault.VaultFragment
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withStarted
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import androidx.compose.ui.Modifier
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.pointerInput
import androidx.lifecycle.ViewModelProvider
import com.cydador.anytype.app.AndroidApplication
import com.cydador.anytype.feature_vault.ui.SpacesIntroductionScreen
import com.cydador.anytype.navigation.Navigator
import com.cydador.anytype.presentation.main.MainViewModel
import com.cydador.anytype.domain.theme.GetTheme
import com.cydador.anytype.ui_settings.appearance.ThemeApplicator
import kotlinx.coroutines.runBlocking

/**
 * The app's one activity. It is injected from the main entry subcomponent, takes its view model
 * from the injected factory and shows the spaces introduction and a pending share over its
 * content while the view model holds them. Its first screen is the one the view model's start
 * leads to: the onboarding without an account, the vault with one.
 */
class MainActivity : FragmentActivity() {

    /**
     * Set by inject() in onCreate, as are getTheme and themeApplicator; reading any of them
     * earlier throws.
     */
    lateinit var factory: ViewModelProvider.Factory

    lateinit var getTheme: GetTheme

    lateinit var themeApplicator: ThemeApplicator

    /**
     * The factory producer runs only when vm is first read, which comes after injection.
     */
    @Suppress("UNCHECKED_CAST")
    val vm: MainViewModel by viewModels(
        MainActivityExternalSyntheticLambda1(this, 0) as () -> ViewModelProvider.Factory
    )

    /**
     * Created on first read, which happens when onCreate binds it.
     */
    @Suppress("UNCHECKED_CAST")
    val navigator: Navigator by lazy(MainActivityExternalSyntheticLambda2(0) as () -> Navigator)

    /** The fragments whose views are shown, the last on top. */
    private val screens = mutableStateListOf<Fragment>()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs first so that the injected fields exist for the theme call and the view model.
        inject()
        // The saved theme is applied before the activity is created, so it starts in it.
        themeApplicator.apply(runBlocking { getTheme.run() })
        super.onCreate(savedInstanceState)
        // The navigator gets the activity's fragment manager, the same one the screens list
        // watches.
        navigator.bind(supportFragmentManager)
        // On recreation the saved state is restored instead, so an intent is handled here only on
        // a fresh create; later intents come through onNewIntent.
        if (savedInstanceState == null) proceedWithShareIntent(intent)
        // Registered non-recursively, so screens holds only fragments added directly to this
        // manager, not their children; the order in which views are created becomes the stacking
        // order.
        supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentViewCreated(fm: FragmentManager, f: Fragment, v: View, savedInstanceState: Bundle?) {
                screens.add(f)
            }

            override fun onFragmentViewDestroyed(fm: FragmentManager, f: Fragment) {
                screens.remove(f)
            }
        }, false)
        if (savedInstanceState == null) {
            lifecycleScope.launch {
                // Suspends until the view model publishes a start screen and takes only the first
                // non-null value.
                val start = vm.startScreen.filterNotNull().first()
                // withStarted runs the block only while the activity is at least STARTED, so
                // commitNow runs in that state.
                withStarted { when (start) {
                    MainViewModel.StartScreen.ONBOARDING -> supportFragmentManager.beginTransaction()
                        .add(OnboardingFragment(), OnboardingFragment.TAG).commitNow()
                    MainViewModel.StartScreen.VAULT -> supportFragmentManager.beginTransaction()
                        .add(VaultFragment(), VaultFragment.TAG).commitNow()
                } }
            }
        }
        setContent { MainContent() }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        proceedWithShareIntent(intent)
    }

    private fun inject() {
        (application as AndroidApplication).componentManager.mainEntryComponent.get().inject(this)
    }

    private fun proceedWithShareIntent(intent: Intent?) {
        // Only ACTION_SEND is handled; without a text extra the view model is not called, but the
        // sharing fragment is still added.
        if (intent?.action == Intent.ACTION_SEND) {
            intent.getStringExtra(Intent.EXTRA_TEXT)?.let { vm.onIntentTextShare(it) }
            // The sharing screen takes the text; its sheet shows while the share waits.
            if (supportFragmentManager.findFragmentByTag(SharingFragment.TAG) == null) {
                // commitNow adds the fragment at once, so a later share finds it by tag and does
                // not add a second one.
                supportFragmentManager.beginTransaction().add(SharingFragment(), SharingFragment.TAG).commitNow()
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun MainContent() {
        // Both values are collected as state, so the overlays appear and disappear as the view
        // model changes them.
        val showSpacesIntroduction by vm.showSpacesIntroduction.collectAsState()
        val sharing by vm.sharingIntent.collectAsState()
        // Children are drawn in order, so later screens and the overlays after them lie on top.
        Box(modifier = Modifier.fillMaxSize()) {
            // A screen over another takes every tap that lands on it, so none reaches the one below.
            screens.forEachIndexed { i, fragment ->
                key(fragment) { AndroidView(factory = { fragment.requireView() }, modifier = if (i == 0) Modifier else Modifier.pointerInput(Unit) { detectTapGestures {} }) }
            }
            val shared = sharing
            // Depends on the fragment that proceedWithShareIntent added under SharingFragment.TAG.
            if (shared != null) {
                (supportFragmentManager.findFragmentByTag(SharingFragment.TAG) as SharingFragment).SharingContent(
                    text = shared,
                    onDismiss = MainActivityExternalSyntheticLambda1(this@MainActivity, 3) as () -> Unit
                )
            }
            // Shown while the flag is non-null.
            if (showSpacesIntroduction != null) {
                SpacesIntroductionScreen(
                    onDismiss = MainActivityExternalSyntheticLambda1(this@MainActivity, 1) as () -> Unit,
                    onComplete = MainActivityExternalSyntheticLambda1(this@MainActivity, 2) as () -> Unit,
                    onStepChanged = MainActivityExternalSyntheticLambda5(this@MainActivity, 0) as (Int) -> Unit
                )
            }
        }
    }
}
