package com.cydador.anytype.presentation.auth.account

/** Migrates an account that the middleware cannot open as it is. */
interface MigrationHelperDelegate
