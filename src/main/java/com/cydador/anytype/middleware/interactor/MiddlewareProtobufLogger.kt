package com.cydador.anytype.middleware.interactor

interface MiddlewareProtobufLogger
