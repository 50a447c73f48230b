/*
 * An app-level class that keeps the Android Context it is constructed with.
 */
package com.cydador.anytype.app

import android.content.Context

class DefaultAppActionManager(private val context: Context)
