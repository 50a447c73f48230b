/*
 * One Robolectric test walks several screen components from the component manager and checks that
 * each injects its screen, or a service, with something usable. For most screens the only check is
 * that the injected factory creates its view model from empty extras without throwing, since the
 * result is not asserted. The home screen block goes further: the fragment's factory must be the
 * component's own provided instance, and the widget type and source pickers come from builders the
 * home component hands out. The push service must receive the decryption implementation, and the
 * sign-up factory is reached through its component's provider.
 */
package com.cydador.anytype.di.feature

import androidx.lifecycle.viewmodel.CreationExtras
import com.cydador.anytype.app.AndroidApplication
import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.device.AnytypePushService
import com.cydador.anytype.presentation.auth.account.DeletedAccountViewModel
import com.cydador.anytype.presentation.gallery.GalleryInstallationViewModel
import com.cydador.anytype.presentation.notifications.DecryptionPushContentServiceImpl
import com.cydador.anytype.presentation.onboarding.signup.OnboardingSoulCreationViewModel
import com.cydador.anytype.presentation.history.VersionHistoryViewModel
import com.cydador.anytype.presentation.history.`VersionHistoryViewModel$VmParams`
import com.cydador.anytype.presentation.home.HomeScreenViewModel
import com.cydador.anytype.presentation.widgets.SelectWidgetSourceViewModel
import com.cydador.anytype.presentation.widgets.SelectWidgetTypeViewModel
import com.cydador.anytype.ui.auth.account.DeletedAccountFragment
import com.cydador.anytype.ui.gallery.GalleryInstallationFragment
import com.cydador.anytype.ui.history.VersionHistoryFragment
import com.cydador.anytype.ui.home.WidgetsScreenFragment
import com.cydador.anytype.ui.widgets.SelectWidgetSourceFragment
import com.cydador.anytype.ui.widgets.SelectWidgetTypeFragment
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ScreenInjectComponentsTest {

    private val manager = (RuntimeEnvironment.getApplication() as AndroidApplication).componentManager

    @Test
    fun eachComponentInjectsItsScreenWithAFactoryThatCreatesTheViewModel() {
        val deletedAccount = DeletedAccountFragment()
        manager.deletedAccountComponent.get().inject(deletedAccount)
        // No assertion: this step passes as long as create returns instead of throwing.
        deletedAccount.factory.create(DeletedAccountViewModel::class, CreationExtras.Empty)

        val widgetSource = SelectWidgetSourceFragment()
        val sourceComponent = manager.selectWidgetSourceComponent.get()
        // The parameterless get returns the same component on a second call.
        assertSame(sourceComponent, manager.selectWidgetSourceComponent.get())
        sourceComponent.inject(widgetSource)
        widgetSource.factory.create(SelectWidgetSourceViewModel::class, CreationExtras.Empty)

        val params = `VersionHistoryViewModel$VmParams`("object-1", SpaceId("space-1"))
        val history = VersionHistoryFragment()
        // The history component is keyed by the object id taken from its params.
        manager.versionHistoryComponent.get(params, params.objectId).inject(history)
        history.factory.create(VersionHistoryViewModel::class, CreationExtras.Empty)

        // The home screen of a space, and the widget pickers its component builds.
        val home = manager.homeScreenComponent.get(HomeScreenViewModel.VmParams(SpaceId("space-1")), "space-1")
        val homeFragment = WidgetsScreenFragment()
        home.inject(homeFragment)
        // The fragment gets the very factory the component provides, so one factory instance is
        // held per home component.
        assertSame(home.provideViewModelFactoryProvider.get(), homeFragment.factory)
        val widgetType = SelectWidgetTypeFragment()
        // Both pickers are built from the home component, so they are children of that space's
        // home screen rather than the standalone widget source component used above.
        home.selectWidgetTypeBuilder().build().inject(widgetType)
        widgetType.factory.create(SelectWidgetTypeViewModel::class, CreationExtras.Empty)
        val homeWidgetSource = SelectWidgetSourceFragment()
        home.selectWidgetSourceBuilder().build().inject(homeWidgetSource)
        // The same fragment type as the standalone picker above, here injected through the home
        // screen's builder.
        homeWidgetSource.factory.create(SelectWidgetSourceViewModel::class, CreationExtras.Empty)

        val gallery = GalleryInstallationFragment()
        manager.galleryInstallationComponent.get().inject(gallery)
        gallery.factory.create(GalleryInstallationViewModel::class, CreationExtras.Empty)

        // The push service gets the decryption over the main graph's push keys.
        val service = AnytypePushService()
        manager.pushContentComponent.get().inject(service)
        // The field must hold DecryptionPushContentServiceImpl specifically.
        assertTrue(service.decryptionService is DecryptionPushContentServiceImpl)

        // The cast fails if the provider yields a factory of another type.
        val signUp = manager.onboardingSoulCreationComponent.get().provideViewModelFactoryProvider.get()
            as OnboardingSoulCreationViewModel.Factory
        signUp.create(OnboardingSoulCreationViewModel::class, CreationExtras.Empty)
    }
}
