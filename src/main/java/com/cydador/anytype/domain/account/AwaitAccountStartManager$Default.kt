package com.cydador.anytype.domain.account

object `AwaitAccountStartManager$Default` : AwaitAccountStartManager
