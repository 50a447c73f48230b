package com.cydador.anytype.middleware.interactor

/** The app's calls into the middleware service, as requests built by [factory]. */
class Middleware(private val factory: MiddlewareFactory)
