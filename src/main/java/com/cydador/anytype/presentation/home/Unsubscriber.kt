package com.cydador.anytype.presentation.home

/** Ends the home screen's subscriptions. */
interface Unsubscriber
