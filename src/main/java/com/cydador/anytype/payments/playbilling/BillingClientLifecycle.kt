/*
 * Owns one billing client, built on first use, and starts purchases with it. A purchase counts as
 * launched only when the response code is OK.
 */
package com.cydador.anytype.payments.playbilling

import android.app.Activity
import android.content.Context
import com.android.billingclient.api.BillingClient
import kotlinx.coroutines.CoroutineScope
import com.cydador.anytype.domain.base.AppCoroutineDispatchers

/** Holds the billing client for the app's lifetime. */
class BillingClientLifecycle(
    private val dispatchers: AppCoroutineDispatchers,
    private val context: Context,
    private val scope: CoroutineScope
) {
    /**
     * The client is lazy, so building this class never creates it; the first launch does.
     */
    private val client by lazy { BillingClient(context) }

    /** Starts the purchase of [productId]; true only when the store took the payment flow. */
    fun launchBillingFlow(activity: Activity, productId: String): Boolean =
        client.launchBillingFlow(activity, productId).responseCode == BillingClient.BillingResponseCode.OK
}
