package com.cydador.anytype.domain.auth.repo

interface AuthRepository
