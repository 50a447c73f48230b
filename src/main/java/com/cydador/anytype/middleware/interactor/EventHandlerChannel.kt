package com.cydador.anytype.middleware.interactor

/** Where the event handler puts the middleware's events for the channels to read. */
interface EventHandlerChannel
