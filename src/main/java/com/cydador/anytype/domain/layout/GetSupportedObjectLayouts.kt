package com.cydador.anytype.domain.layout

/** The layouts an object can be switched to. */
class GetSupportedObjectLayouts
