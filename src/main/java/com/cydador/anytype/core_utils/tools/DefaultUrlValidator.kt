package com.cydador.anytype.core_utils.tools

/** The app's web-address check, bound as the main graph's [UrlValidator]. */
class DefaultUrlValidator : UrlValidator
