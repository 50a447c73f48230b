/*
 * Implements LocaleProvider, given an Android Context at construction.
 */
package com.cydador.anytype.device.providers

import android.content.Context
import com.cydador.anytype.domain.misc.LocaleProvider

class DefaultLocalProvider(private val context: Context) : LocaleProvider
