package com.cydador.anytype.presentation.notifications

/** Decrypts the content of push notifications with the keys the middleware hands out. */
interface CryptoService
