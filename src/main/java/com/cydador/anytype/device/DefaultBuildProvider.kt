/*
 * Implements BuildProvider with no constructor arguments or members of its own.
 */
package com.cydador.anytype.device

class DefaultBuildProvider : BuildProvider
