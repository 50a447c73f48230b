package com.cydador.anytype.presentation.library

/** The library screen's strings. */
interface LibraryResourceManager
