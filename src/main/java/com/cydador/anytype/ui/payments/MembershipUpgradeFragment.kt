/*
 * Shows a membership upsell as a Compose bottom sheet. injectDependencies fills the view-model
 * factory from a shared component, and releaseDependencies frees that component. The view model's
 * state flow drives UpsellDialog, and a dismiss request from the dialog closes the sheet. A show
 * listener makes the sheet's container transparent so only the Compose content is visible.
 */
package com.cydador.anytype.ui.payments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.cydador.anytype.core_ui.common.ComposeDialogView
import com.cydador.anytype.core_utils.ui.BaseBottomSheetComposeFragment
import com.cydador.anytype.di.common.componentManager
import com.cydador.anytype.presentation.membership.MembershipUpgradeViewModel

import javax.inject.Inject

class MembershipUpgradeFragment : BaseBottomSheetComposeFragment() {

    @Inject
    lateinit var factory: MembershipUpgradeViewModel.Factory

    /**
     * Created lazily on first access, so factory must already be injected before vm is first read,
     * which here happens inside setContent.
     */
    private val vm by viewModels<MembershipUpgradeViewModel> { factory }

    override fun injectDependencies() {
        componentManager()
            .membershipUpgradeComponent.get()
            .inject(this)
    }

    override fun releaseDependencies() {
        componentManager().membershipUpgradeComponent.release()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeDialogView(requireContext(), requireDialog()).apply {
            // Registered while the view is built, before the dialog is shown, so the listener runs
            // once the sheet appears.
            this@MembershipUpgradeFragment.dialog?.setOnShowListener(
                TransparentBottomSheetOnShowListener(this@MembershipUpgradeFragment)
            )
            // Ties disposal of the composition to the destruction of the view tree's lifecycle
            // rather than to the view detaching.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // Recomposes on each new state and collects only while the lifecycle is at least
                // STARTED.
                val state by vm.state.collectAsStateWithLifecycle()
                UpsellDialog(
                    projectImage = state.projectImage,
                    projectName = state.name,
                    title = state.label,
                    description = state.description,
                    price = state.price,
                    benefits = state.benefits,
                    cta = state.cta,
                    isMainCtaLoading = state.isMainCtaLoading,
                    show = state.showDialog,
                    onDismiss = {
                        dismiss()
                    },
                    onMainCtaClicked = {

                    },
                    isLoading = false
                )
            }
        }
    }

}
