/*
 * A marker interface that declares nothing for implementers to provide.
 */
package com.cydador.anytype.domain.debugging

interface DebugConfig
