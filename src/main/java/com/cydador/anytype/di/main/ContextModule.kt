/*
 * Keeps the app instance and exposes it, widened to Application.
 */
package com.cydador.anytype.di.main

import android.app.Application

import com.cydador.anytype.app.AndroidApplication

class ContextModule(application : AndroidApplication) {
    /**
     * Exposed to Java as a plain public field, with no getter.
     */
    @JvmField
    val application : Application = application
}
