/*
 * A menu-options provider built from two flows of unspecified element type.
 */
package com.cydador.anytype.presentation.objects.menu

import kotlinx.coroutines.flow.Flow

class ObjectMenuOptionsProviderImpl(
    private val first: Flow<*>,
    private val second: Flow<*>
)
