/*
 * Checks three components that the manager keys in different ways. The profile component takes no
 * parameters and exposes a generic ViewModelProvider.Factory that builds the profile settings. The
 * type change component is keyed by its params plus a space id string and returns its factory from
 * a method. The participant card is keyed by the member's object id and injects its fragment
 * directly.
 */
package com.cydador.anytype.di.common

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.cydador.anytype.app.AndroidApplication
import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.presentation.objects.ObjectTypeChangeViewModel
import com.cydador.anytype.presentation.objects.`ObjectTypeChangeViewModel$VmParams`
import com.cydador.anytype.presentation.profile.ParticipantViewModel
import com.cydador.anytype.ui.profile.ParticipantFragment
import com.cydador.anytype.ui_settings.account.ProfileSettingsViewModel
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ProfileAndTypeChangeComponentTest {

    private val manager = (RuntimeEnvironment.getApplication() as AndroidApplication).componentManager

    @Test
    fun profileComponentsFactoryCreatesTheProfileSettings() {
        // The factory is cast only to the generic ViewModelProvider.Factory, since the test needs
        // nothing beyond create.
        val factory = manager.profileComponent.get().provideViewModelFactoryProvider.get() as ViewModelProvider.Factory
        assertTrue(factory.create(ProfileSettingsViewModel::class, CreationExtras.Empty) is ProfileSettingsViewModel)
    }

    @Test
    fun typeChangeSheetsFactoryCreatesItsViewModel() {
        // The params carry only the space, and the same space id is passed separately as a string
        // to serve as the component key.
        val params = `ObjectTypeChangeViewModel$VmParams`(SpaceId("space-1"))
        val factory = manager.objectTypeChangeComponent.get(params, "space-1").objectTypeChangeViewModelFactory()
        assertTrue(factory.create(ObjectTypeChangeViewModel::class, CreationExtras.Empty) is ObjectTypeChangeViewModel)
    }

    @Test
    fun participantCardInjectsAFactoryCreatingItsViewModel() {
        val params = ParticipantViewModel.VmParams("member-1", SpaceId("space-1"))
        val fragment = ParticipantFragment()
        // The participant component is keyed by the member's objectId from the params.
        manager.participantComponent.get(params, params.objectId).inject(fragment)
        assertTrue(fragment.factory.create(ParticipantViewModel::class, CreationExtras.Empty) is ParticipantViewModel)
    }
}
