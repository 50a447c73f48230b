/*
 * Holds four private dependencies: a date provider, a logger, the GetDateObjectByTimestamp use
 * case and a string resource provider.
 */
package com.cydador.anytype.domain.primitives

import com.cydador.anytype.domain.resources.StringResourceProvider
import com.cydador.anytype.domain.misc.DateProvider
import com.cydador.anytype.domain.debugging.Logger
import com.cydador.anytype.domain.objects.GetDateObjectByTimestamp

class FieldParserImpl(
    private val dateProvider: DateProvider,
    private val logger: Logger,
    private val getDateObjectByTimestamp: GetDateObjectByTimestamp,
    private val stringResourceProvider: StringResourceProvider
)
