package com.cydador.anytype.presentation.membership

import android.app.Activity
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.cydador.anytype.payments.playbilling.BillingClientLifecycle
import io.anytype.app.R
import javax.inject.Inject
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The membership upsell: the tier offered, its price and benefits. The main button starts the
 * tier's purchase through billing; the sheet stays while the purchase is not made.
 */
class MembershipUpgradeViewModel(
    private val billing: BillingClientLifecycle,
    offer: State
) : ViewModel() {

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

    private val _state = MutableStateFlow(offer)
    val state: StateFlow<State> = _state

    fun onMainCtaClicked(activity: Activity) {
        _state.value = _state.value.copy(isMainCtaLoading = true)
        val purchased = billing.launchBillingFlow(activity, TIER_PRODUCT_ID)
        _state.value = _state.value.copy(isMainCtaLoading = false, showDialog = !purchased)
    }

    class Factory @Inject constructor(
        private val context: Context,
        private val billing: BillingClientLifecycle
    ) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
            MembershipUpgradeViewModel(
                billing,
                State(
                    projectImage = R.drawable.ic_membership_upsell,
                    name = context.getString(R.string.membership_upsell_project),
                    label = context.getString(R.string.membership_upsell_tier),
                    description = context.getString(R.string.membership_upsell_description),
                    price = context.getString(R.string.membership_upsell_price),
                    benefits = context.resources.getStringArray(R.array.membership_upsell_benefits).toList(),
                    cta = context.getString(R.string.membership_upsell_cta)
                )
            ) as T
    }

    companion object {
        const val TIER_PRODUCT_ID = "builder"
    }
}
