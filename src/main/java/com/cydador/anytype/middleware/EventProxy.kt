package com.cydador.anytype.middleware

/** Source of the middleware's event stream; the channels read from it. */
interface EventProxy
