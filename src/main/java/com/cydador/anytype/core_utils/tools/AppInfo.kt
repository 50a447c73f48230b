/*
 * A marker interface with no members; DefaultAppInfo implements it.
 */
package com.cydador.anytype.core_utils.tools

interface AppInfo
