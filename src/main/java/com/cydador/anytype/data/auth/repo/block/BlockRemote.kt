package com.cydador.anytype.data.auth.repo.block

interface BlockRemote
