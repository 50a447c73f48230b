/*
 * Implements the domain string provider, holding an Android context passed in at construction.
 */
package com.cydador.anytype.presentation.util

import android.content.Context
import com.cydador.anytype.domain.resources.StringResourceProvider

class StringResourceProviderImpl(private val context: Context) : StringResourceProvider
