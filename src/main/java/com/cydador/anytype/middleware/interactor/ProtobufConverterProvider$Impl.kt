package com.cydador.anytype.middleware.interactor

/** Turns the middleware's protobuf messages into text for the protobuf logger. */
class `ProtobufConverterProvider$Impl` : ProtobufConverterProvider
