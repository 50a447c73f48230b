package com.cydador.anytype.ext

/** Date arithmetic for the screens, such as the days left before an account is deleted. */
class DefaultDateHelper
