package com.cydador.anytype.device

import android.content.Context
import com.cydador.anytype.domain.misc.LocaleProvider

class DefaultLocalProvider(private val context: Context) : LocaleProvider
