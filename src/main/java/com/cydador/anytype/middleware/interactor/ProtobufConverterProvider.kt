package com.cydador.anytype.middleware.interactor

interface ProtobufConverterProvider {
    class Impl : ProtobufConverterProvider
}
