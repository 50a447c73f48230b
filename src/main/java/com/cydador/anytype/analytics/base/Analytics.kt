package com.cydador.anytype.analytics.base

/** Receives the app's analytics events. */
interface Analytics
