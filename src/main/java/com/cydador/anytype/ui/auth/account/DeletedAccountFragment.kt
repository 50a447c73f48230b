/*
 * Declares a fragment whose only state is its lateinit factory; reading it while unset throws.
 */
package com.cydador.anytype.ui.auth.account

import androidx.fragment.app.Fragment
import com.cydador.anytype.presentation.auth.account.DeletedAccountViewModel

/** Its component's inject() hands it the view-model factory. */
class DeletedAccountFragment : Fragment() {
    lateinit var factory: DeletedAccountViewModel.Factory
}
