package com.cydador.anytype.domain.multiplayer

interface UserPermissionProvider
