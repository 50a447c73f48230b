package com.cydador.anytype.core_utils.tools

/** Tells whether a text is a web address. */
interface UrlValidator
