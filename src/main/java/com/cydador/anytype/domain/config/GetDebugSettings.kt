package com.cydador.anytype.domain.config


/** Reads the debug settings. */
class GetDebugSettings
