package com.cydador.anytype.ui_settings.account

import android.content.Context
import android.os.Looper
import com.cydador.anytype.data.auth.repo.UserSettingsDataRepository
import com.cydador.anytype.persistence.repo.DefaultUserSettingsCache
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProfileSettingsDebugMenuTest {

    @Test
    fun debugMenuPreferenceIsReadAtStart() {
        val context = RuntimeEnvironment.getApplication()
        val prefs = context.getSharedPreferences("test", Context.MODE_PRIVATE)
        prefs.edit().putBoolean("prefs.device.debug_menu_enabled", true).commit()
        val vm = ProfileSettingsViewModel(UserSettingsDataRepository(DefaultUserSettingsCache(prefs, context)))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(vm.isDebugEnabled.value)
    }
}
