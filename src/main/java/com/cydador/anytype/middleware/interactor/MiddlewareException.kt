package com.cydador.anytype.middleware.interactor

/** A command the middleware answered with an error, or did not answer. */
class MiddlewareException(message: String, cause: Throwable? = null) : Exception(message, cause)
