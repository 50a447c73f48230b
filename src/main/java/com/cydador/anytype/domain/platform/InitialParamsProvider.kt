package com.cydador.anytype.domain.platform

/** The device and build parameters the middleware takes when an account is created or opened. */
interface InitialParamsProvider
