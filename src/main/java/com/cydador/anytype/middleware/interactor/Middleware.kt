package com.cydador.anytype.middleware.interactor

/** The app's calls into the middleware service. */
class Middleware
