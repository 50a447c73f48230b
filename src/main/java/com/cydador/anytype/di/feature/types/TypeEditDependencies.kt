/*
 * The type-edit graph borrows only a URL builder and analytics from the main graph.
 */
package com.cydador.anytype.di.feature.types

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.domain.misc.UrlBuilder

/** What the type-edit component takes from the main graph. */
interface TypeEditDependencies {
    fun urlBuilder(): UrlBuilder
    fun analytics(): Analytics
}
