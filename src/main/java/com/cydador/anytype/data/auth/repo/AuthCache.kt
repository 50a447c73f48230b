package com.cydador.anytype.data.auth.repo

interface AuthCache
