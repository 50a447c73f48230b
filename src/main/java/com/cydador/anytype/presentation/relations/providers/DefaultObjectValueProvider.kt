package com.cydador.anytype.presentation.relations.providers

import com.cydador.anytype.presentation.sets.ObjectSetDatabase
import kotlinx.coroutines.flow.MutableStateFlow

class DefaultObjectValueProvider(
    private val database: ObjectSetDatabase,
    private val state: MutableStateFlow<*>
)
