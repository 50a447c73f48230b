package com.cydador.anytype.providers

/** Picks the image hash an object's cover shows. */
class DefaultCoverImageHashProvider
