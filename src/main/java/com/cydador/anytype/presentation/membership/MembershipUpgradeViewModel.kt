/*
 * Presents a single membership offer as a read-only state flow. The factory builds the starting
 * State from app resources, using the upsell image and the project name and call-to-action
 * strings. Label, description and price are empty, benefits is an empty list, the loading flag is
 * off and the dialog is shown. The view model stores that State only as the flow's first value.
 */
package com.cydador.anytype.presentation.membership

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.cydador.anytype.presentation.membership.provider.MembershipProvider
import io.anytype.app.R
import javax.inject.Inject
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The membership upsell: the tier offered, its price and benefits, as [membershipProvider] gives
 * them. The provider holds no tiers (`MembershipTierData` carries no known fields), so none is
 * offered and there is nothing to buy.
 */
class MembershipUpgradeViewModel(
    private val membershipProvider: MembershipProvider,
    offer: State
) : ViewModel() {

    /**
     * What the upsell screen renders. The last two fields default to not loading and a visible
     * dialog.
     */
    data class State(
        val projectImage: Int,
        val name: String,
        val label: String,
        val description: String,
        val price: String,
        val benefits: List<String>,
        val cta: String,
        val isMainCtaLoading: Boolean = false,
        val showDialog: Boolean = true
    )

    /**
     * Writable only inside the class; state exposes it read-only.
     */
    private val _state = MutableStateFlow(offer)
    val state: StateFlow<State> = _state

    class Factory @Inject constructor(
        private val context: Context,
        private val membershipProvider: MembershipProvider
    ) : ViewModelProvider.Factory {
        /**
         * Strings are resolved through the context at the moment create runs, so they follow the
         * configuration in force then. Every call makes a new view model.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
            MembershipUpgradeViewModel(
                membershipProvider,
                State(
                    projectImage = R.drawable.ic_membership_upsell,
                    name = context.getString(R.string.membership_upsell_project),
                    label = "",
                    description = "",
                    price = "",
                    benefits = emptyList(),
                    cta = context.getString(R.string.membership_upsell_cta)
                )
            ) as T
    }
}
