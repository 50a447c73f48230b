package com.cydador.anytype.middleware

import com.cydador.anytype.data.auth.repo.unsplash.UnsplashRemote
import com.cydador.anytype.middleware.interactor.Middleware

/** The unsplash images, searched and downloaded through the middleware. */
class UnsplashMiddleware(private val middleware: Middleware) : UnsplashRemote
