package com.cydador.anytype.payments.playbilling

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import com.cydador.anytype.domain.base.AppCoroutineDispatchers

/** Holds the billing client for the app's lifetime. */
class BillingClientLifecycle(
    private val dispatchers: AppCoroutineDispatchers,
    private val context: Context,
    private val scope: CoroutineScope
)
