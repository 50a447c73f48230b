package com.cydador.anytype.domain.deeplink

/** Keeps a deep link that arrived before the app could open it. */
class PendingIntentStore
