/*
 * Supplies the Gson used to log protobuf messages; Impl returns the instance it was built with,
 * the same one on every call.
 */
package com.cydador.anytype.middleware.interactor

import com.google.gson.Gson

/** Gives the Gson that writes the middleware's protobuf messages as JSON. */
interface ProtobufConverterProvider {
    fun provideConverter(): Gson

    class Impl(private val converter: Gson) : ProtobufConverterProvider {
        override fun provideConverter(): Gson = converter
    }
}
