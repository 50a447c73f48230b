/*
 * Implements AppInfo with no members or state of its own.
 */
package com.cydador.anytype.core_utils.tools

class DefaultAppInfo : AppInfo
