/*
 * Implements Unsubscriber on top of a storeless subscription container and keeps the app's
 * coroutine dispatchers beside it.
 */
package com.cydador.anytype.presentation.home

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.library.StorelessSubscriptionContainer

class `Unsubscriber$Impl`(
    private val container: StorelessSubscriptionContainer,
    private val dispatchers: AppCoroutineDispatchers
) : Unsubscriber
