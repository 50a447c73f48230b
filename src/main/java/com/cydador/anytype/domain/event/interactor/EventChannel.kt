package com.cydador.anytype.domain.event.interactor

/** The middleware's events about the open objects. */
interface EventChannel
