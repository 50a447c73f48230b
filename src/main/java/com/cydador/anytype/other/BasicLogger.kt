package com.cydador.anytype.other

import com.cydador.anytype.domain.debugging.Logger

class BasicLogger : Logger
