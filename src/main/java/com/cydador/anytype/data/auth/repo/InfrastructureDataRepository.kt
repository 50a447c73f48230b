/*
 * Holds a DebugSettingsCache and has no members or methods of its own.
 */
package com.cydador.anytype.data.auth.repo

class InfrastructureDataRepository(private val cache: DebugSettingsCache)
