package com.cydador.anytype.presentation.notifications

/** Hands out the keys that decrypt the content of push notifications. */
interface PushKeyProvider
