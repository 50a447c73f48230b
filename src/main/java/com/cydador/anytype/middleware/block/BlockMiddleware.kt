package com.cydador.anytype.middleware.block

import com.cydador.anytype.middleware.interactor.Middleware
import com.cydador.anytype.data.auth.repo.block.BlockRemote

class BlockMiddleware(private val middleware: Middleware) : BlockRemote
