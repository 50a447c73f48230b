/*
 * Forwards account selection to the middleware, passing id and path unchanged and returning its
 * result; building an instance also sets the service's event handler.
 */
package com.cydador.anytype.middleware.auth

import com.cydador.anytype.data.auth.repo.AuthRemote
import com.cydador.anytype.middleware.interactor.EventHandler
import com.cydador.anytype.middleware.interactor.Middleware
import service.Service

class AuthMiddleware(
    private val middleware: Middleware,
    private val proxy: EventHandler
) : AuthRemote {

    init {
        // The Go side hands each of its events to the app's handler.
        Service.setEventHandler(proxy)
    }

    override fun selectAccount(id: String, path: String) = middleware.accountSelect(id, path)
}
