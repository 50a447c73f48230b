/*
 * Holds what the library-relations delegate works with: the subscription container, the URL
 * builder and the dispatchers.
 */
package com.cydador.anytype.presentation.library.delegates

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.library.StorelessSubscriptionContainer
import com.cydador.anytype.domain.misc.UrlBuilder

class LibraryRelationsDelegate(
    private val container: StorelessSubscriptionContainer,
    private val urlBuilder: UrlBuilder,
    private val dispatchers: AppCoroutineDispatchers
)
