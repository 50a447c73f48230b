/*
 * Holds the logout warning's lateinit view-model factory; reading it before injection throws.
 */
package com.cydador.anytype.ui.settings

import androidx.fragment.app.Fragment
import com.cydador.anytype.ui_settings.account.`LogoutWarningViewModel$Factory`

/** Its component's inject() hands it the view-model factory. */
class LogoutWarningFragment : Fragment() {
    lateinit var factory: `LogoutWarningViewModel$Factory`
}
