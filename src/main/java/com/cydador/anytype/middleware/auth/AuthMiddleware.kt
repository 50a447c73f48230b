package com.cydador.anytype.middleware.auth

import com.cydador.anytype.data.auth.repo.AuthRemote
import com.cydador.anytype.middleware.interactor.EventHandler
import com.cydador.anytype.middleware.interactor.Middleware

class AuthMiddleware(
    private val middleware: Middleware,
    private val proxy: EventHandler
) : AuthRemote {

    override fun selectAccount(id: String, path: String) = throw UnsupportedOperationException("TEMP")
}
