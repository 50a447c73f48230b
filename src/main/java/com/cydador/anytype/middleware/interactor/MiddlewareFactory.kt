package com.cydador.anytype.middleware.interactor

class MiddlewareFactory
