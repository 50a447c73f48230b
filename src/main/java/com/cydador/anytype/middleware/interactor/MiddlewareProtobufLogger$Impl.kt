package com.cydador.anytype.middleware.interactor

import com.cydador.anytype.core_utils.tools.FeatureToggles

class `MiddlewareProtobufLogger$Impl`(
    private val protobufConverter: ProtobufConverterProvider,
    private val featureToggles: FeatureToggles
) : MiddlewareProtobufLogger
