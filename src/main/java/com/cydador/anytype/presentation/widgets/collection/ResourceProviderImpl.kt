/*
 * Keeps the Context it is built with for as long as it lives.
 */
package com.cydador.anytype.presentation.widgets.collection

import android.content.Context

class ResourceProviderImpl(private val context: Context)
