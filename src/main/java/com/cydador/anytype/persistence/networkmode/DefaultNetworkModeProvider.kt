/*
 * Wraps the SharedPreferences instance it is constructed with.
 */
package com.cydador.anytype.persistence.networkmode

import android.content.SharedPreferences

class DefaultNetworkModeProvider(private val sharedPreferences: SharedPreferences)
