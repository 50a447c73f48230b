/*
 * The app's debug configuration for the domain, with no members of its own.
 */
package com.cydador.anytype.other

import com.cydador.anytype.domain.debugging.DebugConfig

class DefaultDebugConfig : DebugConfig
