package com.cydador.anytype.domain.primitives

import com.cydador.anytype.device.providers.DateProviderImpl
import com.cydador.anytype.domain.objects.GetDateObjectByTimestamp
import com.cydador.anytype.other.BasicLogger
import com.cydador.anytype.presentation.util.StringResourceProviderImpl

class FieldParserImpl(
    private val dateProvider: DateProviderImpl,
    private val logger: BasicLogger,
    private val getDateObjectByTimestamp: GetDateObjectByTimestamp,
    private val stringResourceProvider: StringResourceProviderImpl
)
